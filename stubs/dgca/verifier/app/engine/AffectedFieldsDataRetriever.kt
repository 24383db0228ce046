/*
 * Stand-in for the rules engine library's AffectedFieldsDataRetriever (dgca.verifier.app.engine),
 * which no registry serves: the certificate's values of a rule's affected fields ("v.0.dn"), one
 * "field: value" line each, for the result shown beside the rule.
 */
package dgca.verifier.app.engine

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import dgca.verifier.app.engine.data.Rule

class AffectedFieldsDataRetriever(private val objectMapper: ObjectMapper) {

    /** [dataJsonNode]: the evaluation data, the certificate under "payload". */
    fun getAffectedFieldsData(rule: Rule, dataJsonNode: JsonNode): String =
        rule.affectedString.mapNotNull { field ->
            val node = dataJsonNode.at("/payload/" + field.replace('.', '/'))
            when {
                node.isMissingNode || node.isNull -> null
                node.isValueNode -> "$field: ${node.asText()}"
                else -> "$field: ${objectMapper.writeValueAsString(node)}"
            }
        }.joinToString("\n")
}
