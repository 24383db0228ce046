/*
 * Stand-in for the decoder library's COSE model (dgca.verifier.app.decoder), which no registry
 * serves: the parts of a COSE_Sign1 message.
 */
package dgca.verifier.app.decoder.model

/** [protectedHeader] is the encoded header as signed; [algorithm] is the COSE number (-7 ES256, -37 PS256). */
class CoseData(
    val kid: ByteArray?,
    val algorithm: Int?,
    val protectedHeader: ByteArray,
    val payload: ByteArray,
    val signature: ByteArray
)
