package com.ss.common

import app.remoteconfig.RemoteConfigManager

/**
 * The in-app defaults, used for any parameter that the server does not send.
 */
object RemoteConfigDefaults {

    val remote_config_defaults: Map<String, Any> = mapOf(
            RemoteConfigManager.getRemoveAdPeriodHour() to RemoteConfigManager.getDefaultHours(),
            RemoteConfigManager.getAlarmGapInHours() to RemoteConfigManager.getDefaultHours()
    )
}
