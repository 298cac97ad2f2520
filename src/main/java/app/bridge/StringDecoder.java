/*
 * Offers two package-private static decode entry points that differ only in how many char keys
 * they take.
 */
package app.bridge;

// the bridge's strings stay hidden: no decoder is written, each call hands its text back as given
class StringDecoder {

	/**
	 * A null text comes back as null, since nothing is read from it.
	 */
	static String decodeWithTwoKeys(String text, char firstKey, char secondKey) {
		return text;
	}

	static String decodeWithThreeKeys(String text, char firstKey, char secondKey, char thirdKey) {
		return text;
	}

}
