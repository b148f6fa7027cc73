/*
 * Fixed-type IdentifierRN subclass; every constructor passes Type.USN to the superclass.
 */
package org.sylara.st2071.identity;

import java.text.ParseException;

import org.sylara.util.FastCharSequence;

/**
 * Identifier of RN type USN.
 */
public class USN extends IdentifierRN {

	private static final long serialVersionUID = 201402051137L;
	
	public static final Type TYPE = Type.USN;
	
	protected USN() throws ParseException  {
		super(Type.USN);
	}
	
	public USN(CharSequence rnSource_ ) throws ParseException {
		// Source text is first converted into parts for the USN type, then handed to the parts
		// constructor.
		this(convertToPartsOfType(Type.USN,rnSource_));
	}

	protected USN(FastCharSequence... parts_) throws ParseException {
		super(Type.USN,parts_);
	}

}
