// Stand-in for the phone runtime's Canvas: a screen that paints itself.
package com.nttdocomo.ui;

public abstract class Canvas {
	public abstract void paint(Graphics g);
}
