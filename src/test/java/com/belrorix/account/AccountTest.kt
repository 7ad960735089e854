package com.belrorix.account

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.config.api.ApiPaths
import app.config3.AppConfig
import app.config3.ConfigBuilder
import app.device.AesCipher
import app.http.api.ApiService
import app.http.factory.RequestFactory
import app.net.retrofit.RetrofitFactory
import com.belrorix.base.vm.LoginUserTask
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.http.request.execute
import com.belrorix.http.request.getApiService
import com.belrorix.http.request.resetApiService
import com.xz.duodian.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET)
        BackendServer.start(app.resources.getInteger(R.integer.server_port))
        resetApiService()
        ConfigBuilder.setBaseUrl(app.getString(R.string.server_base_url))
            .setFactory(object : RetrofitFactory<ApiService>() {
                override fun provideApi() = createService(ApiService::class.java)
            })
            .addHeader("appKey", app.getString(R.string.server_app_key))
            .addHeader("deviceCode", "test-device")
            .init(app)
    }

    @Test
    fun deviceLoginGivesAGuestAndConfigDecrypts() = runBlocking {
        val login = LoginUserTask(RequestFactory.post(ApiPaths.loginDevicePath)).loginUser()
        assertEquals(200, login.code)
        assertEquals("游客", login.data?.user?.nickname)
        assertEquals(0, login.data?.user?.memberType)
        val body = RequestFactory.get(ApiPaths.appInfoPath).execute(getApiService()).body!!.string()
        val resp = AppConfig.gson.fromJson(body, RespBean::class.java)
        val json = AesCipher.decryptWithKey(resp.data as String, app.getString(R.string.server_app_key))
        assertTrue(json, json.contains("\"status\":0"))
    }
}
