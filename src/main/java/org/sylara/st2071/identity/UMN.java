/*
 * Fixed-type IdentifierRN subclass; every constructor passes Type.UMN to the superclass.
 */
package org.sylara.st2071.identity;

import java.text.ParseException;

import org.sylara.util.FastCharSequence;

/**
 * Identifier of RN type UMN.
 */
public class UMN extends IdentifierRN {

	private static final long serialVersionUID = 201402051137L;
	
	public static final Type TYPE = Type.UMN;
	
	protected UMN() throws ParseException  {
		super(Type.UMN);
	}
	
	public UMN(CharSequence rnSource_ ) throws ParseException {
		// Source text is first converted into parts for the UMN type, then handed to the parts
		// constructor.
		this(convertToPartsOfType(Type.UMN,rnSource_));
	}

	protected UMN(FastCharSequence... parts_) throws ParseException {
		super(Type.UMN,parts_);
	}

}
