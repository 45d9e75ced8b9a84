// Stand-in for the phone runtime's MediaImage: use() decodes the image that a resource:/// location names on the class path.
package com.nttdocomo.ui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

public class MediaImage {
	private final String location;
	private Image image;

	MediaImage(String location) {
		this.location = location;
	}

	public void use() throws IOException {
		URL url = MediaImage.class.getResource(location.substring("resource://".length()));
		BufferedImage pixels = url == null ? null : ImageIO.read(url);
		if (pixels == null) {
			throw new IOException("no image at " + location);
		}
		image = new Image(pixels);
	}

	public Image getImage() {
		return image;
	}
}
