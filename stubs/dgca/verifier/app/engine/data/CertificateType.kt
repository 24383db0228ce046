/*
 * Stand-in for the rules engine library's CertificateType (dgca.verifier.app.engine), which no
 * registry serves: the kind of certificate a set of rules is picked for.
 */
package dgca.verifier.app.engine.data

enum class CertificateType {
    TEST, VACCINATION, RECOVERY
}
