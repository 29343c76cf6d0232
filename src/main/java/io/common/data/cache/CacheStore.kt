/*
 * Stores strings in a private SharedPreferences file. init must run before put or get, because
 * until then the lateinit field is unset and any access throws.
 */
package io.common.data.cache

import android.content.Context
import android.content.SharedPreferences

/**
 * Key-value cache kept across starts of the application.
 */
object CacheStore {

    private lateinit var preferences: SharedPreferences

    @JvmStatic
    fun init(context: Context) {
        preferences = context.getSharedPreferences("cache_store", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun put(key: String, value: String) {
        // apply updates memory at once and writes to disk in the background, so a get right after
        // put already sees the value.
        preferences.edit().putString(key, value).apply()
    }

    @JvmStatic
    fun get(key: String): String? = preferences.getString(key, null)
}
