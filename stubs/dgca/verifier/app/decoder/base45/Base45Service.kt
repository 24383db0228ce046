/*
 * Stand-in for the decoder library's Base45 service (dgca.verifier.app.decoder), which no registry
 * serves: Base45Decoder with its errors as DecodeException.
 */
package dgca.verifier.app.decoder.base45

import dgca.verifier.app.decoder.DecodeException

interface Base45Service {
    fun decode(input: String): ByteArray
}

class DefaultBase45Service : Base45Service {

    override fun decode(input: String): ByteArray = try {
        Base45Decoder().decode(input)
    } catch (e: IllegalArgumentException) {
        throw DecodeException("Invalid Base45: ${e.message}", e)
    }
}
