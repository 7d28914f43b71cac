/*
 * Registers first, then checks on the Robolectric device that hardware IDs are empty, the pseudo
 * ID is a version-3 UUID and the GUID stays the same across calls.
 */
package uts.sdk.modules.xtOaidGet

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class IndexTest {
	@Test
	fun jobs() {
		registerByJs()
		assertEquals("", getIMEIByJs())
		assertFalse(supportedOAIDByJs())
		assertEquals("", getOAIDByJs())
		assertEquals("", getAndroidIDByJs())
		assertEquals("", getWidevineIDByJs())
		assertEquals(3, java.util.UUID.fromString(getPseudoIDByJs()).version())
		assertEquals(getGUIDByJs(), getGUIDByJs())
		// Equal only while the OAID checked above stays empty.
		assertEquals(getPseudoIDByJs(), getClientIdByJs())
	}
}
