/*
 * Tests that track hands its event to Firebase Analytics, using a Robolectric shadow that records
 * each logEvent call in a shared list. The first event carries an item id, an item name and a
 * content type. The second event has only a name, so it gets no item_id key and falls back to the
 * Button content type.
 */
package app.common

import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Firebase's measurement service cannot start on the JVM, so the test reads what reaches logEvent. */
@Implements(FirebaseAnalytics::class)
class ShadowFirebaseAnalytics {
    @Implementation
    fun logEvent(name: String, params: Bundle?) {
        // The list lives in the companion object, so the test can read it without the shadow
        // instance. It is never cleared, so the indexes hold only while this is the one test that
        // logs.
        logged += name to params!!
    }

    companion object {
        val logged = mutableListOf<Pair<String, Bundle>>()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class], instrumentedPackages = ["com.google.firebase.analytics"])
class AnalyticsTrackerTest {
    @Test
    fun trackLogsTheEventWithItsParameters() {
        FirebaseApp.initializeApp(ApplicationProvider.getApplicationContext())
        track(Data("Open plan", "7", ContentType.Page))
        track(Data("Start"))
        val (name, params) = ShadowFirebaseAnalytics.logged[0]
        assertEquals("Default", name)
        assertEquals("7", params.getString("item_id"))
        assertEquals("Open plan", params.getString("item_name"))
        assertEquals("Page", params.getString("content_type"))
        val second = ShadowFirebaseAnalytics.logged[1].second
        assertFalse(second.containsKey("item_id"))
        assertEquals("Button", second.getString("content_type"))
    }
}
