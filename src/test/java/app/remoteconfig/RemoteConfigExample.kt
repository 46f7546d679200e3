/*
 * Starts the remote config fetch, waits for it, then prints two plain parameters and two localized
 * ones for an English and a French context, so the values in a chosen JSON file can be checked by
 * hand.
 */
package app.remoteconfig

import android.content.res.Configuration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

/**
 * The app's part, run by: mvn test -Dtest=RemoteConfigExample -Dremoteconfig.url=file:src/test/resources/example.json
 */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigExample {

    @Test
    fun run() {
        val manager = RemoteConfigManager.getInstance()
        manager.initRemoteConfig()
        // Polls every 50 ms for at most ten seconds, since the fetch completes on another thread;
        // if it never lands, the printed values are whatever the manager holds without it.
        val deadline = System.currentTimeMillis() + 10_000
        while (!manager.getBoolean(RemoteConfigManager.getHasReceivedRemoteConfig())
                && System.currentTimeMillis() < deadline) Thread.sleep(50)

        println("${RemoteConfigManager.getServerWallpaperPrefix()} = " +
                manager.getString2(RemoteConfigManager.getServerWallpaperPrefix()))
        println("${RemoteConfigManager.getRemoveAdPeriodHour()} = " +
                manager.getInt(RemoteConfigManager.getRemoveAdPeriodHour()))
        val english = RuntimeEnvironment.getApplication()
        // Copying the configuration before setting the French locale leaves the application's own
        // context English, so one manager is queried in both languages.
        val french = english.createConfigurationContext(
                Configuration(english.resources.configuration).apply { setLocale(Locale.FRENCH) })
        for (context in listOf(english, french)) {
            val language = context.resources.configuration.locales[0].language
            println("[$language] ${RemoteConfigManager.getShowRateUsMax2()} = " +
                    manager.getLocalizedInt(context, RemoteConfigManager.getShowRateUsMax2(), 1))
            println("[$language] ${RemoteConfigManager.getRemoveAdEnabled()} = " +
                    manager.getLocalizedBoolean(context, RemoteConfigManager.getRemoveAdEnabled(), false))
        }
    }
}
