/*
 * Stand-in for the decoder library's compression service (dgca.verifier.app.decoder), which no
 * registry serves: inflates zlib data.
 */
package dgca.verifier.app.decoder.compression

import dgca.verifier.app.decoder.DecodeException
import java.io.IOException
import java.util.zip.InflaterInputStream

interface CompressorService {
    fun decode(input: ByteArray): ByteArray
}

class DefaultCompressorService : CompressorService {

    override fun decode(input: ByteArray): ByteArray = try {
        InflaterInputStream(input.inputStream()).use { it.readBytes() }
    } catch (e: IOException) {
        throw DecodeException("Invalid zlib data: ${e.message}", e)
    }
}
