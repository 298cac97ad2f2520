/*
 * Exposes a JS-callable library whose execute method sends each incoming method name to one shared
 * delegate Library. Every name, log text and lookup key is built at run time by StringDecoder from
 * characters taken from the CharKeySource classes. The first constructor call stores a
 * DefaultLibrary in a static field that all instances then share. Each execute call first loads a
 * class by name and runs one of its static no-argument methods, then interns the caller's method
 * name and tests it against 21 decoded names in order, running the first branch that matches.
 * Branches differ only in how they wrap the delegate call: level-1 log lines before and after it,
 * unwrapping a LuaTable from the first result slot, or discarding the result and returning null.
 */
package app.bridge;

import com.konylabs.android.KonyApplication;
import com.konylabs.libintf.JSLibrary;
import com.konylabs.libintf.Library;
import com.konylabs.vm.LuaTable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Extends JSLibrary so the host runtime can call execute by method name; the delegate and the
 * decoded texts are static, so every instance dispatches to the same delegate object.
 */
public class BridgeLibrary extends JSLibrary {

	/**
	 * Each character handed to the decoder is a key() value XORed with a fixed int and cast to
	 * char, and the cast keeps only the low 16 bits of that XOR. These static texts are decoded
	 * once, in declaration order, during class initialization; an exception thrown by a key source
	 * or the decoder at that point surfaces as ExceptionInInitializerError, and the class then
	 * cannot be used.
	 */
	private static final String firstText = StringDecoder.decodeWithTwoKeys("",
			(char) (CharKeySourceA.key() ^ 0xcfc29d91),
			(char) (CharKeySourceA.key() ^ 0xcfc29dea));
	/**
	 * Two-key and three-key decoder calls are mixed across these fields; the choice only decides
	 * how many derived characters are passed to StringDecoder for that text.
	 */
	private static final String secondText = StringDecoder.decodeWithTwoKeys("",
			(char) (CharKeySourceB.key() ^ 0x15966c71),
			(char) (CharKeySourceA.key() ^ 0xcfc29de1));
	/**
	 * Every character triggers a separate static key() call, so any cost or side effect in a key
	 * source repeats once per character of every text here.
	 */
	private static final String thirdText = StringDecoder.decodeWithTwoKeys("",
			(char) (CharKeySourceC.key() ^ 0x3d043aa9),
			(char) (CharKeySourceA.key() ^ 0xcfc29de7));
	/**
	 * Three-key texts follow the same rule as the two-key ones: each argument is a key() value
	 * XORed with a constant, then cut to 16 bits by the char cast.
	 */
	private static final String fourthText = StringDecoder.decodeWithThreeKeys("",
			(char) (CharKeySourceA.key() ^ 0xcfc29d40),
			(char) (CharKeySourceD.key() ^ 0xed8cee9f),
			(char) (CharKeySourceD.key() ^ 0xed8cee08));
	private static final String fifthText = StringDecoder.decodeWithTwoKeys("",
			(char) (CharKeySourceD.key() ^ 0xed8ceeda),
			(char) (CharKeySourceA.key() ^ 0xcfc29de5));
	private static final String sixthText = StringDecoder.decodeWithThreeKeys("",
			(char) (CharKeySourceC.key() ^ 0x3d043acd),
			(char) (CharKeySourceD.key() ^ 0xed8ceedc),
			(char) (CharKeySourceA.key() ^ 0xcfc29de7));
	private static final String seventhText = StringDecoder.decodeWithThreeKeys("",
			(char) (CharKeySourceB.key() ^ 0x15966cd9),
			(char) (CharKeySourceA.key() ^ 0xcfc29d6b),
			(char) (CharKeySourceB.key() ^ 0x15966c62));
	private static final String eighthText = StringDecoder.decodeWithTwoKeys("",
			(char) (CharKeySourceA.key() ^ 0xcfc29d98),
			(char) (CharKeySourceB.key() ^ 0x15966c62));
	private static final String ninthText = StringDecoder.decodeWithThreeKeys("",
			(char) (CharKeySourceD.key() ^ 0xed8ceefa),
			(char) (CharKeySourceC.key() ^ 0x3d043a6d),
			(char) (CharKeySourceC.key() ^ 0x3d043ad8));
	private static final String tenthText = StringDecoder.decodeWithTwoKeys("",
			(char) (CharKeySourceD.key() ^ 0xed8cee17),
			(char) (CharKeySourceD.key() ^ 0xed8cee0d));
	private static final String eleventhText = StringDecoder.decodeWithTwoKeys("",
			(char) (CharKeySourceB.key() ^ 0x15966c00),
			(char) (CharKeySourceC.key() ^ 0x3d043adc));
	private static final String twelfthText = StringDecoder.decodeWithTwoKeys("",
			(char) (CharKeySourceC.key() ^ 0x3d043a38),
			(char) (CharKeySourceD.key() ^ 0xed8cee08));
	private static final String thirteenthText = StringDecoder.decodeWithTwoKeys("",
			(char) (CharKeySourceD.key() ^ 0xed8cee8d),
			(char) (CharKeySourceA.key() ^ 0xcfc29de5));
	private static final String fourteenthText = StringDecoder.decodeWithTwoKeys("",
			(char) (CharKeySourceA.key() ^ 0xcfc29dd6),
			(char) (CharKeySourceD.key() ^ 0xed8cee0c));
	private static final String fifteenthText = StringDecoder.decodeWithThreeKeys("",
			(char) (CharKeySourceB.key() ^ 0x15966c20),
			(char) (CharKeySourceA.key() ^ 0xcfc29dd4),
			(char) (CharKeySourceA.key() ^ 0xcfc29de0));
	private static final String sixteenthText = StringDecoder.decodeWithTwoKeys("",
			(char) (CharKeySourceC.key() ^ 0x3d043aa9),
			(char) (CharKeySourceB.key() ^ 0x15966c69));
	private static final String seventeenthText = StringDecoder.decodeWithThreeKeys("",
			(char) (CharKeySourceA.key() ^ 0xcfc29d11),
			(char) (CharKeySourceD.key() ^ 0xed8ceed5),
			(char) (CharKeySourceA.key() ^ 0xcfc29de5));
	private static final String eighteenthText = StringDecoder.decodeWithThreeKeys("",
			(char) (CharKeySourceA.key() ^ 0xcfc29d00),
			(char) (CharKeySourceA.key() ^ 0xcfc29dc7),
			(char) (CharKeySourceB.key() ^ 0x15966c63));
	private static final String nineteenthText = StringDecoder.decodeWithTwoKeys("",
			(char) (CharKeySourceC.key() ^ 0x3d043a36),
			(char) (CharKeySourceB.key() ^ 0x15966c63));
	private static final String twentiethText = StringDecoder.decodeWithThreeKeys("",
			(char) (CharKeySourceB.key() ^ 0x15966c34),
			(char) (CharKeySourceC.key() ^ 0x3d043af1),
			(char) (CharKeySourceC.key() ^ 0x3d043ade));
	private static final String twentyFirstText = StringDecoder.decodeWithThreeKeys("",
			(char) (CharKeySourceB.key() ^ 0x15966c83),
			(char) (CharKeySourceB.key() ^ 0x15966c67),
			(char) (CharKeySourceD.key() ^ 0xed8cee0b));

	/**
	 * Set once by the first constructor and then read by every branch of execute. Because execute
	 * is an instance method, a constructor has always run, and so set this field, before any
	 * dispatch reaches it.
	 */
	private static Library delegateLibrary;

	/**
	 * Declared after delegateLibrary but still initialized with the other static texts during
	 * class initialization, which finishes before any constructor runs.
	 */
	private static final String twentySecondText = StringDecoder.decodeWithThreeKeys("",
			(char) (CharKeySourceC.key() ^ 0x3d043a9a),
			(char) (CharKeySourceB.key() ^ 0x15966cef),
			(char) (CharKeySourceA.key() ^ 0xcfc29de0));

	/**
	 * Creates the shared delegate only on the first construction. Later instances find it already
	 * set and leave it untouched, so any state the DefaultLibrary holds carries over between all
	 * BridgeLibrary objects.
	 */
	public BridgeLibrary() {
		if (delegateLibrary != null) {
			// Returning early keeps the existing delegate instead of replacing it with a fresh
			// one.
			return;
		}
		delegateLibrary = new DefaultLibrary();
	}

	/**
	 * Decodes the namespace text again on each call instead of reading a cached field, so each
	 * call returns equal text but not necessarily the same String object.
	 */
	public String getNameSpace() {
		return StringDecoder.decodeWithTwoKeys("",
				(char) (CharKeySourceC.key() ^ 0x3d043a7c),
				(char) (CharKeySourceA.key() ^ 0xcfc29de1));
	}

	/**
	 * Fixed-value static helpers: each of the four returns its constant and reads no state.
	 */
	public static int getFifty() {
		return 50;
	}

	public static int getOne() {
		return 1;
	}

	public static int getTwo() {
		return 2;
	}

	public static int getZero() {
		return 0;
	}

	/**
	 * Returns whatever the matching branch builds, or null when no decoded name matches. A failure
	 * is never wrapped: anything thrown inside, from the reflective lookup to a bad cast of a
	 * delegate result, reaches the caller as the original Throwable.
	 */
	@Override
	public Object[] execute(String methodName, Object[] args) {
		// One try block covers both setup and dispatch, so checked reflection exceptions such as
		// ClassNotFoundException or NoSuchMethodException reach the rethrow at the bottom along
		// with runtime failures.
		try {
			// The class is looked up on every call. The one-argument Class.forName also
			// initializes the class the first time it loads it, so that class's static initializer
			// runs before the method below is fetched.
			Class<?> libClass = Class.forName(StringDecoder.decodeWithTwoKeys("",
					(char) (CharKeySourceB.key() ^ 0x15966ca5),
					(char) (CharKeySourceC.key() ^ 0x3d043ade)));
			// getMethod finds only public methods, inherited ones included, and no parameter types
			// are passed, so the target must be public and take no arguments.
			Method initMethod = libClass.getMethod(StringDecoder.decodeWithThreeKeys("",
					(char) (CharKeySourceC.key() ^ 0x3d043a4f),
					(char) (CharKeySourceA.key() ^ 0xcfc29d4e),
					(char) (CharKeySourceB.key() ^ 0x15966c61)));
			try {
				// Invoking with a null receiver works only for a static method. This call runs
				// before any name matching, so every execute call, an unknown name included, pays
				// for it and can fail in it.
				initMethod.invoke(null);
			} catch (InvocationTargetException e) {
				// Throwing the cause means the caller sees the exception the invoked method itself
				// raised, not the reflection wrapper around it.
				throw e.getCause();
			}

			// method names are interned and compared by identity
			String name = methodName.intern();

			// A null methodName has already failed at the intern call above with
			// NullPointerException, which leaves through the catch like any other failure. ==
			// compares references, so this branch runs only when StringDecoder returns the very
			// String object that intern produced for the caller's name; equal text held in a
			// different object falls through to the next test. Tests run top to bottom, and the
			// first hit returns.
			if (name == StringDecoder.decodeWithTwoKeys("",
					(char) (CharKeySourceD.key() ^ 0xed8cee99),
					(char) (CharKeySourceB.key() ^ 0x15966c67))) {
				// The log calls bracket the delegate call. If the first line appears and the
				// second does not, the delegate threw, and its exception went straight to the
				// catch.
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8ceef3),
								(char) (CharKeySourceB.key() ^ 0x15966c66)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8ceebe),
								(char) (CharKeySourceA.key() ^ 0xcfc29de5)));
				// The delegate gets its own decoded method name, not the caller's, and the args
				// array is passed through as is; its Object[] comes back unchanged.
				Object[] result = delegateLibrary.execute(StringDecoder.decodeWithThreeKeys("",
						(char) (CharKeySourceA.key() ^ 0xcfc29d50),
						(char) (CharKeySourceB.key() ^ 0x15966c9b),
						(char) (CharKeySourceC.key() ^ 0x3d043adb)), args);
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceB.key() ^ 0x15966c1e),
								(char) (CharKeySourceD.key() ^ 0xed8cee0e)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceC.key() ^ 0x3d043aa0),
								(char) (CharKeySourceB.key() ^ 0x15966c65)));
				return result;
			}

			// Has the same shape as the previous branch: log, call the delegate under a different
			// decoded name, log, and return the delegate's array.
			if (name == StringDecoder.decodeWithThreeKeys("",
					(char) (CharKeySourceC.key() ^ 0x3d043a24),
					(char) (CharKeySourceA.key() ^ 0xcfc29d96),
					(char) (CharKeySourceD.key() ^ 0xed8cee09))) {
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8ceeaa),
								(char) (CharKeySourceC.key() ^ 0x3d043ada)),
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceB.key() ^ 0x15966c17),
								(char) (CharKeySourceB.key() ^ 0x15966c7a),
								(char) (CharKeySourceB.key() ^ 0x15966c64)));
				Object[] result = delegateLibrary.execute(StringDecoder.decodeWithThreeKeys("",
						(char) (CharKeySourceA.key() ^ 0xcfc29d27),
						(char) (CharKeySourceB.key() ^ 0x15966ca9),
						(char) (CharKeySourceC.key() ^ 0x3d043ad8)), args);
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceA.key() ^ 0xcfc29d31),
								(char) (CharKeySourceD.key() ^ 0xed8cee0c)),
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8ceee9),
								(char) (CharKeySourceB.key() ^ 0x15966c1c),
								(char) (CharKeySourceA.key() ^ 0xcfc29de5)));
				return result;
			}

			// Another logged pass-through. Only the decoded match name, the log texts and the
			// delegate method name differ from the two branches above.
			if (name == StringDecoder.decodeWithThreeKeys("",
					(char) (CharKeySourceA.key() ^ 0xcfc29dd0),
					(char) (CharKeySourceB.key() ^ 0x15966c14),
					(char) (CharKeySourceB.key() ^ 0x15966c66))) {
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceB.key() ^ 0x15966ccf),
								(char) (CharKeySourceA.key() ^ 0xcfc29de7)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceA.key() ^ 0xcfc29db9),
								(char) (CharKeySourceA.key() ^ 0xcfc29de0)));
				Object[] result = delegateLibrary.execute(StringDecoder.decodeWithThreeKeys("",
						(char) (CharKeySourceB.key() ^ 0x15966c19),
						(char) (CharKeySourceC.key() ^ 0x3d043ab5),
						(char) (CharKeySourceC.key() ^ 0x3d043adc)), args);
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceA.key() ^ 0xcfc29d35),
								(char) (CharKeySourceA.key() ^ 0xcfc29de7)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceA.key() ^ 0xcfc29d5d),
								(char) (CharKeySourceA.key() ^ 0xcfc29dea)));
				return result;
			}

			// Logged pass-through like those above; this one uses three-key decoding for its log
			// texts on both sides of the call.
			if (name == StringDecoder.decodeWithThreeKeys("",
					(char) (CharKeySourceC.key() ^ 0x3d043a70),
					(char) (CharKeySourceA.key() ^ 0xcfc29db6),
					(char) (CharKeySourceD.key() ^ 0xed8cee09))) {
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8ceee9),
								(char) (CharKeySourceC.key() ^ 0x3d043a60),
								(char) (CharKeySourceA.key() ^ 0xcfc29de1)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8cee41),
								(char) (CharKeySourceD.key() ^ 0xed8cee0b)));
				Object[] result = delegateLibrary.execute(StringDecoder.decodeWithThreeKeys("",
						(char) (CharKeySourceA.key() ^ 0xcfc29d38),
						(char) (CharKeySourceA.key() ^ 0xcfc29d89),
						(char) (CharKeySourceD.key() ^ 0xed8cee0e)), args);
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceB.key() ^ 0x15966c98),
								(char) (CharKeySourceA.key() ^ 0xcfc29d85),
								(char) (CharKeySourceD.key() ^ 0xed8cee0d)),
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8cee50),
								(char) (CharKeySourceA.key() ^ 0xcfc29dba),
								(char) (CharKeySourceB.key() ^ 0x15966c62)));
				return result;
			}

			// The last of the first five logged pass-through branches; the delegate's array goes
			// back to the caller untouched.
			if (name == StringDecoder.decodeWithTwoKeys("",
					(char) (CharKeySourceD.key() ^ 0xed8ceec3),
					(char) (CharKeySourceD.key() ^ 0xed8cee0a))) {
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceA.key() ^ 0xcfc29d7a),
								(char) (CharKeySourceD.key() ^ 0xed8cee82),
								(char) (CharKeySourceB.key() ^ 0x15966c62)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8ceee1),
								(char) (CharKeySourceC.key() ^ 0x3d043ada)));
				Object[] result = delegateLibrary.execute(StringDecoder.decodeWithTwoKeys("",
						(char) (CharKeySourceB.key() ^ 0x15966c23),
						(char) (CharKeySourceA.key() ^ 0xcfc29de5)), args);
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceA.key() ^ 0xcfc29d4e),
								(char) (CharKeySourceC.key() ^ 0x3d043af8),
								(char) (CharKeySourceD.key() ^ 0xed8cee0f)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceA.key() ^ 0xcfc29dc7),
								(char) (CharKeySourceD.key() ^ 0xed8cee09)));
				return result;
			}

			// This branch and five others below expect the delegate to return a LuaTable in slot
			// 0, and they reply with a new one-element array holding a single value read from that
			// table.
			if (name == StringDecoder.decodeWithTwoKeys("",
					(char) (CharKeySourceB.key() ^ 0x15966c03),
					(char) (CharKeySourceA.key() ^ 0xcfc29de7))) {
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceB.key() ^ 0x15966c24),
								(char) (CharKeySourceA.key() ^ 0xcfc29d06),
								(char) (CharKeySourceB.key() ^ 0x15966c61)),
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceA.key() ^ 0xcfc29d62),
								(char) (CharKeySourceB.key() ^ 0x15966c68),
								(char) (CharKeySourceB.key() ^ 0x15966c61)));
				// Indexing [0] fails with ArrayIndexOutOfBoundsException on an empty result and
				// NullPointerException on a null one, and the cast fails with ClassCastException
				// if slot 0 is not a LuaTable. All three leave through the catch below, and the
				// closing log line is skipped.
				LuaTable resultTable = (LuaTable) delegateLibrary.execute(StringDecoder.decodeWithThreeKeys("",
						(char) (CharKeySourceA.key() ^ 0xcfc29dde),
						(char) (CharKeySourceB.key() ^ 0x15966c0d),
						(char) (CharKeySourceD.key() ^ 0xed8cee0f)), args)[0];
				// getTable looks up one decoded key, and every other result slot and table entry
				// is dropped. For example, a delegate reply of {table, extra} becomes
				// {table.getTable(key)}, a one-element array whatever the delegate's length was.
				Object[] finalResult = new Object[] { resultTable.getTable(StringDecoder.decodeWithThreeKeys("",
						(char) (CharKeySourceC.key() ^ 0x3d043ac5),
						(char) (CharKeySourceC.key() ^ 0x3d043a75),
						(char) (CharKeySourceB.key() ^ 0x15966c67))) };
				// The closing log line runs only after the table lookup succeeds, so it confirms
				// both the delegate call and the unwrap.
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceA.key() ^ 0xcfc29dd1),
								(char) (CharKeySourceC.key() ^ 0x3d043a0d),
								(char) (CharKeySourceB.key() ^ 0x15966c63)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceA.key() ^ 0xcfc29d2d),
								(char) (CharKeySourceD.key() ^ 0xed8cee06)));
				return finalResult;
			}

			// Uses the same unwrap pattern as the previous branch, with its own decoded match
			// name, delegate method name and table key.
			if (name == StringDecoder.decodeWithTwoKeys("",
					(char) (CharKeySourceD.key() ^ 0xed8cee77),
					(char) (CharKeySourceC.key() ^ 0x3d043ada))) {
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceA.key() ^ 0xcfc29d81),
								(char) (CharKeySourceC.key() ^ 0x3d043ada)),
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceC.key() ^ 0x3d043a8a),
								(char) (CharKeySourceC.key() ^ 0x3d043a01),
								(char) (CharKeySourceB.key() ^ 0x15966c65)));
				// Slot 0 must again hold a LuaTable; the same index, null and cast failures apply
				// as in the branch above.
				LuaTable resultTable = (LuaTable) delegateLibrary.execute(StringDecoder.decodeWithTwoKeys("",
						(char) (CharKeySourceC.key() ^ 0x3d043a6f),
						(char) (CharKeySourceC.key() ^ 0x3d043adb)), args)[0];
				Object[] finalResult = new Object[] { resultTable.getTable(StringDecoder.decodeWithThreeKeys("",
						(char) (CharKeySourceA.key() ^ 0xcfc29d00),
						(char) (CharKeySourceA.key() ^ 0xcfc29d0f),
						(char) (CharKeySourceA.key() ^ 0xcfc29de0))) };
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceB.key() ^ 0x15966cf7),
								(char) (CharKeySourceB.key() ^ 0x15966c91),
								(char) (CharKeySourceC.key() ^ 0x3d043ad9)),
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceC.key() ^ 0x3d043a7f),
								(char) (CharKeySourceC.key() ^ 0x3d043ac0),
								(char) (CharKeySourceC.key() ^ 0x3d043ada)));
				return finalResult;
			}

			// Table-unwrapping branch; the delegate result is narrowed to one value read under
			// this branch's decoded key.
			if (name == StringDecoder.decodeWithTwoKeys("",
					(char) (CharKeySourceB.key() ^ 0x15966cf3),
					(char) (CharKeySourceA.key() ^ 0xcfc29dea))) {
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceA.key() ^ 0xcfc29d18),
								(char) (CharKeySourceD.key() ^ 0xed8cee0f)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8ceef3),
								(char) (CharKeySourceD.key() ^ 0xed8cee08)));
				// The delegate's reply is not returned directly; only the value read from its
				// first slot reaches the caller.
				LuaTable resultTable = (LuaTable) delegateLibrary.execute(StringDecoder.decodeWithTwoKeys("",
						(char) (CharKeySourceA.key() ^ 0xcfc29dd0),
						(char) (CharKeySourceA.key() ^ 0xcfc29de1)), args)[0];
				Object[] finalResult = new Object[] { resultTable.getTable(StringDecoder.decodeWithThreeKeys("",
						(char) (CharKeySourceC.key() ^ 0x3d043ab4),
						(char) (CharKeySourceC.key() ^ 0x3d043afd),
						(char) (CharKeySourceD.key() ^ 0xed8cee0a))) };
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceA.key() ^ 0xcfc29d26),
								(char) (CharKeySourceD.key() ^ 0xed8cee08)),
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceA.key() ^ 0xcfc29d75),
								(char) (CharKeySourceC.key() ^ 0x3d043a62),
								(char) (CharKeySourceD.key() ^ 0xed8cee0a)));
				return finalResult;
			}

			// Table-unwrapping branch with two-key decoding for both the match name and the table
			// key.
			if (name == StringDecoder.decodeWithTwoKeys("",
					(char) (CharKeySourceD.key() ^ 0xed8cee1a),
					(char) (CharKeySourceA.key() ^ 0xcfc29dea))) {
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8ceee2),
								(char) (CharKeySourceD.key() ^ 0xed8cee07)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceC.key() ^ 0x3d043a7e),
								(char) (CharKeySourceB.key() ^ 0x15966c68)));
				// Slot 0 of the delegate's reply must hold a LuaTable, or the cast or index throws
				// into the catch.
				LuaTable resultTable = (LuaTable) delegateLibrary.execute(StringDecoder.decodeWithThreeKeys("",
						(char) (CharKeySourceC.key() ^ 0x3d043ace),
						(char) (CharKeySourceC.key() ^ 0x3d043ab7),
						(char) (CharKeySourceA.key() ^ 0xcfc29de3)), args)[0];
				Object[] finalResult = new Object[] { resultTable.getTable(StringDecoder.decodeWithTwoKeys("",
						(char) (CharKeySourceC.key() ^ 0x3d043a7a),
						(char) (CharKeySourceA.key() ^ 0xcfc29de4))) };
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceB.key() ^ 0x15966c90),
								(char) (CharKeySourceC.key() ^ 0x3d043ad8)),
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceA.key() ^ 0xcfc29dea),
								(char) (CharKeySourceD.key() ^ 0xed8cee70),
								(char) (CharKeySourceC.key() ^ 0x3d043ada)));
				return finalResult;
			}

			// Returns the delegate's array as is, with log lines before and after the call, like
			// the first five branches.
			if (name == StringDecoder.decodeWithThreeKeys("",
					(char) (CharKeySourceD.key() ^ 0xed8ceeeb),
					(char) (CharKeySourceB.key() ^ 0x15966c4c),
					(char) (CharKeySourceC.key() ^ 0x3d043ada))) {
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8cee20),
								(char) (CharKeySourceC.key() ^ 0x3d043ad5)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8ceefc),
								(char) (CharKeySourceD.key() ^ 0xed8cee0f)));
				// The args array is forwarded without being checked or copied here.
				Object[] result = delegateLibrary.execute(StringDecoder.decodeWithThreeKeys("",
						(char) (CharKeySourceB.key() ^ 0x15966c48),
						(char) (CharKeySourceD.key() ^ 0xed8cee96),
						(char) (CharKeySourceD.key() ^ 0xed8cee0d)), args);
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8ceeb2),
								(char) (CharKeySourceA.key() ^ 0xcfc29de2)),
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8ceef0),
								(char) (CharKeySourceD.key() ^ 0xed8ceedd),
								(char) (CharKeySourceC.key() ^ 0x3d043adb)));
				return result;
			}

			// Table-unwrapping branch; the reply is again a new one-element array built from one
			// key of the returned LuaTable.
			if (name == StringDecoder.decodeWithThreeKeys("",
					(char) (CharKeySourceA.key() ^ 0xcfc29dd1),
					(char) (CharKeySourceD.key() ^ 0xed8cee20),
					(char) (CharKeySourceA.key() ^ 0xcfc29de2))) {
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8ceec7),
								(char) (CharKeySourceB.key() ^ 0x15966c65)),
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceC.key() ^ 0x3d043ae2),
								(char) (CharKeySourceB.key() ^ 0x15966cec),
								(char) (CharKeySourceB.key() ^ 0x15966c64)));
				// Relies on the delegate returning at least one element, with a LuaTable first.
				LuaTable resultTable = (LuaTable) delegateLibrary.execute(StringDecoder.decodeWithTwoKeys("",
						(char) (CharKeySourceC.key() ^ 0x3d043a65),
						(char) (CharKeySourceB.key() ^ 0x15966c67)), args)[0];
				Object[] finalResult = new Object[] { resultTable.getTable(StringDecoder.decodeWithTwoKeys("",
						(char) (CharKeySourceC.key() ^ 0x3d043ae0),
						(char) (CharKeySourceC.key() ^ 0x3d043adf))) };
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8cee1d),
								(char) (CharKeySourceC.key() ^ 0x3d043a64),
								(char) (CharKeySourceD.key() ^ 0xed8cee0d)),
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceB.key() ^ 0x15966c4a),
								(char) (CharKeySourceC.key() ^ 0x3d043a07),
								(char) (CharKeySourceA.key() ^ 0xcfc29de0)));
				return finalResult;
			}

			// Unlike every other test in this method, this one uses equals, so it matches on the
			// text alone, whether or not the decoded String is the interned instance.
			if (name.equals(StringDecoder.decodeWithTwoKeys("",
					(char) (CharKeySourceC.key() ^ 0x3d043a50),
					(char) (CharKeySourceB.key() ^ 0x15966c65)))) {
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8ceec8),
								(char) (CharKeySourceA.key() ^ 0xcfc29de2)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceB.key() ^ 0x15966c84),
								(char) (CharKeySourceC.key() ^ 0x3d043ad8)));
				// The same LuaTable-in-slot-0 precondition applies as in the other unwrapping
				// branches.
				LuaTable resultTable = (LuaTable) delegateLibrary.execute(StringDecoder.decodeWithTwoKeys("",
						(char) (CharKeySourceD.key() ^ 0xed8cee05),
						(char) (CharKeySourceD.key() ^ 0xed8cee09)), args)[0];
				// Only the value under this decoded key is passed back; the rest of the table
				// stays with the delegate's result and is dropped.
				Object[] finalResult = new Object[] { resultTable.getTable(StringDecoder.decodeWithTwoKeys("",
						(char) (CharKeySourceD.key() ^ 0xed8cee19),
						(char) (CharKeySourceB.key() ^ 0x15966c69))) };
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8cee0f),
								(char) (CharKeySourceB.key() ^ 0x15966c4f),
								(char) (CharKeySourceB.key() ^ 0x15966c67)),
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceA.key() ^ 0xcfc29d8f),
								(char) (CharKeySourceD.key() ^ 0xed8cee8c),
								(char) (CharKeySourceD.key() ^ 0xed8cee08)));
				return finalResult;
			}

			// Calls the delegate only for its effect. Its return value is discarded and null goes
			// back to the caller, with log lines on both sides like the returning branches.
			if (name == StringDecoder.decodeWithTwoKeys("",
					(char) (CharKeySourceC.key() ^ 0x3d043ab9),
					(char) (CharKeySourceD.key() ^ 0xed8cee06))) {
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8cee92),
								(char) (CharKeySourceC.key() ^ 0x3d043aee),
								(char) (CharKeySourceB.key() ^ 0x15966c66)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceB.key() ^ 0x15966c50),
								(char) (CharKeySourceA.key() ^ 0xcfc29deb)));
				// Whatever this call returns is ignored, even a non-empty array.
				delegateLibrary.execute(StringDecoder.decodeWithThreeKeys("",
						(char) (CharKeySourceB.key() ^ 0x15966ce2),
						(char) (CharKeySourceB.key() ^ 0x15966c79),
						(char) (CharKeySourceB.key() ^ 0x15966c60)), args);
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8ceeb5),
								(char) (CharKeySourceA.key() ^ 0xcfc29d9a),
								(char) (CharKeySourceB.key() ^ 0x15966c66)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceB.key() ^ 0x15966cb0),
								(char) (CharKeySourceD.key() ^ 0xed8cee07)));
				// Returns null even when the delegate produced values.
				return null;
			}

			// Logged, result-discarding branch with the same shape as the one above.
			if (name == StringDecoder.decodeWithTwoKeys("",
					(char) (CharKeySourceD.key() ^ 0xed8ceec7),
					(char) (CharKeySourceA.key() ^ 0xcfc29de3))) {
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceC.key() ^ 0x3d043a01),
								(char) (CharKeySourceD.key() ^ 0xed8cee0b)),
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceB.key() ^ 0x15966c3b),
								(char) (CharKeySourceA.key() ^ 0xcfc29d52),
								(char) (CharKeySourceD.key() ^ 0xed8cee0e)));
				// The delegate's reply is dropped here too; only its side effects matter to this
				// branch.
				delegateLibrary.execute(StringDecoder.decodeWithTwoKeys("",
						(char) (CharKeySourceA.key() ^ 0xcfc29dee),
						(char) (CharKeySourceB.key() ^ 0x15966c64)), args);
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8ceeb7),
								(char) (CharKeySourceA.key() ^ 0xcfc29d69),
								(char) (CharKeySourceA.key() ^ 0xcfc29de2)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceB.key() ^ 0x15966c81),
								(char) (CharKeySourceC.key() ^ 0x3d043adc)));
				return null;
			}

			// Forwards straight to the delegate and returns its array with no logging around the
			// call, so a failure here leaves no log line from this class.
			if (name == StringDecoder.decodeWithThreeKeys("",
					(char) (CharKeySourceC.key() ^ 0x3d043a0a),
					(char) (CharKeySourceC.key() ^ 0x3d043a62),
					(char) (CharKeySourceB.key() ^ 0x15966c61))) {
				return delegateLibrary.execute(StringDecoder.decodeWithTwoKeys("",
						(char) (CharKeySourceA.key() ^ 0xcfc29da0),
						(char) (CharKeySourceA.key() ^ 0xcfc29deb)), args);
			}

			// Unlogged pass-through with the same shape as the previous branch: the delegate's
			// array is returned unchanged.
			if (name == StringDecoder.decodeWithTwoKeys("",
					(char) (CharKeySourceA.key() ^ 0xcfc29dcf),
					(char) (CharKeySourceA.key() ^ 0xcfc29de0))) {
				return delegateLibrary.execute(StringDecoder.decodeWithThreeKeys("",
						(char) (CharKeySourceB.key() ^ 0x15966c89),
						(char) (CharKeySourceA.key() ^ 0xcfc29d65),
						(char) (CharKeySourceD.key() ^ 0xed8cee0a)), args);
			}

			// Runs the delegate without logging and discards its result, returning null.
			if (name == StringDecoder.decodeWithThreeKeys("",
					(char) (CharKeySourceA.key() ^ 0xcfc29ddc),
					(char) (CharKeySourceC.key() ^ 0x3d043a2c),
					(char) (CharKeySourceB.key() ^ 0x15966c62))) {
				delegateLibrary.execute(StringDecoder.decodeWithThreeKeys("",
						(char) (CharKeySourceB.key() ^ 0x15966c1b),
						(char) (CharKeySourceD.key() ^ 0xed8cee02),
						(char) (CharKeySourceB.key() ^ 0x15966c60)), args);
				return null;
			}

			// Unlogged, result-discarding branch like the one above, under a different decoded
			// delegate method name.
			if (name == StringDecoder.decodeWithTwoKeys("",
					(char) (CharKeySourceB.key() ^ 0x15966c32),
					(char) (CharKeySourceD.key() ^ 0xed8cee0b))) {
				delegateLibrary.execute(StringDecoder.decodeWithThreeKeys("",
						(char) (CharKeySourceB.key() ^ 0x15966c09),
						(char) (CharKeySourceD.key() ^ 0xed8cee0d),
						(char) (CharKeySourceD.key() ^ 0xed8cee0c)), args);
				return null;
			}

			// Logged pass-through; the delegate's array is returned unchanged between the two log
			// calls.
			if (name == StringDecoder.decodeWithTwoKeys("",
					(char) (CharKeySourceA.key() ^ 0xcfc29dbd),
					(char) (CharKeySourceA.key() ^ 0xcfc29de3))) {
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8ceea3),
								(char) (CharKeySourceD.key() ^ 0xed8cee0a)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8cee91),
								(char) (CharKeySourceA.key() ^ 0xcfc29dea)));
				Object[] result = delegateLibrary.execute(StringDecoder.decodeWithTwoKeys("",
						(char) (CharKeySourceA.key() ^ 0xcfc29d37),
						(char) (CharKeySourceA.key() ^ 0xcfc29de2)), args);
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8ceeb6),
								(char) (CharKeySourceA.key() ^ 0xcfc29de4)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceC.key() ^ 0x3d043a27),
								(char) (CharKeySourceA.key() ^ 0xcfc29deb)));
				return result;
			}

			// Logged pass-through that uses three-key decoding for the delegate method name and
			// for several log texts.
			if (name == StringDecoder.decodeWithTwoKeys("",
					(char) (CharKeySourceD.key() ^ 0xed8ceeb6),
					(char) (CharKeySourceC.key() ^ 0x3d043ad4))) {
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8cee54),
								(char) (CharKeySourceA.key() ^ 0xcfc29de1)),
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceB.key() ^ 0x15966c08),
								(char) (CharKeySourceC.key() ^ 0x3d043a9e),
								(char) (CharKeySourceC.key() ^ 0x3d043ade)));
				Object[] result = delegateLibrary.execute(StringDecoder.decodeWithThreeKeys("",
						(char) (CharKeySourceA.key() ^ 0xcfc29da5),
						(char) (CharKeySourceC.key() ^ 0x3d043a48),
						(char) (CharKeySourceA.key() ^ 0xcfc29de3)), args);
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceA.key() ^ 0xcfc29d3b),
								(char) (CharKeySourceC.key() ^ 0x3d043a31),
								(char) (CharKeySourceC.key() ^ 0x3d043ad8)),
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceB.key() ^ 0x15966c1b),
								(char) (CharKeySourceD.key() ^ 0xed8ceec0),
								(char) (CharKeySourceD.key() ^ 0xed8cee09)));
				return result;
			}

			// Last named branch; it has the same log, delegate and log shape and returns the
			// delegate's array.
			if (name == StringDecoder.decodeWithThreeKeys("",
					(char) (CharKeySourceD.key() ^ 0xed8cee3d),
					(char) (CharKeySourceA.key() ^ 0xcfc29db6),
					(char) (CharKeySourceB.key() ^ 0x15966c67))) {
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithThreeKeys("",
								(char) (CharKeySourceC.key() ^ 0x3d043a7b),
								(char) (CharKeySourceC.key() ^ 0x3d043ac9),
								(char) (CharKeySourceC.key() ^ 0x3d043add)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceC.key() ^ 0x3d043a15),
								(char) (CharKeySourceB.key() ^ 0x15966c68)));
				Object[] result = delegateLibrary.execute(StringDecoder.decodeWithThreeKeys("",
						(char) (CharKeySourceA.key() ^ 0xcfc29dbb),
						(char) (CharKeySourceA.key() ^ 0xcfc29d77),
						(char) (CharKeySourceD.key() ^ 0xed8cee0b)), args);
				KonyApplication.getKonyLoggerInstance().log(1,
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceD.key() ^ 0xed8cee82),
								(char) (CharKeySourceD.key() ^ 0xed8cee0e)),
						StringDecoder.decodeWithTwoKeys("",
								(char) (CharKeySourceC.key() ^ 0x3d043a74),
								(char) (CharKeySourceC.key() ^ 0x3d043ad5)));
				return result;
			}

			// Reached when no branch matched. An unknown name returns null instead of throwing,
			// but only after the reflective class lookup and static method call at the top have
			// already run.
			return null;
		} catch (Throwable thrown) {
			// sneakyThrow never returns normally. Writing throw in front of it lets the compiler
			// treat this line as the end of the path, so no return statement is needed after the
			// catch.
			throw sneakyThrow(thrown);
		}
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so it cannot throw
		// ClassCastException. At the call site T is inferred as RuntimeException, which is why
		// execute can throw checked exceptions without declaring them.
		throw (T) thrown;
	}

}
