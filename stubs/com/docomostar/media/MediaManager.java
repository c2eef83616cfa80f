/* Phone runtime stand-in: resource:///name is /name on the class path. */
package com.docomostar.media;

public class MediaManager
{
  public static MediaImage getImage(String location)
  {
    MediaImage m = new MediaImage();
    m.name = location.replace("resource://", "");
    return m;
  }
}
