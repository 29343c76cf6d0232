package com.zallanor.zimart

import com.google.gson.JsonObject
import zimart.stub.ShopStubServer

/**
 * One stub server for the whole test JVM: the app's Retrofit services keep the base URL they were
 * first made with, so every test class points the app at this same running server.
 */
object TestStubServer {

    val server: ShopStubServer by lazy {
        ShopStubServer.start(0).also { System.setProperty("zimart.base.url", it.baseUrl()) }
    }

    /** Starts the server once and points the app's base-URL setting at it. */
    fun start(): ShopStubServer = server

    /** The running server's data, for a test that changes a row and puts it back. */
    val seed: JsonObject
        get() = ShopStubServer::class.java.getDeclaredField("seed").apply { isAccessible = true }.get(server) as JsonObject
}
