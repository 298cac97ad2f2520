/*
 * Builds a BridgeLibrary, prints its namespace, then calls execute with the first command-line
 * argument as the method name and the rest as arguments, printing the result or whatever was
 * thrown.
 */
import app.bridge.BridgeLibrary;

import java.util.Arrays;

// does the app runtime's part: loads the library and calls one method by name
public class Host {

	public static void main(String[] args) {
		BridgeLibrary library = new BridgeLibrary();
		System.out.println("namespace: " + library.getNameSpace());
		try {
			// With no arguments, args[0] throws ArrayIndexOutOfBoundsException, which the catch
			// below prints like any other failure.
			Object[] result = library.execute(args[0], Arrays.copyOfRange(args, 1, args.length));
			System.out.println("returned: " + Arrays.toString(result));
		} catch (Throwable thrown) {
			System.out.println("threw: " + thrown);
		}
	}

}
