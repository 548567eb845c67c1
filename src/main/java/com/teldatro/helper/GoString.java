/*
 * By-value JNA structure pairing text with its byte length, laid out in p, n order.
 */
package com.teldatro.helper;

import com.sun.jna.Structure;

@Structure.FieldOrder({"p", "n"})
public class GoString extends Structure implements Structure.ByValue {
	public String p;
	public long n;

	public GoString() {
	}

	public GoString(String p) {
		this.p = p;
		// Byte length uses the default charset; a null p throws here.
		n = p.getBytes().length;
	}

	public String toString() {
		return p == null ? "" : p;
	}
}
