package ru.cydetro.next.data.network

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/** The VPN calls of the API: server list and loads, city names, the account's VPN plan, certificates. */
interface ProtonVpnApi {
    @GET("vpn/v1/logicals")
    suspend fun getServers(
        @Header("Authorization") authorization: String,
        @Query("Tier") tier: Int,
        @Header("If-Modified-Since") ifModifiedSince: String?,
    ): Response<LogicalServersResponse>

    @GET("vpn/v1/loads")
    suspend fun getLoads(@Header("Authorization") authorization: String): Response<LoadsResponse>

    @GET("vpn/v1/cities/names")
    suspend fun getServerCities(
        @Header("Authorization") authorization: String,
        @Query("Country") country: String,
        @Query("Language") language: String,
    ): CitiesResponse

    @GET("vpn/v2")
    suspend fun getVpnInfo(
        @Header("Authorization") authorization: String,
        @Query("Region") region: String,
    ): Response<ResponseBody>

    @POST("vpn/v1/certificate")
    suspend fun createCertificate(
        @Header(ProtonAuthApi.UID_HEADER) uid: String,
        @Header("Authorization") authorization: String,
        @Body body: CreateCertificateRequest,
    ): Response<CreateCertificateResponse>
}
