// Stand-in for the phone runtime's Display: a 240 by 240 window without decorations plays the phone's screen.
package com.nttdocomo.ui;

import java.awt.Frame;

public class Display {
	public static void setCurrent(final Canvas canvas) {
		Frame frame = new Frame() {
			public void paint(java.awt.Graphics g) {
				canvas.paint(new Graphics(g));
			}
		};
		frame.setUndecorated(true);
		frame.setSize(240, 240);
		frame.setVisible(true);
	}
}
