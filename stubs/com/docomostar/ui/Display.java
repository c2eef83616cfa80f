/* Phone runtime stand-in: the 240x240 screen. */
package com.docomostar.ui;

import java.awt.image.BufferedImage;

public class Display
{
  public static BufferedImage screen = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);

  public static void setCurrent(Canvas c)
  {
    c.paint(new Graphics());
  }
}
