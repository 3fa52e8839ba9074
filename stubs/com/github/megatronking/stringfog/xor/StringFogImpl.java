// Stand-in for StringFog's runtime, which Maven does not serve: decrypt returns its argument unchanged.
// It is not a decoder; the app's hidden strings stay as they are.
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {

	public static String decrypt(String data) {
		return data;
	}
}
