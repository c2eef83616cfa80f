/* Phone runtime stand-in: an image that use() decodes or throws. */
package com.docomostar.media;

import com.docomostar.ui.Image;
import java.util.Objects;
import javax.imageio.ImageIO;

public class MediaImage
{
  String name;
  private Image image = new Image();

  public void use() throws Exception
  {
    image.image = Objects.requireNonNull(ImageIO.read(getClass().getResource(name)), name);
  }

  public Image getImage()
  {
    return image;
  }
}
