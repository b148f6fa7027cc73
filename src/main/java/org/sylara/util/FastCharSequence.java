/*
 * Copies a CharSequence's characters once so that slices share one array. subSequence only shifts
 * the offset and length, and toString builds a new String from that window each call.
 */
package org.sylara.util;

import java.io.Serializable;

/**
 * A CharSequence over a shared char array; subSequence copies no characters.
 */
public class FastCharSequence implements CharSequence, Serializable {

	private static final long serialVersionUID = 202612161200L;

	/**
	 * Default serialization writes this whole shared array, so a serialized slice carries every
	 * character of its source.
	 */
	private final char[] chars;
	private final int offset;
	private final int length;

	public FastCharSequence(CharSequence source_) {
		this(source_.toString().toCharArray(), 0, source_.length());
	}

	private FastCharSequence(char[] chars_, int offset_, int length_) {
		chars = chars_;
		offset = offset_;
		length = length_;
	}

	public int length() {
		return length;
	}

	public char charAt(int index_) {
		return chars[offset + index_];
	}

	public FastCharSequence subSequence(int start_, int end_) {
		return new FastCharSequence(chars, offset + start_, end_ - start_);
	}

	public String toString() {
		return new String(chars, offset, length);
	}
}
