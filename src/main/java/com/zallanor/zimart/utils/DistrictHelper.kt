/*
 * Keeps the district and area lists in memory, filling each from a JSON array in CacheStore or,
 * when that gives nothing, from the network API. getDistrictData and getAreaData are the entry
 * points. Each one first runs its cache reader, and only when that returns false does it subscribe
 * to the API call on the io scheduler. That call replaces the list and writes it back to the
 * cache. The lists are public shared fields filled asynchronously, so they may still be empty
 * right after either entry point returns.
 */
package com.zallanor.zimart.utils

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.zallanor.zimart.http.api.impl.DistrictApiImpl
import com.zallanor.zimart.http.response.AreaResponse
import com.zallanor.zimart.http.response.DistrictResponse
import io.common.data.cache.CacheStore
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.utils.json.JsonUtil
import io.reactivex.rxjava3.schedulers.Schedulers

object DistrictHelper {
    const val KEY_DISTRICT = "key_district"
    const val KEY_AREA = "key_area"
    /**
     * Cleared and refilled by both the cache reader and the network result; callers read it
     * directly.
     */
    var disctrictData: ArrayList<DistrictResponse> = ArrayList()
    var areaData: ArrayList<AreaResponse> = ArrayList()

    private fun cacheAreaData() {
        CacheStore.put(KEY_AREA, JsonUtil.toJson(areaData))
    }

    private fun cacheDistrictData() {
        CacheStore.put(KEY_DISTRICT, JsonUtil.toJson(disctrictData))
    }

    /**
     * Returns false whenever the cached string is blank, even if areaData already holds items, so
     * the caller then fetches again.
     */
    private fun getAreaDataCache(): Boolean {
        val areaJson = CacheStore.get(KEY_AREA)
        if (areaJson.isNullOrBlank()) {
            return false
        } else {
            if (areaData.isNotEmpty()) {
                return true
            }

            // Expects a top-level JSON array; each element is mapped to one AreaResponse by Gson.
            val parsedJson = JsonParser.parseString(areaJson) //转化为json类
            val arr = parsedJson.asJsonArray

            areaData.clear()
            val gson = Gson()
            for (i in arr) {
                areaData += gson.fromJson(i, AreaResponse::class.java)
            }

            // A cached "[]" parses to an empty list and returns false, so getAreaData falls
            // through to the network.
            return areaData.isNotEmpty()
        }
    }

    private fun getDistrictDataCache(): Boolean {
        val districtJson = CacheStore.get(KEY_DISTRICT)
        if (districtJson.isNullOrBlank()) {
            return false
        } else {
            if (disctrictData.isNotEmpty()) {
                return true
            }

            val parsedJson = JsonParser.parseString(districtJson) //转化为json类
            val arr = parsedJson.asJsonArray

            disctrictData.clear()
            val gson = Gson()
            for (i in arr) {
                disctrictData += gson.fromJson(i, DistrictResponse::class.java)
            }

            return disctrictData.isNotEmpty()
        }
    }

    fun getDistrictData() {
        if (getDistrictDataCache()) {
            return
        }

        // Reached only when the cache gave no usable list; the result lambda clears the list
        // before adding, so a repeated fetch does not duplicate entries.
        DistrictApiImpl.get().getDistictData()
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .subscribe {
                disctrictData.clear()
                // Null data becomes an empty list, which is still cached as "[]".
                disctrictData.addAll(it.data?: listOf())
                cacheDistrictData()
            }
    }

    fun getAreaData() {

        if (getAreaDataCache()){
            return
        }

        DistrictApiImpl.get().getAreaData()
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .subscribe {
                areaData.clear()
                areaData.addAll(it.data?: listOf())
                cacheAreaData()
            }
    }
}
