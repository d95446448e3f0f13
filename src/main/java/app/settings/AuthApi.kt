/*
 * Declares a Retrofit service whose suspend methods each POST one form-encoded field named data
 * and return a BaseResponse. The check-status, revoke and change-phone calls also send their token
 * argument as the Authorization header. Instances come from ApiFactory, which asks
 * RetrofitClient's shared Retrofit for an implementation of this interface, and the companion
 * create forwards there.
 */
package app.settings

import hc.kaleido.pitchanalyzer.model.entity.BaseResponse
import network.RetrofitClient
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface AuthApi {
    object ApiFactory {
        @JvmStatic fun create(): AuthApi =
            RetrofitClient.retrofit.create(AuthApi::class.java)
    }

    /** The factory as Java code asks for it (AuthApi.Companion.create()). */
    companion object {
        fun create(): AuthApi = ApiFactory.create()
    }

    @FormUrlEncoded
    @POST("auth/sms-code")
    suspend fun sendSmsCode(@Field("data") data: String): BaseResponse

    @FormUrlEncoded
    @POST("auth/login")
    suspend fun login(@Field("data") data: String): BaseResponse

    @FormUrlEncoded
    @POST("auth/check-status")
    suspend fun checkLoginStatus(
        @Field("data") data: String,
        @Header("Authorization") token: String
    ): BaseResponse

    @FormUrlEncoded
    @POST("auth/revoke")
    suspend fun revokeAuth(
        @Field("data") data: String,
        @Header("Authorization") token: String
    ): BaseResponse

    @FormUrlEncoded
    @POST("auth/change-phone")
    suspend fun changePhone(
        @Field("data") data: String,
        @Header("Authorization") token: String
    ): BaseResponse

    @POST("pay/vips")
    @FormUrlEncoded
    suspend fun purchaseVips(@Field("data") data: String): BaseResponse
}
