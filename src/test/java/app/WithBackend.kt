package app

import app.main.NetworkModule
import backend.BackendServer
import org.junit.After
import org.junit.Before

/** A test against the backend stand-in: started before each test, with the app's base-URL setting pointed at it. */
abstract class WithBackend {
    protected lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
        // Set after start so the URL holds the server's actual address, and before any code under
        // test reads it.
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopBackend() = server.stop()
}
