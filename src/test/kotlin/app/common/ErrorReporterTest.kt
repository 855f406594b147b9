/*
 * Checks that an exception captured through ErrorReporter reaches the DSN it was initialized with.
 * The DSN points at a local HTTP server that queues each request body, unzipping it when the
 * request is gzip-encoded. The test flushes Sentry and then polls the queued bodies for up to ten
 * seconds, looking for the exception message.
 */
package app.common

import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream

@RunWith(RobolectricTestRunner::class)
class ErrorReporterTest {
    @Test
    fun capturedExceptionsAreSentToTheDsn() {
        val bodies = LinkedBlockingQueue<String>()
        // Port 0 lets the system pick a free port, and the DSN then reads it back from
        // server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val raw = exchange.requestBody.readBytes()
            val gzip = exchange.requestHeaders.getFirst("Content-Encoding") == "gzip"
            bodies += String(if (gzip) GZIPInputStream(raw.inputStream()).readBytes() else raw)
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        try {
            ErrorReporter(ApplicationProvider.getApplicationContext()).initialize("http://public@127.0.0.1:${server.address.port}/1")
            ErrorReporter.captureException(IllegalStateException("report me"))
            io.sentry.Sentry.flush(5000)
            val deadline = System.currentTimeMillis() + 10_000
            var sent = false
            while (!sent && System.currentTimeMillis() < deadline) {
                // A body without the message does not end the wait; only a body containing it, or
                // the deadline, does.
                sent = bodies.poll(1, TimeUnit.SECONDS)?.contains("report me") == true
            }
            assertTrue(sent)
        } finally {
            server.stop(0)
        }
    }
}
