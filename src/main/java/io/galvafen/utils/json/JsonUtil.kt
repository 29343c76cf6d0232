/*
 * Serializes any object to a JSON string with one shared default Gson.
 */
package io.galvafen.utils.json

import com.google.gson.Gson

object JsonUtil {
    private val gson = Gson()

    @JvmStatic
    fun toJson(obj: Any?): String = gson.toJson(obj)
}
