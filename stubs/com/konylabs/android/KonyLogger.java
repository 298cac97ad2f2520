// stand-in for the app runtime's logger: one line a message on standard error
package com.konylabs.android;

public class KonyLogger {

	public void log(int level, String tag, String message) {
		System.err.println(level + " " + tag + ": " + message);
	}

}
