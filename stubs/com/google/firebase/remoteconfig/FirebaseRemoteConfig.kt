// Stand-in for Google's Firebase Remote Config SDK and its server, which can't be had here. The server is a JSON
// object of parameter name to value, read from the URL that the system property remoteconfig.url gives.
package com.google.firebase.remoteconfig

import org.json.JSONObject
import java.net.URL
import kotlin.concurrent.thread

class FirebaseRemoteConfig private constructor() {

    private var settings = FirebaseRemoteConfigSettings.Builder().build()
    private var defaults: Map<String, String> = emptyMap()
    @Volatile private var active: Map<String, String> = emptyMap()
    private var fetched: Map<String, String>? = null
    private var fetchedAt = 0L

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings) {
        this.settings = settings
    }

    fun setDefaultsAsync(defaults: Map<String, Any>) {
        this.defaults = defaults.mapValues { it.value.toString() }
    }

    /** Fetches on a background thread; when the fetch succeeds, its values become the active ones. */
    fun fetchAndActivate() {
        thread(isDaemon = true) {
            synchronized(this) {
                val now = System.currentTimeMillis()
                if (fetched == null || now - fetchedAt >= settings.minimumFetchIntervalInSeconds * 1000) {
                    val json = try {
                        JSONObject(URL(System.getProperty("remoteconfig.url")).readText())
                    } catch (e: Exception) {
                        return@thread
                    }
                    fetched = json.keys().asSequence().associateWith { json.getString(it) }
                    fetchedAt = now
                }
                active = fetched!!
            }
        }
    }

    fun getString(key: String): String {
        return active[key] ?: defaults[key] ?: ""
    }

    fun getBoolean(key: String): Boolean {
        return getString(key).toBoolean()
    }

    fun getLong(key: String): Long {
        return getString(key).toLongOrNull() ?: 0L
    }

    companion object {
        private val instance = FirebaseRemoteConfig()

        fun getInstance(): FirebaseRemoteConfig {
            return instance
        }
    }
}
