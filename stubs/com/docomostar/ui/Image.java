/* Phone runtime stand-in: a decoded image. */
package com.docomostar.ui;

public class Image
{
  public java.awt.Image image;
}
