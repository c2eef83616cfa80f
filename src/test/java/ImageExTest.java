/* The phone starts ImageEx; halved jyagi.gif spans x 60 to 84. */
public class ImageExTest
{
  public static void main(String[] args)
  {
    new ImageEx().started(0);
    int[] row = com.docomostar.ui.Display.screen.getRGB(59, 9, 26, 1, null, 0, 26);
    if (row[0] != 0xff000000 || row[1] != -1 || row[24] != -1 || row[25] != 0xff000000)
    {
      throw new AssertionError("halved image misplaced");
    }
    System.out.println("1 passed, 0 failed");
  }
}
