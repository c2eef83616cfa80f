/*
 * Loads one GIF resource when constructed and, on each paint, draws it unscaled, scaled and under
 * several flip modes set on the Graphics before each draw.
 */
import com.docomostar.media.MediaImage;
import com.docomostar.media.MediaManager;
import com.docomostar.ui.Canvas;
import com.docomostar.ui.Graphics;
import com.docomostar.ui.Image;

public class ImageCanvas extends Canvas
{

  private Image image = null;
  
  public ImageCanvas()
  {
    try {
      MediaImage mimage = MediaManager.getImage("resource:///jyagi.gif");
      // use() comes before getImage() so the media is ready to hand out its Image; on any failure
      // the exception text is printed and image stays null.
      mimage.use();
      image = mimage.getImage();
    }
    catch (Exception e)
    {
      System.out.println(e.toString());
    }
  }
  
  public void paint(Graphics g)
  {
    g.drawImage(image, 0, 0);
    // The 48x48 source region is drawn into a 24x24 box at x=60, halving it; the next call doubles
    // it to 96x96.
    g.drawScaledImage(image, 60, 0, 24, 24, 0, 0, 48, 48);
    g.drawScaledImage(image, 120,0, 96, 96, 0, 0, 48, 48);

    // The flip mode stays set on g for later draws, so each draw below sets its own mode first.
    g.setFlipMode(Graphics.FLIP_HORIZONTAL);
    g.drawImage(image, 0, 120);

    g.setFlipMode(Graphics.FLIP_VERTICAL);
    g.drawImage(image, 60, 120);

    g.setFlipMode(Graphics.FLIP_NONE);
    g.drawImage(image, 0, 180);

    g.setFlipMode(5);
    g.drawImage(image, 60, 180);

    g.setFlipMode(3);
    g.drawImage(image, 120, 180);

    g.setFlipMode(4);
    g.drawImage(image, 180, 180);
  }

}
