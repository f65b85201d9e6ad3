package ru.cydetro.next.data.network

import android.content.Context
import java.net.InetAddress
import java.net.Socket
import javax.inject.Provider
import javax.net.SocketFactory

/**
 * Plain sockets for the API client. While the API bypass applies (bypassPolicy, called with the
 * context and the two providers), sockets send each write at once (TCP_NODELAY), so requests leave
 * in the small segments the bypass strategies rely on.
 */
class ApiBypassSocketFactory(
    private val context: Context,
    private val vpnStateProvider: Provider<*>,
    private val settingsProvider: Provider<*>,
    private val bypassPolicy: (Context, Provider<*>, Provider<*>) -> Boolean
) : SocketFactory() {
    private val delegate: SocketFactory = getDefault()

    private fun prepare(socket: Socket): Socket {
        if (bypassPolicy(context, vpnStateProvider, settingsProvider)) socket.tcpNoDelay = true
        return socket
    }

    override fun createSocket(): Socket = prepare(delegate.createSocket())

    override fun createSocket(host: String, port: Int): Socket = prepare(delegate.createSocket(host, port))

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket =
        prepare(delegate.createSocket(host, port, localHost, localPort))

    override fun createSocket(host: InetAddress, port: Int): Socket = prepare(delegate.createSocket(host, port))

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket =
        prepare(delegate.createSocket(address, port, localAddress, localPort))
}
