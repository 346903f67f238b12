package app.cache.callbacks

import com.mopub.common.CacheService

/**
 * Both methods ignore all arguments; no listener ever receives data or results.
 */
object DiskLruCacheNotifier {
    // Intentionally does nothing.
    @JvmStatic
    fun notifyDataLoaded(listener: CacheService.DiskLruCacheListener?, key: String, data: ByteArray?) {
    }

    // Intentionally does nothing.
    @JvmStatic
    fun notifyResult(listener: CacheService.DiskLruCacheListener?, result: Boolean) {
    }
}
