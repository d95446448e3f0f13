package network

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The app's one Retrofit instance for AuthApi. The server address is a setting: the system
 * property "vocalpal.baseUrl", or baseUrl set before the first request (a new value builds a new
 * Retrofit). Bodies are JSON through Moshi; plain strings go through the scalars converter.
 */
object RetrofitClient {
    const val BASE_URL_PROPERTY = "vocalpal.baseUrl"

    @JvmStatic
    @Volatile
    var baseUrl: String = withSlash(System.getProperty(BASE_URL_PROPERTY) ?: "http://127.0.0.1:8080/")
        set(value) {
            field = withSlash(value)
        }

    private fun withSlash(url: String) = if (url.endsWith("/")) url else "$url/"

    private var built: Retrofit? = null

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
    }

    val retrofit: Retrofit
        @Synchronized get() {
            val current = built
            if (current != null && current.baseUrl().toString() == baseUrl) return current
            val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
                .also { built = it }
        }
}
