// Paints an ImageCanvas as ImageEx shows it and checks a pixel of each of the nine copies of the four-colour test image.
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Graphics;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ImageCanvasTest {

	@Test
	public void paintsNineCopies() {
		BufferedImage screen = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
		new ImageCanvas().paint(new Graphics(screen.getGraphics()));
		int red = 0xff0000, green = 0x00ff00, blue = 0x0000ff, yellow = 0xffff00;
		int[][] expected = {{5, 5, red}, {77, 5, green}, {160, 60, blue}, {5, 125, green}, {65, 125, blue},
				{5, 185, red}, {65, 185, blue}, {125, 185, yellow}, {185, 185, green}};
		for (int[] e : expected) {
			assertEquals(e[0] + "," + e[1], e[2], screen.getRGB(e[0], e[1]) & 0xffffff);
		}
	}
}
