// Stands in for the MoPub SDK.
package com.mopub.common

import com.mopub.mobileads.*

object CESettingsCacheService {
    interface CESettingsCacheListener {
        fun onFailure(hash: String)
        fun onSuccess(settings: CreativeExperienceSettings?)
    }
}

object CacheService {
    interface DiskLruCacheListener {
        fun onDataLoaded(key: String, data: ByteArray?)
        fun onResult(result: Boolean)
    }
}
