// stand-in for the app runtime's application: hands out its one logger
package com.konylabs.android;

public class KonyApplication {

	private static final KonyLogger logger = new KonyLogger();

	public static KonyLogger getKonyLoggerInstance() {
		return logger;
	}

}
