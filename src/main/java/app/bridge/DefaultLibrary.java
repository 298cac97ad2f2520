/*
 * Implements the runtime's Library interface so that every execute call returns null, whatever the
 * method name or arguments.
 */
package app.bridge;

import com.konylabs.libintf.Library;

// the bridge's delegate: the methods it is handed are named only by hidden strings,
// so none is known and each answers null, as the bridge does for a name it does not know
class DefaultLibrary implements Library {

	/**
	 * Callers get null rather than an empty array, so Arrays.toString on the result gives the text
	 * null.
	 */
	@Override
	public Object[] execute(String methodName, Object[] args) {
		return null;
	}

}
