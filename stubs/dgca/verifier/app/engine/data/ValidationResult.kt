/*
 * Stand-in for the rules engine library's ValidationResult (dgca.verifier.app.engine), which no
 * registry serves: what one rule said about a certificate.
 */
package dgca.verifier.app.engine.data

enum class Result {
    PASSED, FAIL, OPEN
}

/** [current]: the affected fields' values in the certificate; [validationErrors]: why a rule stayed open. */
data class ValidationResult(
    val rule: Rule,
    val result: Result,
    val current: String,
    val validationErrors: List<Exception>?
)
