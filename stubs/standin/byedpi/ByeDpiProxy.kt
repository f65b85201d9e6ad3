/*
 * Stand-in for the native ByeDPI engine (a local SOCKS proxy that reshapes the first packets of
 * each connection to get past DPI). The native library can't load here, so this is a plain
 * loopback SOCKS5 listener (no authentication, CONNECT only) that forwards each connection
 * unchanged. It takes the engine's argument string; an option the engine does not know makes
 * start fail, as the engine's own argument parser does.
 */
package standin.byedpi

import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

class ByeDpiProxy {
    @Volatile
    private var server: ServerSocket? = null

    /** The argument string the engine was last started with. */
    @Volatile
    var args: String = ""
        private set

    private val connections = java.util.Collections.synchronizedSet(HashSet<Socket>())

    val isRunning: Boolean get() = server?.isClosed == false

    /** Starts listening on 127.0.0.1:[port]; returns false when the arguments are rejected or the port is taken. */
    @Synchronized
    fun start(args: String, port: Int): Boolean {
        stop()
        if (!argsValid(args)) return false
        // Connections of the previous run may hold the port for a moment after it stopped.
        var socket: ServerSocket? = null
        for (attempt in 1..40) {
            socket = try {
                ServerSocket().apply {
                    reuseAddress = true
                    bind(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                }
            } catch (e: IOException) {
                Thread.sleep(50)
                null
            }
            if (socket != null) break
        }
        if (socket == null) return false
        this.args = args
        server = socket
        thread(isDaemon = true, name = "byedpi-accept") {
            while (!socket.isClosed) {
                val client = try { socket.accept() } catch (e: IOException) { break }
                // An accept that returns while stop() closes the socket must not outlive the stop.
                val stopped = synchronized(connections) { socket.isClosed.also { if (!it) connections += client } }
                if (stopped) {
                    client.close()
                    break
                }
                thread(isDaemon = true, name = "byedpi-conn") {
                    try { serve(client) } finally { connections -= client }
                }
            }
        }
        return true
    }

    @Synchronized
    fun stop() {
        server?.close()
        server = null
        // The engine's connections end with it.
        synchronized(connections) {
            connections.forEach { try { it.close() } catch (e: IOException) { } }
            connections.clear()
        }
    }

    private fun serve(client: Socket) {
        client.use {
            try {
                val input = DataInputStream(client.getInputStream())
                val output = client.getOutputStream()
                if (input.readUnsignedByte() != 5) return
                val methods = input.readUnsignedByte()
                input.readFully(ByteArray(methods))
                output.write(byteArrayOf(5, 0))
                // Request: VER CMD RSV ATYP ADDR PORT
                input.readUnsignedByte()
                val cmd = input.readUnsignedByte()
                input.readUnsignedByte()
                val host = when (input.readUnsignedByte()) {
                    1 -> ByteArray(4).also { input.readFully(it) }.let { InetAddress.getByAddress(it).hostAddress }
                    3 -> ByteArray(input.readUnsignedByte()).also { input.readFully(it) }.toString(Charsets.US_ASCII)
                    4 -> ByteArray(16).also { input.readFully(it) }.let { InetAddress.getByAddress(it).hostAddress }
                    else -> return
                }
                val port = input.readUnsignedShort()
                if (cmd != 1) {
                    output.write(byteArrayOf(5, 7, 0, 1, 0, 0, 0, 0, 0, 0))
                    return
                }
                val upstream = try {
                    Socket().apply { connect(InetSocketAddress(host, port), 10_000) }
                } catch (e: IOException) {
                    output.write(byteArrayOf(5, 5, 0, 1, 0, 0, 0, 0, 0, 0))
                    return
                }
                connections += upstream
                upstream.use {
                    output.write(byteArrayOf(5, 0, 0, 1, 0, 0, 0, 0, 0, 0))
                    output.flush()
                    val back = thread(isDaemon = true) { pipe(upstream.getInputStream(), output) }
                    pipe(input, upstream.getOutputStream())
                    try { upstream.shutdownOutput() } catch (e: IOException) { }
                    back.join()
                }
            } catch (e: IOException) {
            }
        }
    }

    private fun pipe(from: InputStream, to: OutputStream) {
        try {
            from.copyTo(to)
            to.flush()
        } catch (e: IOException) {
        }
    }

    companion object {
        // Options of the engine's command line (short forms); each may carry a value after it.
        private const val KNOWN_OPTIONS = "ipcIxgNUTbBALuyFaKHDsdoqfrtlmnYjVRkSOQeMwE"

        /** Each option must be one the engine knows; a word without a dash is the value of the option before it. */
        fun argsValid(args: String): Boolean {
            var afterOption = false
            for (token in args.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }) {
                if (token.startsWith("-") && token.length >= 2) {
                    if (!token.startsWith("--") && token[1] !in KNOWN_OPTIONS) return false
                    afterOption = true
                } else {
                    if (!afterOption) return false
                    afterOption = false
                }
            }
            return true
        }
    }
}
