/*
 * Fixed-type IdentifierRN subclass; every constructor passes Type.UDN to the superclass.
 */
package org.sylara.st2071.identity;

import java.text.ParseException;

import org.sylara.util.FastCharSequence;

/**
 * Identifier of RN type UDN.
 */
public class UDN extends IdentifierRN {

	private static final long serialVersionUID = 201402051137L;
	
	public static final Type TYPE = Type.UDN;
	
	protected UDN() throws ParseException  {
		super(Type.UDN);
	}
	
	public UDN(CharSequence rnSource_ ) throws ParseException {
		// Source text is first converted into parts for the UDN type, then handed to the parts
		// constructor.
		this(convertToPartsOfType(Type.UDN,rnSource_));
	}

	protected UDN(FastCharSequence... parts_) throws ParseException {
		super(Type.UDN,parts_);
	}

}
