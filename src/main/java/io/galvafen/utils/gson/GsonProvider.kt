package io.galvafen.utils.gson

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * Initialize [gsonWithNulls]
 * Initialize [gsonNoNulls]
 * Create a Gson instance based on @param [serializeNulls].
 * convert JSON string to object
 */
object GsonProvider {

    /**
     * fromJson always uses this instance. serializeNulls only changes output, so parsing is the
     * same either way.
     */
    val gsonWithNulls: Gson = createGson(true)

    private val gsonNoNulls: Gson = createGson(false)

    fun createGson(serializeNulls: Boolean): Gson {
        return GsonBuilder().apply {
            // Maps Kotlin field names to snake case in both directions, e.g. userName becomes
            // "user_name".
            setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            // Lenient parsing also accepts loosely formed JSON, such as unquoted names.
            setLenient()
            if (serializeNulls) serializeNulls()
        }.create()
    }

    /**
     * 把对象转换为JSON字符串.
     * @param [obj] 模型对象.
     * @param [serializeNulls] 是否序列化空值
     * @return 模型的Json字符串
     */
    fun toJson(obj: Any?, serializeNulls: Boolean = true): String =
        if (serializeNulls) gsonWithNulls.toJson(obj)
        else gsonNoNulls.toJson(obj)

    /**
     *  把Json字符串转换为 对象.
     * @param [json] 模型Json字符串.
     * @param [clazz] 模型对象class.
     * @return 模型对象
     * @throws [JsonSyntaxException] Json语法错误异常
     */
    fun <V> fromJson(json: String?, clazz: Class<V>?) : V =
        gsonWithNulls.fromJson(json, clazz)

}
