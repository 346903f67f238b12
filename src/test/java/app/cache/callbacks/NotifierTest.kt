/*
 * Records each listener callback's arguments in arrival order, so each test can check which
 * methods the notifiers called, with what arguments and in what order.
 */
package app.cache.callbacks

import com.mopub.common.*
import com.mopub.mobileads.*

class NotifierTest : CESettingsCacheService.CESettingsCacheListener, CacheService.DiskLruCacheListener {
    // Never cleared, so each check assumes a fresh instance.
    val heard = ArrayList<Any?>()

    override fun onFailure(hash: String) { heard += hash }
    override fun onSuccess(settings: CreativeExperienceSettings?) { heard += settings }
    override fun onDataLoaded(key: String, data: ByteArray?) { heard += key; heard += data }
    override fun onResult(result: Boolean) { heard += result }

    fun testCESettingsCacheNotifier() {
        CESettingsCacheNotifier.notifyFailure(this, "hash")
        CESettingsCacheNotifier.notifySuccess(this, null)
        check(heard == listOf("hash", null))
    }

    fun testDiskLruCacheNotifier() {
        val data = byteArrayOf()
        DiskLruCacheNotifier.notifyDataLoaded(this, "key", data)
        DiskLruCacheNotifier.notifyResult(this, true)
        // Arrays inside lists compare by reference, so this passes only if the same array instance
        // arrives.
        check(heard == listOf("key", data, true))
    }
}
