/*
 * Stand-in for the rules engine library's ValueSet (dgca.verifier.app.engine), which no registry
 * serves: a named set of codes, each with its display text.
 */
package dgca.verifier.app.engine.data

import com.fasterxml.jackson.databind.JsonNode
import java.time.LocalDate

/** [valueSetValues]: an object of code → {display, lang, active, system, version}. */
data class ValueSet(
    val valueSetId: String,
    val valueSetDate: LocalDate?,
    val valueSetValues: JsonNode
)
