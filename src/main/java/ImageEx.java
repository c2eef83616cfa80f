/*
 * When the application starts, a new ImageCanvas becomes the current screen.
 */
import com.docomostar.StarApplication;
import com.docomostar.ui.Display;

public class ImageEx extends StarApplication
{
  public void started(int i)
  {
    Display.setCurrent(new ImageCanvas());
  }
}
