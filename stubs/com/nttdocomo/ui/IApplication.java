// Stand-in for the phone runtime's IApplication; main plays the phone, starting the class that args[0] names.
package com.nttdocomo.ui;

public abstract class IApplication {
	public abstract void start();

	public static void main(String[] args) throws Exception {
		((IApplication) Class.forName(args[0]).getConstructor().newInstance()).start();
	}
}
