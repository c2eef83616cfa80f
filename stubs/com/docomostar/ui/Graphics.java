/* Phone runtime stand-in: draws on the screen; a flip mode stays set. */
package com.docomostar.ui;

/**
 * Draws onto the shared screen buffer; only drawImage mirrors by the stored flip mode.
 */
public class Graphics
{
  public static final int FLIP_NONE = 0, FLIP_HORIZONTAL = 1, FLIP_VERTICAL = 2;
  private java.awt.Graphics g = Display.screen.getGraphics();
  private int flip;

  public void setFlipMode(int mode)
  {
    flip = mode;
  }

  public void drawImage(Image i, int x, int y)
  {
    int w = i.image.getWidth(null), h = i.image.getHeight(null);
    int l = flip == FLIP_HORIZONTAL ? w : 0, t = flip == FLIP_VERTICAL ? h : 0;
    g.drawImage(i.image, x + l, y + t, x + w - l, y + h - t, 0, 0, w, h, null);
  }

  public void drawScaledImage(Image i, int dx, int dy, int width, int height, int sx, int sy, int swidth, int sheight)
  {
    g.drawImage(i.image, dx, dy, dx + width, dy + height, sx, sy, sx + swidth, sy + sheight, null);
  }
}
