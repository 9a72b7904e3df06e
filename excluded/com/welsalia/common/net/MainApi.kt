/*
 * Declares the Retrofit endpoints the app calls for login, goods lookups, update and ad settings,
 * feedback and login-log upload. Each is a suspend function, so callers run it in a coroutine and
 * get the decoded body or an exception. Leading slashes resolve paths against the base URL's host.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.AdOptionInfo
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import login.LoginLog
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface MainApi {

    @POST("/api/auth/app/login")
    suspend fun login(@Body req: LoginReq): LoginResp

    @GET("/api/auth/app/info")
    suspend fun getAppInfo(): User

    @DELETE("/api/auth/app/logout")
    suspend fun logout(): Any

    /**
     * groupId fills the {groupId} path segment and type goes as a query parameter; this path
     * differs from getGoodsByGroup only by the trailing not segment.
     */
    @GET("/api/app/goods/group/type/{groupId}/not")
    suspend fun getGoodsInGroupNotType(@Path("groupId") groupId: String, @Query("type") type: String): List<GoodInfo>

    @GET("/api/app/goods/group/type/{groupId}")
    suspend fun getGoodsByGroup(@Path("groupId") groupId: String, @GoodType @Query("type") type: String): List<GoodInfo>

    @GET("/api/app/ad_op/new_update")
    suspend fun getUpdateInfo(@Query("packetSha") packetSha: String, @Query("channel") channel: String): UpdateInfo

    @GET("/api/app/ad_op/info")
    suspend fun getAdOptionInfo(
        @Query("packetSha") packetSha: String,
        @Query("versionNum") versionNum: Int,
        @Query("channel") channel: String,
        @Query("deviceNum") deviceNum: String,
        @Query("startTime") startTime: Long
    ): AdOptionInfo

    @POST("/api/app_opinion_feedback/app")
    suspend fun submitFeedback(@Body feedback: Feedback): Any

    /**
     * Unlike the update and ad calls, appId and channel travel as HTTP headers here, while the log
     * list forms the body.
     */
    @POST("/api/app/login_log/list")
    suspend fun uploadLoginLogs(
        @Body logs: List<LoginLog>,
        @Header("appId") appId: String,
        @Header("channel") channel: String,
    ): Any

    /**
     * SOURCE retention drops this marker at compile time, so Retrofit never sees it; it only
     * labels the parameter in source.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class GoodType
}
