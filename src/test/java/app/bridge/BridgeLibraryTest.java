/*
 * One JUnit 5 test expects execute itself to throw ClassNotFoundException; if that failure arrived
 * wrapped in another exception, the test would fail.
 */
package app.bridge;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class BridgeLibraryTest {

	// the start-up lookup's failure reaches the caller unwrapped
	@Test
	void executeThrowsTheLookupFailureUnchanged() {
		BridgeLibrary library = new BridgeLibrary();
		assertThrows(ClassNotFoundException.class,
				() -> library.execute("someMethod", new Object[] { "a", 1 }));
	}

}
