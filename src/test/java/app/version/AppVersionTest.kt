package app.version

import org.junit.Assert.assertTrue
import org.junit.Test

class AppVersionTest {

    @Test
    fun ordersByMajorThenMinorThenFixIgnoringValue() {
        val current = AppVersion("2.3.9", 2, 3, 9)
        assertTrue(current < AppVersion("2.4.0", 2, 4, 0))
        assertTrue(current > AppVersion("1.9.9", 1, 9, 9))
        assertTrue(current < AppVersion("2.3.10", 2, 3, 10))
        assertTrue(current.compareTo(AppVersion("other", 2, 3, 9)) == 0)
    }
}
