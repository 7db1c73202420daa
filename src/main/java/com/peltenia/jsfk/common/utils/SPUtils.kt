/*
 * Wraps one named private SharedPreferences file with one in-memory map per value type. Each write
 * is applied to the file through an editor and then stored in the matching map. Each read checks
 * that map first and only falls back to the file, with the caller's default, when the key is
 * missing. The companion keeps one instance per file name, so every caller asking for the same
 * name shares the same caches. Removing a key or clearing acts on both the file and the maps.
 */
package com.peltenia.jsfk.common.utils

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/**
 * Android 数据存储
 */
class SPUtils private constructor(context: Context, name: String) {

    /**
     * Lazy, so the preferences file is only opened on first use, not when the instance is built.
     */
    private val sp by lazy { context.getSharedPreferences(name, Context.MODE_PRIVATE) }
    /**
     * Only put fills these maps; a value read from the file is returned but never cached.
     */
    private val cacheBooleanData = mutableMapOf<String, Boolean>()
    private val cacheFloatData = mutableMapOf<String, Float>()
    private val cacheIntData = mutableMapOf<String, Int>()
    private val cacheLongData = mutableMapOf<String, Long>()
    private val cacheStringData = mutableMapOf<String, String>()
    private val cacheStringSetData = mutableMapOf<String, Set<String>>()

    /**
     * Each remove clears only its own type's map, so the same key stays cached under any other
     * type.
     */
    fun removeBoolean(key: String) {
        with(sp.edit()) {
            remove(key)
            apply()
        }
        cacheBooleanData.remove(key)
    }

    fun removeFloat(key: String) {
        with(sp.edit()) {
            remove(key)
            apply()
        }
        cacheFloatData.remove(key)
    }

    fun removeInt(key: String) {
        with(sp.edit()) {
            remove(key)
            apply()
        }
        cacheIntData.remove(key)
    }

    fun removeLong(key: String) {
        with(sp.edit()) {
            remove(key)
            apply()
        }
        cacheLongData.remove(key)
    }

    fun removeString(key: String) {
        with(sp.edit()) {
            remove(key)
            apply()
        }
        cacheStringData.remove(key)
    }

    fun removeStringSet(key: String) {
        with(sp.edit()) {
            remove(key)
            apply()
        }
        cacheStringSetData.remove(key)
    }

    /**
     * Returns this so calls chain, e.g. getSp(ctx, USER_DATA).put("a", true).put("n", 3). apply()
     * writes to disk in the background, and the map is set right after so the next get sees the
     * value at once.
     */
    fun put(key: String, value: Boolean): SPUtils {
        with(sp.edit()) {
            putBoolean(key, value)
            apply()
        }
        cacheBooleanData[key] = value
        return this
    }

    fun put(key: String, value: Float): SPUtils {
        with(sp.edit()) {
            putFloat(key, value)
            apply()
        }
        cacheFloatData[key] = value
        return this
    }

    /**
     * A null value leaves both the file and the cache untouched.
     */
    fun put(key: String, value: Int?): SPUtils {
        if (value != null) {
            with(sp.edit()) {
                putInt(key, value)
                apply()
            }
            cacheIntData[key] = value
        }
        return this
    }

    fun put(key: String, value: Long): SPUtils {
        with(sp.edit()) {
            putLong(key, value)
            apply()
        }
        cacheLongData[key] = value
        return this
    }

    /**
     * A null value is cached as an empty string, so getString for this key then returns that empty
     * string from the map rather than defaultValue.
     */
    fun put(key: String, value: String?): SPUtils {
        with(sp.edit()) {
            putString(key, value)
            apply()
        }
        cacheStringData[key] = value ?: ""
        return this
    }

    fun put(key: String, value: Set<String>): SPUtils {
        with(sp.edit()) {
            putStringSet(key, value)
            apply()
        }
        cacheStringSetData[key] = value
        return this
    }

    /**
     * Same steps as put(key, String?).
     */
    fun putString(key: String, value: String?): SPUtils {
        with(sp.edit()) {
            putString(key, value)
            apply()
        }
        cacheStringData[key] = value ?: ""
        return this
    }

    /**
     * The cached value wins, so defaultValue only applies when the key is in neither the map nor
     * the file.
     */
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return cacheBooleanData[key] ?: sp.getBoolean(key, defaultValue)
    }

    fun getFloat(key: String, defaultValue: Float = 0f): Float {
        return cacheFloatData[key] ?: sp.getFloat(key, defaultValue)
    }

    fun getInt(key: String, defaultValue: Int = 0): Int {
        return cacheIntData[key] ?: sp.getInt(key, defaultValue)
    }

    fun getLong(key: String, defaultValue: Long = 0): Long {
        return cacheLongData[key] ?: sp.getLong(key, defaultValue)
    }

    /**
     * Returns null when the key is stored nowhere and no default is given.
     */
    fun getString(key: String, defaultValue: String? = null): String? {
        return cacheStringData[key] ?: sp.getString(key, defaultValue)
    }

    fun getStringSet(key: String, defaultValue: Set<String>? = null): Set<String>? {
        return cacheStringSetData[key] ?: sp.getStringSet(key, defaultValue)
    }

    /**
     * Wipes every key in this file and all six type maps, leaving other named files alone.
     */
    fun clear() {
        with(sp.edit()) {
            clear()
            apply()
        }
        cacheBooleanData.clear()
        cacheFloatData.clear()
        cacheIntData.clear()
        cacheLongData.clear()
        cacheStringData.clear()
        cacheStringSetData.clear()
    }

    companion object {
        const val CACHE_DATA = "cache"
        const val USER_DATA = "user"
        const val BASIC_DATA = "basic"
        const val HISTORY_DATA = "history"
        const val ADDRESS_DATA = "address"

        /**
         * Keyed by file name; the first getSp call for a name creates the instance and later calls
         * get it back.
         */
        private val spInstance = mutableMapOf<String, SPUtils>()

        /**
         * 获取SP数据工具
         *
         * @receiver Application
         * @param name String
         * @return SPUtils
         */
        fun getSp(application: Application, name: String): SPUtils {
            return spInstance[name] ?: SPUtils(application, name).apply {
                spInstance[name] = this
            }
        }

        /**
         * 获取SP数据工具
         *
         * @receiver Context
         * @param name String
         * @return SPUtils
         */
        fun getSp(context: Context, name: String): SPUtils {
            // The application context is used so that the shared, long-lived instance does not
            // keep an Activity alive.
            return spInstance[name] ?: SPUtils(context.applicationContext, name).apply {
                spInstance[name] = this
            }
        }
    }
}
