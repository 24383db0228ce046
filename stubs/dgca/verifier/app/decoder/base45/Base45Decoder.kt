/*
 * Stand-in for the decoder library's Base45Decoder (dgca.verifier.app.decoder), which no registry
 * serves. Decodes Base45 text (RFC 9285): each group of three characters gives two bytes, a
 * final group of two characters gives one byte.
 */
package dgca.verifier.app.decoder.base45

class Base45Decoder {

    fun decode(input: String): ByteArray {
        val values = input.map { ALPHABET.indexOf(it).takeIf { index -> index >= 0 } ?: throw IllegalArgumentException("Invalid character '$it'") }
        if (values.size % 3 == 1) throw IllegalArgumentException("Invalid length ${values.size}")
        val out = java.io.ByteArrayOutputStream(values.size * 2 / 3 + 1)
        values.chunked(3).forEach { group ->
            val number = group.foldIndexed(0) { index, sum, value -> sum + value * POWERS[index] }
            if (group.size == 3) {
                if (number > 0xFFFF) throw IllegalArgumentException("Group out of range")
                out.write(number shr 8)
            } else if (number > 0xFF) {
                throw IllegalArgumentException("Group out of range")
            }
            out.write(number and 0xFF)
        }
        return out.toByteArray()
    }

    companion object {
        const val ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:"
        private val POWERS = intArrayOf(1, 45, 45 * 45)
    }
}
