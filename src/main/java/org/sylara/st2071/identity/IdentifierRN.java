/*
 * Parses and holds names of the form urn:smpte:, a type, then colon-separated parts. Subclasses
 * pass their text through convertToPartsOfType and hand the parts, with the type, to the
 * constructor. toString rebuilds the name with a lower-case prefix, and that rebuilt string alone
 * decides equality and hash code.
 */
package org.sylara.st2071.identity;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.sylara.util.FastCharSequence;

/**
 * An RN written as urn:smpte:, its type in lower case, then one or more parts separated by ':'.
 */
public abstract class IdentifierRN extends RN {

	private static final long serialVersionUID = 202612161200L;

	private final FastCharSequence[] parts;

	protected IdentifierRN(Type type_, FastCharSequence... parts_) {
		super(type_);
		parts = parts_;
	}

	/**
	 * The prefix is matched ignoring case; each part is a FastCharSequence over the source text.
	 */
	protected static FastCharSequence[] convertToPartsOfType(Type type_, CharSequence rnSource_) throws ParseException {
		String prefix = prefixOf(type_);
		// regionMatches is false when the text is shorter than the prefix, so short input also
		// fails here with offset 0.
		if (!rnSource_.toString().regionMatches(true, 0, prefix, 0, prefix.length())) {
			throw new ParseException("Not a " + type_ + ": " + rnSource_, 0);
		}
		FastCharSequence source = new FastCharSequence(rnSource_);
		List<FastCharSequence> parts = new ArrayList<FastCharSequence>();
		int start = prefix.length();
		// Letting i reach length treats the end as a last separator. An empty part fails at its
		// start, as in urn:smpte:udn:org.example::x at offset 26.
		for (int i = start; i <= source.length(); i++) {
			if (i == source.length() || source.charAt(i) == ':') {
				if (i == start) {
					throw new ParseException("Empty part in " + type_ + ": " + rnSource_, start);
				}
				parts.add(source.subSequence(start, i));
				start = i + 1;
			}
		}
		return parts.toArray(new FastCharSequence[parts.size()]);
	}

	private static String prefixOf(Type type_) {
		return "urn:smpte:" + type_.name().toLowerCase() + ":";
	}

	public String toString() {
		return prefixOf(getType()) + String.join(":", parts);
	}

	public boolean equals(Object other_) {
		return other_ instanceof IdentifierRN && toString().equals(other_.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
