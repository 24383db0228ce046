/*
 * Stand-in for the decoder library's error (dgca.verifier.app.decoder), which no registry serves:
 * every decoding service throws it on bad input.
 */
package dgca.verifier.app.decoder

class DecodeException(message: String, cause: Throwable? = null) : Exception(message, cause)
