/*
 * Checks the generated build constants against fixed release values, and checks that every
 * generated resource ID has top byte 0x7f, appears once, and shares one type byte within its
 * class.
 */
package com.dordeza.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
	@Test
	public void buildIdentity() {
		assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertFalse(BuildConfig.DEBUG);
		assertEquals("4.0.1", BuildConfig.VERSION_NAME);
		assertEquals(40001, BuildConfig.VERSION_CODE);
	}

	@Test
	public void resourceIds() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Set<Integer> typeBytes = new HashSet<>();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), 0x7f, id >>> 24);
				assertTrue(field.getName(), seen.add(id));
				// Bits 16–23 give the type byte, so 0x7f0b0002 yields 0x0b.
				typeBytes.add((id >> 16) & 0xff);
			}
			assertEquals(type.getSimpleName(), 1, typeBytes.size());
		}
		// Total distinct IDs across every resource class.
		assertEquals(12, seen.size());
	}
}
