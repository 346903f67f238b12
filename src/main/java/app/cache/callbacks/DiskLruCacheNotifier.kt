/*
 * Relays disk cache outcomes to an optional DiskLruCacheListener, either loaded data for a key or
 * a boolean result; a null listener is skipped.
 */
package app.cache.callbacks

import com.mopub.common.CacheService

/**
 * Both methods pass their arguments to the listener.
 */
object DiskLruCacheNotifier {
    @JvmStatic
    fun notifyDataLoaded(listener: CacheService.DiskLruCacheListener?, key: String, data: ByteArray?) {
        listener?.onDataLoaded(key, data)
    }

    @JvmStatic
    fun notifyResult(listener: CacheService.DiskLruCacheListener?, result: Boolean) {
        listener?.onResult(result)
    }
}
