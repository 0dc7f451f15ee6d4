package app.data

import app.main.NetworkModule
import backend.BackendServer
import config.RepositoryConfig
import en.f0_2
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Starts the backend stand-in for each test and points the app's network module at it. */
// A plain Application until the app's own Application class comes into the build.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
abstract class BackendTest {
    lateinit var server: BackendServer
    lateinit var retrofit: f0_2
    val config = RepositoryConfig("test-subscription-key", "test-generic-key", "test-tenant")

    @Before
    fun startBackend() {
        server = BackendServer.start()
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
        retrofit = NetworkModule.provideRetrofit(NetworkModule.provideOkHttpClient(emptyList(), null), NetworkModule.provideMoshi())
    }

    @After
    fun stopBackend() = server.stop()

    /**
     * reified, so api<SportsApi>() needs no Class argument.
     */
    inline fun <reified T> api(): T = retrofit.b(T::class.java)
}
