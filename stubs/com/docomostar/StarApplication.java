/* Phone runtime stand-in: main starts app args[0], saves the screen. */
package com.docomostar;

public abstract class StarApplication
{
  public abstract void started(int i);

  public static void main(String[] args) throws Exception
  {
    ((StarApplication) Class.forName(args[0]).getDeclaredConstructor().newInstance()).started(0);
    javax.imageio.ImageIO.write(com.docomostar.ui.Display.screen, "png", new java.io.File("screen.png"));
  }
}
