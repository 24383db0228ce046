/*
 * Stand-in for the decoder library's prefix validation (dgca.verifier.app.decoder), which no
 * registry serves: a certificate QR starts with "HC1:".
 */
package dgca.verifier.app.decoder.prefixvalidation

import dgca.verifier.app.decoder.DecodeException

interface PrefixValidationService {
    /** Returns the text after the prefix. */
    fun decode(input: String): String
}

class DefaultPrefixValidationService : PrefixValidationService {

    override fun decode(input: String): String =
        if (input.startsWith(PREFIX)) input.substring(PREFIX.length) else throw DecodeException("No $PREFIX prefix")

    private companion object {
        const val PREFIX = "HC1:"
    }
}
