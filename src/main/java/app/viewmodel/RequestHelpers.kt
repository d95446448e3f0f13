package app.viewmodel

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

// JSON and date helpers of the view models: request bodies for AuthApi (a JSON string in the form
// field "data"), results parsed from BaseResponse.result.

private val moshi: Moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()

/** Any map, list, string, number or data class as a JSON string. */
fun toJson(value: Any?): String =
    if (value == null) "null" else moshi.adapter(Any::class.java).toJson(value)

/** A JSON string as an instance of type, or null when it is blank or does not parse. */
fun parseJson(type: Class<*>, json: String?): Any? {
    if (json.isNullOrBlank()) return null
    return try {
        moshi.adapter(type).fromJson(json)
    } catch (e: Exception) {
        null
    }
}

/** The "data" field of a request: the given parameters (none for null) as a JSON object. */
fun buildRequestParams(params: Map<String, Any?>?): String = toJson(params ?: emptyMap<String, Any?>())

/** Milliseconds since the epoch in the given pattern, e.g. "yyyy/MM/dd HH:mm". */
fun formatDate(millis: Long, pattern: String): String = util.formatDate(millis, pattern)
