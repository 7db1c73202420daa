/*
 * Fixes one loopback server address for the JVM and publishes it as the jsfk.server system
 * property. If the property is already set, its port is reused; otherwise a random port is chosen
 * such that it and the port after it can both be bound.
 */
package com.peltenia.jsfk.common

import java.net.ServerSocket

/**
 * The one server address of every test in this JVM (Config reads it once): a free loopback port,
 * and the next one for the backend's WebSocket, below the ephemeral range so that no client connection
 * takes them. Test servers take turns on it.
 */
object TestAddress {
    /**
     * The port is the text after the last colon of the property, parsed as an Int. A value with no
     * colon would be parsed whole.
     */
    val port: Int = System.getProperty("jsfk.server")?.substringAfterLast(':')?.toInt()
        ?: (20000..32000).shuffled().first { free(it) && free(it + 1) }
    val url = "http://127.0.0.1:$port"

    init {
        System.setProperty("jsfk.server", url)
    }

    /**
     * A port counts as free when a ServerSocket can bind it and close it, and that result holds
     * only at the moment of the check.
     */
    private fun free(port: Int) = runCatching { ServerSocket(port).close() }.isSuccess
}
