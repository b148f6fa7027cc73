/*
 * Checks that UDN, USN and UMN read their text into canonical strings and that UDN reports where a
 * bad name fails. It also checks that names compare by their text and that a name equals its
 * deserialized copy.
 */
package org.sylara.st2071.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.ParseException;

import org.junit.Test;

/**
 * Reading, rejecting, comparing and serializing UDN, USN and UMN names.
 */
public class IdentifierRNTest {

	@Test
	public void readsEachType() throws ParseException {
		// The upper-case prefix is accepted but printed in lower case; the parts keep their own
		// case.
		UDN udn = new UDN("URN:SMPTE:UDN:org.example:cam=1");
		assertEquals("urn:smpte:udn:org.example:cam=1", udn.toString());
		assertEquals(UDN.TYPE, udn.getType());
		USN usn = new USN("urn:smpte:usn:org.example:svc");
		assertEquals("urn:smpte:usn:org.example:svc", usn.toString());
		assertEquals(USN.TYPE, usn.getType());
		UMN umn = new UMN("urn:smpte:umn:m");
		assertEquals("urn:smpte:umn:m", umn.toString());
		assertEquals(UMN.TYPE, umn.getType());
	}

	@Test
	public void rejectsWithErrorOffset() {
		// Offset 0 is a prefix of another type. Offset 26 is the empty part after org.example:, at
		// 14 + 11 + 1. Offset 14 is an empty name right after the prefix.
		assertRejected("urn:smpte:usn:org.example:svc", 0);
		assertRejected("urn:smpte:udn:org.example::x", 26);
		assertRejected("urn:smpte:udn:", 14);
	}

	private static void assertRejected(String text_, int offset_) {
		try {
			new UDN(text_);
			fail(text_);
		} catch (ParseException e) {
			assertEquals(offset_, e.getErrorOffset());
		}
	}

	@Test
	public void equalsNameReadAnew() throws ParseException {
		USN usn = new USN("urn:smpte:usn:org.example:svc");
		assertEquals(new USN("urn:smpte:usn:org.example:svc"), usn);
		assertEquals(new USN("urn:smpte:usn:org.example:svc").hashCode(), usn.hashCode());
		// The same parts under another type differ, because the prefix is part of the compared
		// string.
		assertNotEquals(new UDN("urn:smpte:udn:org.example:svc"), usn);
	}

	@Test
	public void survivesSerialization() throws Exception {
		UDN udn = new UDN("urn:smpte:udn:org.example:cam=1");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(udn);
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// The copy is a new object, so this passes only because equality compares the rebuilt
		// strings.
		assertEquals(udn, read);
	}
}
