// Stand-in for the missing string hider: it reveals nothing.
// It gives the bytes back as they stand, as UTF-8 text, and leaves the key unused.
package com;

import java.nio.charset.StandardCharsets;

public class OooOO0OO {
	public static String OooOOoo0oo(byte[] data, String key) {
		return new String(data, StandardCharsets.UTF_8);
	}
}
