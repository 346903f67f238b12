package app.cache.callbacks

import com.mopub.common.CESettingsCacheService
import com.mopub.mobileads.CreativeExperienceSettings

/**
 * Both methods have empty bodies, so no listener, null or not, is ever called.
 */
object CESettingsCacheNotifier {
    // Intentionally does nothing.
    @JvmStatic
    fun notifyFailure(listener: CESettingsCacheService.CESettingsCacheListener?, hash: String) {
    }

    // Intentionally does nothing.
    @JvmStatic
    fun notifySuccess(listener: CESettingsCacheService.CESettingsCacheListener?, settings: CreativeExperienceSettings?) {
    }
}
