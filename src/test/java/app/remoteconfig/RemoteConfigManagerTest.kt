/*
 * Serves a temporary JSON file as the remote config and waits before each test until a fetch has
 * landed. The tests then assert how plain, localized, malformed and absent parameters read,
 * including the French override and the fallbacks when it is empty or missing.
 */
package app.remoteconfig

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RemoteConfigManagerTest {

    private val manager = RemoteConfigManager.getInstance()
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        manager.initRemoteConfig()
        // Polls every 50 ms for up to ten seconds because the fetch runs on a background thread;
        // the served JSON sets has_received_remote_config, so the loop ends once those values are
        // active.
        val deadline = System.currentTimeMillis() + 10_000
        while (!manager.getBoolean(RemoteConfigManager.getHasReceivedRemoteConfig())
                && System.currentTimeMillis() < deadline) Thread.sleep(50)
    }

    @Test
    fun startActivatesFetchedValuesOverDefaults() {
        assertEquals(12, manager.getInt(RemoteConfigManager.getAlarmGapInHours()))
        // The served JSON has no remove_ad_period_hour, so the expected 24 cannot come from the
        // server.
        assertEquals(24, manager.getInt(RemoteConfigManager.getRemoveAdPeriodHour()))
    }

    @Test
    @Config(qualifiers = "fr")
    fun localizedKeyWinsInFrench() {
        assertTrue(manager.getLocalizedBoolean(context, RemoteConfigManager.getRemoveAdEnabled(), false))
        assertEquals(5, manager.getLocalizedInt(context, RemoteConfigManager.getShowRateUsMax2(), 1))
    }

    @Test
    fun plainKeyReadWithoutOverride() {
        assertFalse(manager.getLocalizedBoolean(context, RemoteConfigManager.getRemoveAdEnabled(), true))
        assertEquals(3, manager.getLocalizedInt(context, RemoteConfigManager.getShowRateUsMax2(), 1))
    }

    @Test
    fun plainReads() {
        assertTrue(manager.getBoolean(RemoteConfigManager.getAlarmEnabled()))
        // 4294967297 is 2^32 + 1, so reading it as an Int keeps the low 32 bits and gives 1.
        assertEquals(1, manager.getInt(RemoteConfigManager.getAdGapWindow2()))
        assertEquals("https://wallpapers.example/", manager.getString2(RemoteConfigManager.getServerWallpaperPrefix()))
    }

    @Test
    fun parameterNameDiffersFromGetter() {
        assertEquals("retry", manager.getString2(RemoteConfigManager.getCancelableUntilAdSuccess()))
    }

    @Test
    @Config(qualifiers = "fr")
    fun localizedLookupFallsBack() {
        // tutorial_v2_fr is an empty string, so 7 is expected from the plain key. The
        // getGpaaOffset parameter is not served at all, so the default 9 is expected. The plain 24
        // is expected over the default 5.
        assertEquals(7, manager.getLocalizedInt(context, RemoteConfigManager.getTutorialV2(), 1))
        assertEquals(9, manager.getLocalizedInt(context, RemoteConfigManager.getGpaaOffset(), 9))
        assertEquals(24, manager.getLocalizedInt(context, RemoteConfigManager.getRemoveAdPeriodHour(), 5))
    }

    @Test
    fun unreadableLocalizedValues() {
        // "yes" is expected to read as false even with true passed as the default, while "1.5",
        // which is no whole number, is expected to give the default 4.
        assertFalse(manager.getLocalizedBoolean(context, RemoteConfigManager.getShowQuitDialog(), true))
        assertEquals(4, manager.getLocalizedInt(context, RemoteConfigManager.getHourToDisplayUnlock(), 4))
    }

    @Test
    fun absentKeyGivesEmptyValues() {
        assertEquals("", manager.getString2("absent"))
        assertFalse(manager.getBoolean("absent"))
        assertEquals(0, manager.getInt("absent"))
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun serve() {
            val file = File.createTempFile("remoteconfig", ".json")
            file.deleteOnExit()
            file.writeText("""{"has_received_remote_config": true, "alarm_gap_in_hours": 12,
                "remove_ad_enabled": "false", "remove_ad_enabled_fr": "TRUE",
                "show_rate_us_max2": 3, "show_rate_us_max2_fr": 5, "alarm_enabled": "true",
                "ad_gap_window2": 4294967297, "server_wallpaper_prefix": "https://wallpapers.example/",
                "ad_fail_to_update_cancelable": "retry", "tutorial_v2": 7, "tutorial_v2_fr": "",
                "show_quit_dialog": "yes", "hour_to_display_unlock": "1.5"}""")
            // Set in @BeforeClass so the URL exists before the first fetch in start reads it; a
            // file: URI lets the JSON be read without a server.
            System.setProperty("remoteconfig.url", file.toURI().toString())
        }
    }
}
