/*
 * Measures the link to a speed-test server over HttpURLConnection, and each measurement runs on
 * the IO dispatcher. Ping times one GET of /ping. Download reads a 4 MiB body from /download.
 * Upload streams 4 MiB of zero bytes as a fixed-length POST to /upload, then reads the reply.
 * Download and upload pass the running rate to onProgress after every block and return the final
 * rate. Every connection gets 15-second connect and read timeouts and is disconnected in a finally
 * block.
 */
package app.wifi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

/**
 * Prueba de velocidad del teléfono contra el servidor de pruebas (`conecta.speedTestUrl`; por
 * defecto `speedtest` bajo la URL base): latencia de una petición corta, y bajada y subida de
 * [TRANSFER_BYTES] con el caudal en Mbps a cada bloque. Los fallos de red llegan como IOException.
 */
class NetworkTester {

    /**
     * The value is read on every use, so a changed property applies to the next measurement.
     * conecta.speedTestUrl wins; otherwise the base URL, with trailing slashes removed, gets
     * /speedtest appended.
     */
    private val url: String
        get() = System.getProperty("conecta.speedTestUrl")
            ?: (System.getProperty("conecta.baseUrl", "https://erp.example/").trimEnd('/') + "/speedtest")

    /** Milliseconds until the answer to a one-byte request is read. */
    suspend fun measurePing(): Int = withContext(Dispatchers.IO) {
        // The clock starts before the connection opens, so the result includes connection setup as
        // well as the read.
        val start = System.nanoTime()
        val connection = open("$url/ping")
        try {
            connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
        ((System.nanoTime() - start) / 1_000_000).toInt()
    }

    suspend fun measureDownload(onProgress: (Double) -> Unit): Double = withContext(Dispatchers.IO) {
        val connection = open("$url/download?bytes=$TRANSFER_BYTES")
        val start = System.nanoTime()
        var total = 0L
        try {
            connection.inputStream.use { input ->
                val buffer = ByteArray(CHUNK)
                while (true) {
                    // A read returns -1 at the end of the stream.
                    val read = input.read(buffer)
                    if (read < 0) break
                    total += read
                    onProgress(mbps(total, start))
                }
            }
        } finally {
            connection.disconnect()
        }
        mbps(total, start)
    }

    suspend fun measureUpload(onProgress: (Double) -> Unit): Double = withContext(Dispatchers.IO) {
        val connection = open("$url/upload")
        connection.requestMethod = "POST"
        connection.doOutput = true
        // Fixed-length mode streams the body without buffering all of it, and it needs exactly
        // TRANSFER_BYTES to be written.
        connection.setFixedLengthStreamingMode(TRANSFER_BYTES)
        connection.setRequestProperty("Content-Type", "application/octet-stream")
        val start = System.nanoTime()
        var total = 0L
        try {
            connection.outputStream.use { output ->
                val buffer = ByteArray(CHUNK)
                while (total < TRANSFER_BYTES) {
                    // The last block is trimmed to what remains. 4 MiB in 64 KiB blocks is exactly
                    // 64 full blocks.
                    val size = minOf(CHUNK.toLong(), TRANSFER_BYTES - total).toInt()
                    output.write(buffer, 0, size)
                    total += size
                    onProgress(mbps(total, start))
                }
            }
            // Reading the reply completes the request before the final rate is taken.
            connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
        mbps(total, start)
    }

    private fun open(address: String): HttpURLConnection =
        (URL(address).openConnection() as HttpURLConnection).apply {
            connectTimeout = TIMEOUT_MS
            readTimeout = TIMEOUT_MS
            useCaches = false
        }

    private fun mbps(bytes: Long, startNanos: Long): Double {
        // The floor of 1 ns keeps the divisor above zero. Example: 4 MiB is 33,554,432 bits; over
        // 2 s that is about 16.8 Mbps.
        val seconds = maxOf(System.nanoTime() - startNanos, 1L) / 1e9
        return bytes * 8 / seconds / 1e6
    }

    private companion object {
        const val TRANSFER_BYTES = 4L * 1024 * 1024
        const val CHUNK = 64 * 1024
        const val TIMEOUT_MS = 15_000
    }
}
