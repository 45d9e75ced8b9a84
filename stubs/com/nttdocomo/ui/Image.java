// Stand-in for the phone runtime's Image: holds the decoded pixels.
package com.nttdocomo.ui;

import java.awt.image.BufferedImage;

public class Image {
	final BufferedImage pixels;

	Image(BufferedImage pixels) {
		this.pixels = pixels;
	}
}
