/*
 * Wraps the system default ProxySelector so that exceptions it throws don't reach callers.
 */
package com.vungle.ads.internal.network

import java.io.IOException
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI

class DefaultProxySelector : ProxySelector() {
    override fun connectFailed(uri: URI, sa: SocketAddress, ioe: IOException) {
        try {
            // Failure reports are forwarded, and any exception from them is swallowed.
            getDefault().connectFailed(uri, sa, ioe)
        } catch (e: Exception) {
        }
    }

    override fun select(uri: URI): List<Proxy> =
        try {
            getDefault().select(uri)
        } catch (e: Exception) {
            // Falls back to a direct connection when the default lookup throws.
            listOf(Proxy.NO_PROXY)
        }
}
