// Stand-in for the phone runtime's Graphics: draws images on a java.awt.Graphics, flipped or turned by the flip mode.
package com.nttdocomo.ui;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

public class Graphics {
	private final java.awt.Graphics g;
	private int flipMode;

	public Graphics(java.awt.Graphics g) {
		this.g = g;
	}

	public void setFlipMode(int flipMode) {
		this.flipMode = flipMode;
	}

	public void drawImage(Image image, int x, int y) {
		int width = image.pixels.getWidth(), height = image.pixels.getHeight();
		drawScaledImage(image, x, y, width, height, 0, 0, width, height);
	}

	public void drawScaledImage(Image image, int dx, int dy, int width, int height, int sx, int sy, int swidth, int sheight) {
		// Per mode: as is, left-right, upside down, 180, 270 and 90 degrees clockwise; a turned box starts at (dx, dy).
		double[][] modes = {{1, 0, 0, 1, 0, 0}, {-1, 0, 0, 1, width, 0}, {1, 0, 0, -1, 0, height},
				{-1, 0, 0, -1, width, height}, {0, -1, 1, 0, 0, width}, {0, 1, -1, 0, height, 0}};
		Graphics2D g2 = (Graphics2D) g.create();
		g2.translate(dx, dy);
		g2.transform(new AffineTransform(modes[flipMode]));
		g2.drawImage(image.pixels, 0, 0, width, height, sx, sy, sx + swidth, sy + sheight, null);
		g2.dispose();
	}
}
