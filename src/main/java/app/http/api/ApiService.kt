/*
 * Declares Retrofit endpoints that hand back raw, undecoded response bodies, taking per-call
 * header maps and, in most methods, a full URL that overrides the base URL. Six methods are
 * suspend functions returning a Response; the range read instead returns a Call that the caller
 * must execute or enqueue.
 */
package app.http.api

import retrofit2.Call as OooO0o_2
import retrofit2.Response as o0O0O00_2
import retrofit2.http.Body as OooO0OO_2
import retrofit2.http.Streaming as OooOO0O_2
import retrofit2.http.QueryMap as OooOO0_2
import retrofit2.http.GET as OooOOO0_2
import retrofit2.http.Header as OooOo00_2
import retrofit2.http.HeaderMap as OooOo_2
import retrofit2.http.Multipart as Oooo0_2
import retrofit2.http.PUT as o00O0O_2
import retrofit2.http.PATCH as o00Oo0_2
import retrofit2.http.Path as o00oO0o_2
import retrofit2.http.Streaming as o0OO00O_2
import retrofit2.http.PartMap as o0OOO0o_2
import retrofit2.http.PartMap as oo000o_2
import okhttp3.RequestBody
import okhttp3.ResponseBody

interface ApiService {


    /**
     * Streams the body rather than buffering it, so the caller must read and close the
     * ResponseBody.
     */
    @OooOOO0_2
    @o0OO00O_2
    suspend fun fetchStream(
        @OooOo_2 headers: HashMap<String, String>,
        @retrofit2.http.Url url: String,
    ): o0O0O00_2<ResponseBody>


    /**
     * The start string is sent as the Range header unchanged, so it must already be a complete
     * value such as "bytes=100-".
     */
    @OooOOO0_2
    @o0OO00O_2
    fun streamFromRange(@OooOo00_2("RANGE") start: String, @retrofit2.http.Url url: String): OooO0o_2<ResponseBody>


    /**
     * Because encoded is true, slashes in path stay unescaped and the path resolves against the
     * base URL.
     */
    @OooOO0O_2
    @retrofit2.http.GET("{path}")
    suspend fun getPathWithParams(
        @o00oO0o_2(value = "path", encoded = true) path: String,
        @OooOo_2 headers: HashMap<String, String>,
        @OooOO0_2 params: HashMap<String, Any>,
    ): o0O0O00_2<ResponseBody>


    /**
     * Both maps become multipart parts keyed by map name, so the files map carries prebuilt
     * request bodies.
     */
    @Oooo0_2
    @retrofit2.http.POST
    suspend fun postMultipart(
        @retrofit2.http.Url url: String,
        @OooOo_2 headers: HashMap<String, String>,
        @o0OOO0o_2 maps: MutableMap<String, Any>,
        @oo000o_2 files: MutableMap<String, RequestBody>,
    ): o0O0O00_2<ResponseBody>


    /**
     * The response is streamed, so large replies are not held in memory.
     */
    @o00O0O_2  //setContent Body
    @o0OO00O_2
    suspend fun putBody(
        @retrofit2.http.Url path: String,
        @OooOo_2 headers: HashMap<String, String>,
        @OooO0OO_2 body: RequestBody,
    ): o0O0O00_2<ResponseBody>


    /**
     * JvmSuppressWildcards keeps the value type as plain Any, since Retrofit rejects wildcard map
     * types.
     */
    @retrofit2.http.FormUrlEncoded @retrofit2.http.POST
    suspend fun postForm(
        @retrofit2.http.Url path: String,
        @OooOo_2 headers: HashMap<String, String>,
        @retrofit2.http.FieldMap maps: Map<String, @JvmSuppressWildcards Any>,
    ): o0O0O00_2<ResponseBody>


    /**
     * Sends no body; every entry in maps goes into the query string.
     */
    @o00Oo0_2
    suspend fun patchWithParams(
        @retrofit2.http.Url path: String,
        @OooOo_2 headers: HashMap<String, String>,
        @OooOO0_2 maps: HashMap<String, Any>,
    ): o0O0O00_2<ResponseBody>


}
