/*
 * Checks the equality, defaults and exact text form of small value types, and the argument checks
 * of FontSizeRange. Each equality check runs both ways: equal fields compare equal, and one
 * changed field breaks equality. The expected toString strings use names that differ from the
 * Kotlin class names.
 */
package app.installation

import androidx.compose.ui.unit.sp
import app.common.AppInfo
import app.common.ContentType
import app.common.Data
import app.common.NotificationPayload
import app.dialogs.FontSizeRange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class ValueTypesTest {
    @Test
    fun valueTypesCompareByTheirFields() {
        assertEquals(AppInfo("a", "1.0", 3), AppInfo("a", "1.0", 3))
        assertNotEquals(AppInfo("a", "1.0", 3), AppInfo("a", "1.0", 4))

        val data = Data("open")
        // Data built from one argument takes its defaults: a null id, the Button content type and
        // an empty extra map.
        assertNull(data.id)
        assertEquals(ContentType.Button, data.contentType)
        assertEquals(emptyMap<String, Any?>(), data.extra)
        assertEquals("Questionnaire", ContentType.Questionnaire.label)

        assertEquals(
            "FNotificationV2(title='t', body='b', image=null, data={k=1})",
            NotificationPayload("t", "b", null, mapOf("k" to 1)).toString()
        )

        val empty = InstallationCredentials(null, null)
        assertEquals(InstallationCredentials(null, null), empty)
        // A hash of exactly 0 is expected for two null fields, which is stricter than merely
        // agreeing with equals.
        assertEquals(0, empty.hashCode())
        assertNotEquals(InstallationCredentials("f", null), InstallationCredentials("f", "t"))
        assertEquals("t", InstallationCredentials("f", "t").getAuthToken())
        assertEquals("FirebaseInstallationId(fid=f, authToken=t)", InstallationCredentials("f", "t").toString())
    }

    @Test
    fun fontSizeRangeChecksItsBounds() {
        val range = FontSizeRange(10.sp, 20.sp)
        // The step defaults to 1.sp, and the next lines show that this default takes part in
        // equals and hashCode like an explicit 1.sp.
        assertEquals(1.sp, range.step)
        assertEquals(range, FontSizeRange(10.sp, 20.sp, 1.sp))
        assertEquals(range.hashCode(), FontSizeRange(10.sp, 20.sp).hashCode())
        assertNotEquals(range, FontSizeRange(10.sp, 20.sp, 2.sp))
        // An equal start and end is rejected, and so is a zero step.
        assertThrows(IllegalArgumentException::class.java) { FontSizeRange(12.sp, 12.sp) }
        assertThrows(IllegalArgumentException::class.java) { FontSizeRange(10.sp, 20.sp, 0.sp) }
    }
}
