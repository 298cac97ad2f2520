/*
 * Package-private holder of one int key, read through the static key().
 */
package app.bridge;

class CharKeySourceD {

	// the key is not known, so it stays 0
	static int key() {
		return 0;
	}

}
