// Stand-in for the phone runtime's MediaManager: hands out the media at a location.
package com.nttdocomo.ui;

public class MediaManager {
	public static MediaImage getImage(String location) {
		return new MediaImage(location);
	}
}
