/*
 * Forwards cache outcomes to an optional listener: onFailure gets the hash, onSuccess gets
 * possibly null CreativeExperienceSettings; a null listener makes either call do nothing.
 */
package app.cache.callbacks

import com.mopub.common.CESettingsCacheService
import com.mopub.mobileads.CreativeExperienceSettings

/**
 * Both methods pass their arguments to the listener.
 */
object CESettingsCacheNotifier {
    /**
     * JvmStatic lets Java callers invoke these as static methods without the object instance.
     */
    @JvmStatic
    fun notifyFailure(listener: CESettingsCacheService.CESettingsCacheListener?, hash: String) {
        listener?.onFailure(hash)
    }

    @JvmStatic
    fun notifySuccess(listener: CESettingsCacheService.CESettingsCacheListener?, settings: CreativeExperienceSettings?) {
        listener?.onSuccess(settings)
    }
}
