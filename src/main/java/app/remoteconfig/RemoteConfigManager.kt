/*
 * Reads remotely configured values from Firebase Remote Config through one lazily prepared
 * FirebaseRemoteConfig handle held by each RemoteConfigManager. The first read, or an explicit
 * initRemoteConfig call, sets a one-hour minimum fetch interval, installs in-app defaults and
 * starts an asynchronous fetch-and-activate. Reads made before activation completes see the
 * defaults or the previously activated values. Typed readers look a key up directly, while the
 * localized readers first try the key with a language suffix, then the plain key, then a caller
 * default. The companion object keeps one shared manager and the parameter key strings, exposed
 * through getters that return the key names themselves, not their values.
 */
package app.remoteconfig

import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.ss.berris.impl.LocaleHelper
import com.ss.common.RemoteConfigDefaults

/**
 * FirebaseRemoteConfig manager
 */
class RemoteConfigManager {

    /**
     * Cached handle. It stays null until getRemoteConfigInternal first runs; after that the same
     * object is reused and the setup calls below are not repeated.
     */
    private var remoteConfig: FirebaseRemoteConfig? = null

    /**
     * Every public reader goes through here, so whichever reader runs first triggers the settings,
     * defaults and fetch. Later calls return the cached handle without fetching again, so the
     * shown code starts at most one fetch per manager instance.
     */
    private fun getRemoteConfigInternal(): FirebaseRemoteConfig? {
        if (remoteConfig == null) {
            // Firebase returns the instance bound to the default app, so the underlying config
            // store is shared with any other code in the process that uses Remote Config.
            remoteConfig = FirebaseRemoteConfig.getInstance()
            // 3600 seconds is one hour: a fetch requested within an hour of the last successful
            // one is answered from the cached values instead of the server.
            val configSettings = FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(3600L)
                    .build()
            // The Tasks returned by both setters are not awaited, and their success or failure is
            // not observed here.
            remoteConfig?.setConfigSettingsAsync(configSettings)
            // Until a fetched config is activated, reads return values from this defaults map.
            // Keys missing from it yield Firebase's static defaults of an empty string, false or
            // zero, and the localized readers treat the empty string as "not set".
            remoteConfig?.setDefaultsAsync(RemoteConfigDefaults.remote_config_defaults)
            // Fetch and activation finish in the background. The read that triggered this setup
            // gets defaults or earlier-activated data, and a failed fetch leaves those values in
            // place.
            remoteConfig?.fetchAndActivate()
        }
        // Nullable only by declaration, since the block above assigns the Firebase instance;
        // callers still guard every use with ?. and an elvis default.
        return remoteConfig
    }

    // Looks up "key_suffix" first and falls back to the plain key when that is empty
    fun getLocalizedBoolean(context: Context, key: String, defaultValue: Boolean): Boolean {
        // The suffix is appended after an underscore to form the localized key; its value comes
        // from LocaleHelper.
        val suffix = LocaleHelper.getLanguageSuffix(context)
        // For example, with key "show_x" and a suffix of "fr", this first reads "show_x_fr".
        var config = getRemoteConfigInternal()?.getString("${key}_$suffix")
        // Null arises only when no handle is available; treating it as empty sends the lookup to
        // the fallback on the next line.
        if (config == null) config = ""
        // An empty localized value falls back to the unsuffixed key, and so does the empty string
        // Firebase returns for an unknown key. If that is also empty or unavailable, the caller's
        // default is used.
        if (config.isEmpty()) config = getRemoteConfigInternal()?.getString(key) ?: ""
        // Kotlin's toBoolean yields true only for "true" in any letter case. Any other non-empty
        // text, such as "1" or "yes", gives false rather than defaultValue, which differs from how
        // getBoolean reads the same strings.
        return if (config.isEmpty()) defaultValue else try {
            config.toBoolean()
        } catch (e: Exception) {
            defaultValue
        }
    }

    /**
     * Reads the plain key with Firebase's own boolean parsing, where values such as "1", "yes" or
     * "on" count as true. Absent or unparsable values give false, and there is no localized lookup
     * and no caller default.
     */
    fun getBoolean(key: String): Boolean {
        // The elvis also turns a missing handle into false, so callers cannot tell "off" from "not
        // available".
        return getRemoteConfigInternal()?.getBoolean(key) ?: false
    }

    // Looks up "key_suffix" first and falls back to the plain key when that is empty
    fun getLocalizedInt(context: Context, key: String, defaultValue: Int): Int {
        // Same suffix-then-plain-key lookup as getLocalizedBoolean, ending in an integer parse
        // instead of a boolean one.
        val suffix = LocaleHelper.getLanguageSuffix(context)
        var config = getRemoteConfigInternal()?.getString("${key}_$suffix")
        if (config == null) config = ""
        if (config.isEmpty()) config = getRemoteConfigInternal()?.getString(key) ?: ""
        // Empty after both lookups means neither key holds a value, so defaultValue is returned
        // without attempting a parse.
        return if (config.isEmpty()) defaultValue else try {
            // toInt throws NumberFormatException for text such as "3.5", " 7" or "3000000000", the
            // last being above Int range; the catch turns each into defaultValue, while "-12"
            // parses to -12.
            config.toInt()
        } catch (e: Exception) {
            defaultValue
        }
    }

    /**
     * Reads the plain key as a Long with no localized lookup; an absent key gives 0.
     */
    fun getInt(key: String): Int {
        // toInt keeps only the low 32 bits, so an out-of-range value wraps rather than clamps:
        // 4294967297 (2^32 + 1) becomes 1.
        return getRemoteConfigInternal()?.getLong(key)?.toInt() ?: 0
    }

    /**
     * Returns the raw string for the plain key, or an empty string when the key is unknown or no
     * handle is available; no suffix lookup is done.
     */
    fun getString2(key: String): String {
        return getRemoteConfigInternal()?.getString(key) ?: ""
    }

    /**
     * Runs the lazy setup without reading a value, so the fetch can start before the first real
     * read; calls after the first have no further effect.
     */
    fun initRemoteConfig(){
        getRemoteConfigInternal()
    }

    /**
     * Key names are private constants reachable only through these getters. Each String getter
     * returns the parameter name, not the fetched value, and the name has to be passed to a reader
     * such as getBoolean or getLocalizedInt to get a value.
     */
    companion object {

        // Remote Config keys
        private const val tutorialBlogList = "tutorial_blog_list"
        /**
         * The string on the right must match the server-side parameter name exactly, in its own
         * mix of camelCase and snake_case. The constant name can change freely, but editing the
         * string makes every reader look up a different parameter.
         */
        private const val forceDisplayWhenNotReady = "forceDisplayWhenNotReady"
        private const val tutorialDefaultHome = "tutorial_default_home"
        private const val adIdWallpaperFeed = "adIdWallpaperFeed"
        private const val minsToWatchRewardVideo = "minsToWatchRewardVideo"
        private const val shouldDisplayAdOnResume = "shouldDisplayAdOnResume"
        private const val shouldDisplayAdNotEarningPts = "should_display_ad_not_earning_pts"
        private const val alwaysDisplayAdOnEarningPts = "always_display_ad_on_earning_pts"
        private const val alwaysReloadInterstitialAd = "always_reload_interstitial_ad"
        private const val rewardedNotEnabled = "rewarded_not_enabled"
        private const val goPremiumOnWidgetMethod = "goPremiumOnWidgetMethod"
        private const val displayLastMinuteDiscount = "displayLastMinuteDiscount"
        private const val displayOriginalPrice = "displayOriginalPrice"
        private const val showPTutorialOnStart = "show_p_tutorial_on_start"
        private const val serverWallpaperPrefix = "server_wallpaper_prefix"
        private const val goPremiumAfterResumeAd = "goPremiumAfterResumeAd"
        private const val goPremiumAfterResumeAdMax = "goPremiumAfterResumeAdMax"
        private const val goPremiumAfterArisPageAd = "goPremiumAfterArisPageAd"
        private const val showSetHomeMax2 = "show_set_home_max2"
        private const val showRateUsMax2 = "show_rate_us_max2"
        private const val adEnabledAppDrawer2 = "adEnabledAppDrawer2"
        private const val removeAdPeriodHour = "remove_ad_period_hour"
        private const val hourToDisplayUnlock = "hour_to_display_unlock"
        private const val memoryCleanInterval = "memory_clean_interval"
        private const val showTiredOfVideos = "showTiredOfVideos"
        private const val showTiredOfVideosInterval = "showTiredOfVideosInterval"
        private const val applyInCpToWatch = "apply_in_cp_to_watch"
        /**
         * An Int value, not a key name; getDefaultHours hands back the number 24 itself.
         */
        private const val defaultHours = 24

        private const val tutorialV2 = "tutorial_v2"
        private const val countToLockWidget = "count_to_lock_widget"
        private const val widgetFreeMethodMax = "widget_free_method_max"
        private const val gpaaOffset = "gpaa_offset"
        private const val freeTrailMin = "free_trail_min"
        private const val showFreeMethodMax3 = "show_free_method_max3"
        private const val sThemeCount2apply = "s_theme_count2apply"
        private const val applyThemeFreeMax = "apply_theme_free_max"
        private const val displayCountDown = "displayCountDown"
        private const val displaySetDefaultHomeDialog = "displaySetDefaultHomeDialog"
        private const val applyThemeStrategy = "apply_theme_strategy"

        private const val goldToPremium = "goldToPremium"

        private const val showQuitDialog = "show_quit_dialog"
        private const val adWindowMaxVisible2 = "ad_window_max_visible2"
        private const val removeAdEnabled = "remove_ad_enabled"
        private const val removeAdEnabledMax = "remove_ad_enabled_max"
        private const val wppAppPkgName = "wppAppPkgName"
        private const val themeKeyboardLocked2 = "theme_keyboard_locked2"
        private const val checkThemesTimeMin = "check_themes_time_min"

        private const val unlockPluginPremium1st = "unlock_plugin_premium_1st"
        private const val usePopupNewTheme = "use_popup_new_theme"
        private const val test = "test"
        /**
         * Shared manager for getInstance; it stays null until that method is first called.
         */
        private var instance: RemoteConfigManager? = null

        /**
         * Returns the number 24 directly with no Remote Config lookup, unlike the String getters
         * around it.
         */
        fun getDefaultHours(): Int {
            return defaultHours
        }

        fun getMinsToWatchRewardVideo(): String {
            return minsToWatchRewardVideo
        }

        fun getUnlockPluginPremium1st(): String {
            return unlockPluginPremium1st
        }

        /**
         * Creates the shared manager on the first call and returns the same object afterwards.
         * Creating it does not touch Firebase, which is set up only on the first read or on
         * initRemoteConfig.
         */
        fun getInstance(): RemoteConfigManager {
            if (instance == null) {
                instance = RemoteConfigManager()
            }
            // The field is assigned just above whenever it was null, so !! does not throw on this
            // path.
            return instance!!
        }

        fun getTutorialBlogList(): String {
            return tutorialBlogList
        }

        fun getTutorialV2(): String {
            return tutorialV2
        }

        fun getTutorialDefaultHome(): String {
            return tutorialDefaultHome
        }

        fun getAdIdWallpaperFeed(): String {
            return adIdWallpaperFeed
        }

        fun getShouldDisplayAdOnResume(): String {
            return shouldDisplayAdOnResume
        }

        fun getShouldDisplayAdNotEarningPts(): String {
            return shouldDisplayAdNotEarningPts
        }

        fun getAlwaysDisplayAdOnEarningPts(): String {
            return alwaysDisplayAdOnEarningPts
        }

        fun getAlwaysReloadInterstitialAd(): String {
            return alwaysReloadInterstitialAd
        }

        fun getRewardedNotEnabled(): String {
            return rewardedNotEnabled
        }

        fun getGoPremiumOnWidgetMethod(): String {
            return goPremiumOnWidgetMethod
        }

        fun getForceDisplayWhenNotReady(): String {
            return forceDisplayWhenNotReady
        }

        fun getDisplayLastMinuteDiscount(): String {
            return displayLastMinuteDiscount
        }

        fun getDisplayOriginalPrice(): String {
            return displayOriginalPrice
        }

        fun getShowPTutorialOnStart(): String {
            return showPTutorialOnStart
        }

        fun getServerWallpaperPrefix(): String {
            return serverWallpaperPrefix
        }

        fun getGoPremiumAfterResumeAd(): String {
            return goPremiumAfterResumeAd
        }

        /**
         * The constant returned here is declared further down the companion; const vals are
         * compile-time constants, so declaration order does not affect the result.
         */
        fun getGoPremiumAfterAdsGap(): String {
            return goPremiumAfterAdsGap
        }

        fun getGoPremiumAfterResumeAdMax(): String {
            return goPremiumAfterResumeAdMax
        }

        fun getGoPremiumAfterArisPageAd(): String {
            return goPremiumAfterArisPageAd
        }

        fun getShowSetHomeMax2(): String {
            return showSetHomeMax2
        }

        fun getShowRateUsMax2(): String {
            return showRateUsMax2
        }

        fun getAdEnabledAppDrawer2(): String {
            return adEnabledAppDrawer2
        }

        fun getRemoveAdPeriodHour(): String {
            return removeAdPeriodHour
        }

        fun getHourToDisplayUnlock(): String {
            return hourToDisplayUnlock
        }

        fun getMemoryCleanInterval(): String {
            return memoryCleanInterval
        }

        fun getShowTiredOfVideos(): String {
            return showTiredOfVideos
        }

        fun getShowTiredOfVideosInterval(): String {
            return showTiredOfVideosInterval
        }

        fun getApplyInCpToWatch(): String {
            return applyInCpToWatch
        }

        /**
         * Like every String getter here, this returns the key name "memory_widget_bling", and
         * reading its value takes a separate call to one of the readers.
         */
        fun getMemoryWidgetBling(): String {
            return memoryWidgetBling
        }

        fun getCountToLockWidget(): String {
            return countToLockWidget
        }

        fun getWidgetFreeMethodMax(): String {
            return widgetFreeMethodMax
        }

        fun getGpaaOffset(): String {
            return gpaaOffset
        }

        fun getFreeTrailMin(): String {
            return freeTrailMin
        }

        fun getShowFreeMethodMax3(): String {
            return showFreeMethodMax3
        }

        fun getSThemeCount2apply(): String {
            return sThemeCount2apply
        }

        fun getApplyThemeFreeMax(): String {
            return applyThemeFreeMax
        }

        fun getLoginForConfig(): String {
            return loginForConfig
        }

        fun getDisplayCountDown(): String {
            return displayCountDown
        }

        fun getDisplaySetDefaultHomeDialog(): String {
            return displaySetDefaultHomeDialog
        }

        fun getApplyThemeStrategy(): String {
            return applyThemeStrategy
        }

        fun getGoldToPremium(): String {
            return goldToPremium
        }

        fun getShowQuitDialog(): String {
            return showQuitDialog
        }

        fun getMaxDisplayDrawer(): String {
            return maxDisplayDrawer
        }

        fun getResumeAdFreezeMinute(): String {
            return resumeAdFreezeMinute
        }

        fun getAdWindowMaxVisible2(): String {
            return adWindowMaxVisible2
        }

        fun getAdBannerMaxVisible(): String {
            return adBannerMaxVisible
        }

        fun getRemoveAdEnabled(): String {
            return removeAdEnabled
        }

        fun getRemoveAdEnabledMax(): String {
            return removeAdEnabledMax
        }

        fun getWppAppPkgName(): String {
            return wppAppPkgName
        }

        fun getThemeKeyboardLocked2(): String {
            return themeKeyboardLocked2
        }

        fun getCheckThemesTimeMin(): String {
            return checkThemesTimeMin
        }

        fun getToManyAdsCurrencies(): String {
            return toManyAdsCurrencies
        }

        fun getAdGapFeedCampaign(): String {
            return adGapFeedCampaign
        }

        fun getSetHomeToUnlockPlugin1st(): String {
            return setHomeToUnlockPlugin1st
        }

        fun getAdGapWindowAdfb(): String {
            return adGapWindowAdfb
        }

        fun getAdGapWindowReload2(): String {
            return adGapWindowReload2
        }

        fun getDisplayPushHomeSet(): String {
            return displayPushHomeSet
        }

        fun getAdIdAppDrawer(): String {
            return adIdAppDrawer
        }

        fun getAdIdAppOpen2(): String {
            return adIdAppOpen2
        }

        fun getEnableApplyThemeFree(): String {
            return enableApplyThemeFree
        }

        fun getShowBootLog(): String {
            return showBootLog
        }

        fun getAdIdBanner7(): String {
            return adIdBanner7
        }

        fun getEnableLoadRewardOnStart(): String {
            return enableLoadRewardOnStart
        }

        fun getAdIdExitBanner2(): String {
            return adIdExitBanner2
        }

        fun getEpAutoApply(): String {
            return epAutoApply
        }

        fun getAdIdGoPremium5(): String {
            return adIdGoPremium5
        }

        fun getAdIdOnResume6(): String {
            return adIdOnResume6
        }

        fun getAdIdRateUs(): String {
            return adIdRateUs
        }

        fun getAdIdRewardInterstitial5(): String {
            return adIdRewardInterstitial5
        }

        fun getAdIdRewardedVideo5(): String {
            return adIdRewardedVideo5
        }

        fun getAdIdWindow5(): String {
            return adIdWindow5
        }

        fun getHasPaidThemes(): String {
            return hasPaidThemes
        }

        fun getTest(): String {
            return test
        }

        /**
         * Returns only the key name. It does not report whether a fetch has completed, and this
         * class does not track fetch state.
         */
        fun getHasReceivedRemoteConfig(): String {
            return hasReceivedRemoteConfig
        }

        fun getThemePreviewEnabled(): String {
            return themePreviewEnabled
        }

        fun getAlarmSetOnSplash(): String {
            return alarmSetOnSplash
        }

        fun getAlarm2BannerMapping(): String {
            return alarm2BannerMapping
        }

        /**
         * Also a key name only; no check of config availability happens here.
         */
        fun getIsConfigAvailable(): String {
            return isConfigAvailable
        }

        fun getAlarmEnabled(): String {
            return alarmEnabled
        }

        fun getItAdFailToUpdate(): String {
            return itAdFailToUpdate
        }

        fun getAlarmEnabledOnInit(): String {
            return alarmEnabledOnInit
        }

        fun getItAdHasBaseEcpm(): String {
            return itAdHasBaseEcpm
        }

        fun getAlarmGapInHours(): String {
            return alarmGapInHours
        }

        fun getAlarmIgnoreOnHomeSet(): String {
            return alarmIgnoreOnHomeSet
        }

        fun getKeyboardAsDfLangs(): String {
            return keyboardAsDfLangs
        }

        fun getUsePopupNewTheme(): String {
            return usePopupNewTheme
        }

        fun getAlarm2ThemeIds(): String {
            return alarm2ThemeIds
        }

        fun getUsePreviewCampaign(): String {
            return usePreviewCampaign
        }

        fun getLoginRequiredGoVIP(): String {
            return loginRequiredGoVIP
        }

        fun getUseVideoForRewardOnly(): String {
            return useVideoForRewardOnly
        }

        fun getLoginToUnlockPlugins(): String {
            return loginToUnlockPlugins
        }

        fun getAlwaysUnlockMemoryWidget(): String {
            return alwaysUnlockMemoryWidget
        }

        fun getWordsInShareLocation(): String {
            return wordsInShareLocation
        }

        fun getWindowAdEnabled2(): String {
            return windowAdEnabled2
        }

        fun getAdEnabledApplyTheme(): String {
            return adEnabledApplyTheme
        }

        /**
         * Returns the Int 1 itself, not a key. It and defaultHours are the only Int constants in
         * this object.
         */
        fun getOneValue(): Int {
            return oneValue
        }

        fun getAvailablePackageJson(): String {
            return availablePackageJson
        }

        fun getAdEnabledAppOpen2(): String {
            return adEnabledAppOpen2
        }

        fun getBannerAdEnabled5(): String {
            return bannerAdEnabled5
        }

        fun getNotificationAdType(): String {
            return notificationAdType
        }

        fun getAdEnabledConfigTheme(): String {
            return adEnabledConfigTheme
        }

        fun getCampaignAppDrawer(): String {
            return campaignAppDrawer
        }

        fun getAlwaysUseSystemNotification(): String {
            return alwaysUseSystemNotification
        }

        fun getAdEnabledExitBanner2(): String {
            return adEnabledExitBanner2
        }

        fun getCampaignConfig(): String {
            return campaignConfig
        }

        fun getNumberToLuckyDraw(): String {
            return numberToLuckyDraw
        }

        fun getAdEnabledExitInterstitial(): String {
            return adEnabledExitInterstitial
        }

        fun getCampaignExit(): String {
            return campaignExit
        }

        fun getPipeColors(): String {
            return pipeColors
        }

        fun getAdEnabledFeedCampaign(): String {
            return adEnabledFeedCampaign
        }

        fun getCampaignFeedFailed(): String {
            return campaignFeedFailed
        }

        fun getPreviewCount2ad(): String {
            return previewCount2ad
        }

        /**
         * The key it returns is "adEnabledGoPremium_v2", with an underscore before v2 that the
         * getter's name lacks.
         */
        fun getAdEnabledGoPremiumV2(): String {
            return adEnabledGoPremiumV2
        }

        fun getInterstitialGoPremium(): String {
            return interstitialGoPremium
        }

        fun getProfileNotRequiredUseDefault(): String {
            return profileNotRequiredUseDefault
        }

        fun getAdEnabledOnResume(): String {
            return adEnabledOnResume
        }

        fun getInterstitialOnResume(): String {
            return interstitialOnResume
        }

        fun getProConfigurable(): String {
            return proConfigurable
        }

        fun getAdEnabledRateUs(): String {
            return adEnabledRateUs
        }

        fun getInterstitialOnResumePro(): String {
            return interstitialOnResumePro
        }

        fun getPushApplyNow(): String {
            return pushApplyNow
        }

        fun getAdEnabledResumeArisPage(): String {
            return adEnabledResumeArisPage
        }

        fun getCampaignLandscapeEntered2(): String {
            return campaignLandscapeEntered2
        }

        fun getPushDefaultIcon(): String {
            return pushDefaultIcon
        }

        fun getAdFailToUpdate(): String {
            return adFailToUpdate
        }

        fun getCampaignPreview(): String {
            return campaignPreview
        }

        fun getCancelableUntilAdSuccess(): String {
            return cancelableUntilAdSuccess
        }

        fun getCampaignRewardFailed(): String {
            return campaignRewardFailed
        }

        fun getAdFailToUpdateUrls(): String {
            return adFailToUpdateUrls
        }

        fun getCampaignStore(): String {
            return campaignStore
        }

        fun getAdGapApplyTheme(): String {
            return adGapApplyTheme
        }

        fun getCampaignThemeIds(): String {
            return campaignThemeIds
        }

        fun getAdGapAppDrawer(): String {
            return adGapAppDrawer
        }

        fun getCampaignVipFailed2(): String {
            return campaignVipFailed2
        }

        fun getAdGapArisOnResume(): String {
            return adGapArisOnResume
        }

        fun getRewardAsFreeMethod(): String {
            return rewardAsFreeMethod
        }

        fun getAdGapBanner(): String {
            return adGapBanner
        }

        fun getShouldClearNewThemeHint(): String {
            return shouldClearNewThemeHint
        }

        fun getAdGapBannerReload(): String {
            return adGapBannerReload
        }

        fun getClicksToUploadTheme(): String {
            return clicksToUploadTheme
        }

        fun getSelectPluginsUseV2(): String {
            return selectPluginsUseV2
        }

        fun getAdGapExitInterstitial(): String {
            return adGapExitInterstitial
        }

        fun getClickWidgetToChange(): String {
            return clickWidgetToChange
        }

        fun getConfigsToUploadTheme(): String {
            return configsToUploadTheme
        }

        fun getAdGapOnResume(): String {
            return adGapOnResume
        }

        fun getShareNameCardProfileMustSet(): String {
            return shareNameCardProfileMustSet
        }

        fun getAdGapGoPremium(): String {
            return adGapGoPremium
        }

        fun getShareNameCardRequired(): String {
            return shareNameCardRequired
        }

        fun getAdGapPreviewCampaign(): String {
            return adGapPreviewCampaign
        }

        fun getDisplayEarnPointsDialog(): String {
            return displayEarnPointsDialog
        }

        fun getAdGapWindow2(): String {
            return adGapWindow2
        }

        /**
         * These constants are declared after the getters that return them, which compiles because
         * const vals are resolved at compile time.
         */
        private const val bannerAdEnabled5 = "banner_ad_enabled5"
        private const val adEnabledExitInterstitial = "adEnabledExitInterstitial"
        private const val adEnabledExitBanner2 = "adEnabledExitBanner2"
        private const val adEnabledAppOpen2 = "adEnabledAppOpen2"
        private const val adEnabledOnResume = "adEnabledOnResume"
        private const val adEnabledApplyTheme = "adEnabledApplyTheme"
        private const val adEnabledConfigTheme = "adEnabledConfigTheme"
        private const val adEnabledRateUs = "adEnabledRateUs"
        private const val adEnabledGoPremiumV2 = "adEnabledGoPremium_v2"
        private const val adEnabledResumeArisPage = "adEnabledResumeArisPage"
        private const val adEnabledFeedCampaign = "adEnabledFeedCampaign"

        private const val adGapWindow2 = "ad_gap_window2"
        private const val adGapBanner = "ad_gap_banner"
        private const val adGapBannerReload = "ad_gap_banner_reload"
        private const val adGapWindowReload2 = "ad_gap_window_reload2"
        private const val adGapExitInterstitial = "adGapExitInterstitial"
        private const val adGapArisOnResume = "adGapArisOnResume"
        private const val adGapGoPremium = "adGapGoPremium"
        private const val adGapApplyTheme = "adGapApplyTheme"
        private const val adGapPreviewCampaign = "ad_gap_preview_campaign"
        private const val adGapFeedCampaign = "ad_gap_feed_campaign"
        private const val adGapAppDrawer = "adGapAppDrawer"
        private const val adGapOnResume = "adGapOnResume"
        private const val adGapWindowAdfb = "ad_gap_window_adfb"

        private const val interstitialGoPremium = "interstitial_go_premium"
        private const val interstitialOnResume = "interstitial_on_resume"
        private const val interstitialOnResumePro = "interstitial_on_resume_pro"
        private const val toManyAdsCurrencies = "to_many_ads_currencies"

        /**
         * The trailing digits are part of the key strings, so adIdOnResume6 reads the parameter
         * "adIdOnResume6", and a different digit would name a different parameter.
         */
        private const val adIdOnResume6 = "adIdOnResume6"
        private const val adIdRateUs = "adIdRateUs"
        private const val adIdBanner7 = "adIdBanner7"
        private const val adIdWindow5 = "adIdWindow5"
        private const val adIdAppOpen2 = "adIdAppOpen2"
        private const val adIdExitBanner2 = "adIdExitBanner2"
        private const val adIdGoPremium5 = "adIdGoPremium5"
        private const val adIdRewardedVideo5 = "adIdRewardedVideo5"
        private const val adIdRewardInterstitial5 = "adIdRewardInterstitial5"
        private const val adIdAppDrawer = "adIdAppDrawer"

        private const val windowAdEnabled2 = "window_ad_enabled2"
        private const val hasPaidThemes = "has_paid_themes"
        private const val adBannerMaxVisible  = "ad_banner_max_visible"
        private const val alwaysUnlockMemoryWidget = "always_unlock_memory_widget"
        private const val enableLoadRewardOnStart = "enableLoadRewardOnStart"

        private const val proConfigurable = "pro_configurable"
        private const val themePreviewEnabled = "theme_preview_enabled"
        private const val keyboardAsDfLangs = "keyboard_as_df_langs"
        private const val showBootLog = "showBootLog"
        private const val isConfigAvailable = "is_config_available"
        private const val availablePackageJson = "available_package_json"
        private const val numberToLuckyDraw = "number_to_lucky_draw"

        private const val memoryWidgetBling = "memory_widget_bling"
        private const val enableApplyThemeFree = "enable_apply_theme_free"
        private const val maxDisplayDrawer = "maxDisplayDrawer"
        private const val resumeAdFreezeMinute = "resumeAdFreezeMinute"
        private const val alwaysUseSystemNotification = "always_use_system_notification"
        private const val displayEarnPointsDialog = "displayEarnPointsDialog"

        // notification ad type
        private const val notificationAdType = "notification_ad_type"
        private const val shouldClearNewThemeHint = "shouldClearNewThemeHint"
        private const val loginForConfig = "login_for_config"
        private const val useVideoForRewardOnly = "useVideoForRewardOnly"
        private const val pipeColors = "pipe_colors"
        private const val displayPushHomeSet = "displayPushHomeSet"

        private const val itAdFailToUpdate = "it_ad_fail_to_update"

        private const val clicksToUploadTheme = "clicks_to_upload_theme"

        private const val configsToUploadTheme = "configs_to_upload_theme"
        private const val pushApplyNow = "push_apply_now"
        private const val pushDefaultIcon = "push_default_icon"
        private const val rewardAsFreeMethod = "reward_as_free_method"
        private const val epAutoApply = "ep_auto_apply"
        /**
         * Backs getGoPremiumAfterAdsGap far above; this is its only declaration.
         */
        private const val goPremiumAfterAdsGap = "go_premium_after_ads_gap"
        private const val campaignStore = "campaign_store"
        private const val campaignExit = "campaign_exit"
        private const val campaignConfig = "campaign_config"
        private const val alarmEnabled = "alarm_enabled"
        private const val alarmGapInHours = "alarm_gap_in_hours"
        private const val alarmSetOnSplash = "alarm_set_on_splash"
        private const val alarmIgnoreOnHomeSet = "alarm_ignore_on_home_set"
        private const val alarm2BannerMapping = "alarm2_banner_mapping"
        private const val alarm2ThemeIds = "alarm2_theme_ids"
        private const val alarmEnabledOnInit = "alarm_enabled_on_init"
        private const val campaignFeedFailed = "campaign_feed_failed"
        private const val campaignVipFailed2 = "campaign_vip_failed2"
        private const val campaignLandscapeEntered2 = "campaign_landscape_entered2"
        private const val campaignThemeIds = "campaign_theme_ids"
        private const val campaignPreview = "campaign_preview"
        private const val campaignAppDrawer = "campaign_app_drawer"
        private const val campaignRewardFailed = "campaign_reward_failed"
        private const val shareNameCardRequired = "share_name_card_required"
        private const val shareNameCardProfileMustSet = "share_name_card_profile_must_set"
        private const val profileNotRequiredUseDefault = "profile_not_required_use_default"
        private const val loginToUnlockPlugins = "login_to_unlock_plugins"
        private const val setHomeToUnlockPlugin1st = "set_home_to_unlock_plugin_1st"
        private const val loginRequiredGoVIP = "loginRequiredGoVIP"
        private const val wordsInShareLocation = "words_in_share_location"
        private const val usePreviewCampaign = "use_preview_campaign"
        private const val selectPluginsUseV2 = "select_plugins_use_v2"
        private const val clickWidgetToChange = "click_widget_to_change"
        private const val hasReceivedRemoteConfig = "has_received_remote_config"
        private const val itAdHasBaseEcpm = "itAdHasBaseEcpm"
        private const val previewCount2ad = "preview_count2ad"
        /**
         * Plain number returned by getOneValue; it is never used as a key.
         */
        private const val oneValue = 1
        private const val adFailToUpdate = "ad_fail_to_update"
        /**
         * The key string "ad_fail_to_update_cancelable" does not follow this constant's name or
         * its getter getCancelableUntilAdSuccess, so a search of the server config by the getter
         * name will not find it.
         */
        private const val cancelableUntilAdSuccess = "ad_fail_to_update_cancelable"
        private const val adFailToUpdateUrls = "ad_fail_to_update_urls"
    }
}
