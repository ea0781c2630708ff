package app.invoices

import app.network.ApiError
import app.network.ApiResult
import app.network.ApiSuccess
import java.io.File
import java.io.IOException

/**
 * Descarga el PDF de una factura y lo guarda en almacenamiento CACHÉ de la
 * app bajo `invoices/factura_{id}.pdf`.
 *
 * El cuerpo se copia en bloques de 8 KiB en lugar de leerlo entero como
 * `ByteArray`/`String` (un PDF puede ser varios MB).
 *
 * Si la respuesta no es 2xx, se muestra el cuerpo de error cuando es texto
 * plano corto (hasta 200 caracteres y sin `<`); si no, un mensaje según el
 * código HTTP. Un fallo de E/S devuelve el mensaje de falta de conexión.
 */
internal suspend fun InvoicesRepository.downloadInvoicePdf(
    invoiceId: Int,
): ApiResult<File> {
    return try {
        val response = invoicesApi.downloadPdf(id = invoiceId)
        when {
            !response.isSuccessful -> {
                val error = response.errorBody()
                val type = error?.contentType()?.subtype
                // A missing error body becomes an empty string, which skips the verbatim branch
                // below.
                val body = error?.string()?.trim().orEmpty()
                val msg = when {
                    // HTML error pages are kept off screen by the '<' check. For example, a
                    // 350-character plain message falls through to the status-code messages.
                    type == "plain" && body.isNotEmpty() && body.length <= 200 && '<' !in body -> body
                    response.code() == 401 -> "Tu sesión expiró. Vuelve a ingresar."
                    response.code() == 404 -> "No encontramos esta factura."
                    else -> "No pudimos generar el PDF de la factura. Intenta más tarde."
                }
                ApiError(message = msg)
            }
            else -> {
                // A 2xx response without a body is still reported as an error.
                val responseBody = response.body() ?: return ApiError(message = "Respuesta vacía del servidor")
                val outDir = File(context.cacheDir, "invoices")
                outDir.mkdirs()
                // Downloading the same invoice again overwrites the earlier file.
                val outFile = File(outDir, "factura_$invoiceId.pdf")
                // Ambos streams se cierran al salir de `use`, también si la copia falla.
                responseBody.byteStream().use { source ->
                    outFile.outputStream().use { sink ->
                        val buffer = ByteArray(8192)
                        var n: Int
                        // Copies until read returns -1 at end of stream.
                        while (source.read(buffer).also { n = it } >= 0) {
                            sink.write(buffer, 0, n)
                        }
                    }
                }
                ApiSuccess(outFile)
            }
        }
    } catch (e: IOException) {
        // Only IOException is caught here, so a failed file write also gets the connection
        // message.
        ApiError(message = "No se pudo conectar al servidor. Verifica tu conexión.")
    }
}
