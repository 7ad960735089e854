package app.http.api

import app.converter.OooO0o_2
import app.converter.o0O0O00_2
import o00oO000.OooO0OO_2
import o00oO000.OooOO0O_2
import o00oO000.OooOO0_2
import o00oO000.OooOOO0_2
import o00oO000.OooOo00_2
import o00oO000.OooOo_2
import o00oO000.Oooo0_2
import o00oO000.o00O0O_2
import o00oO000.o00Oo0_2
import o00oO000.o00oO0o_2
import o00oO000.o0OO00O_2
import o00oO000.o0OOO0o_2
import o00oO000.oo000o_2
import okhttp3.RequestBody
import okhttp3.ResponseBody

interface ApiService {


    @OooOOO0_2
    @o0OO00O_2
    suspend fun fetchStream(
        @OooOo_2 headers: HashMap<String, String>,
        @o00oO000.o0O0O00_2 url: String,
    ): o0O0O00_2<ResponseBody>


    /**
     * Not suspend, unlike the other calls, so it returns the OooO0o_2 wrapper directly and can be
     * called outside a coroutine; start is passed under the "RANGE" key.
     */
    @OooOOO0_2
    @o0OO00O_2
    fun streamFromRange(@OooOo00_2("RANGE") start: String, @o00oO000.o0O0O00_2 url: String): OooO0o_2<ResponseBody>


    /**
     * The value name "path" must match the "{path}" placeholder above, or the argument is not tied
     * to that placeholder.
     */
    @OooOO0O_2
    @o00O0O_2("{path}")
    suspend fun getPathWithParams(
        @o00oO0o_2(value = "path", encoded = true) path: String,
        @OooOo_2 headers: HashMap<String, String>,
        @OooOO0_2 params: HashMap<String, Any>,
    ): o0O0O00_2<ResponseBody>


    /**
     * Plain values and RequestBody file parts arrive in two separate maps, each keyed by name.
     */
    @Oooo0_2
    @o00O0O_2
    suspend fun postMultipart(
        @o00oO000.o0O0O00_2 url: String,
        @OooOo_2 headers: HashMap<String, String>,
        @o0OOO0o_2 maps: MutableMap<String, Any>,
        @oo000o_2 files: MutableMap<String, RequestBody>,
    ): o0O0O00_2<ResponseBody>


    @o00O0O_2("{path}")  //setContent Body
    @o0OO00O_2
    suspend fun putBody(
        @o00oO0o_2(value = "path", encoded = true) path: String,
        @OooOo_2 headers: HashMap<String, String>,
        @OooO0OO_2 body: RequestBody,
    ): o0O0O00_2<ResponseBody>


    @o00oO000.OooO0o_2
    suspend fun postForm(
        @o00oO000.o0O0O00_2 path: String,
        @OooOo_2 headers: HashMap<String, String>,
        @o0OOO0o_2 maps: Map<String, Any>,
    ): o0O0O00_2<ResponseBody>


    @o00Oo0_2
    suspend fun patchWithParams(
        @o00oO000.o0O0O00_2 path: String,
        @OooOo_2 headers: HashMap<String, String>,
        @OooOO0_2 maps: HashMap<String, Any>,
    ): o0O0O00_2<ResponseBody>


}
