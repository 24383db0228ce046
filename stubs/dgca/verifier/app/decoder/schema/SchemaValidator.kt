/*
 * Stand-in for the decoder library's schema validator (dgca.verifier.app.decoder), which no
 * registry serves: checks the health certificate JSON against DCC.schema.json beside this file.
 */
package dgca.verifier.app.decoder.schema

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.ObjectMapper
import com.networknt.schema.JsonSchemaFactory
import com.networknt.schema.SpecVersion
import dgca.verifier.app.decoder.DecodeException

interface SchemaValidator {
    /** True when the certificate content matches the schema. */
    fun validate(hcertJson: String): Boolean
}

class DefaultSchemaValidator : SchemaValidator {

    private val schema = DefaultSchemaValidator::class.java.getResourceAsStream("DCC.schema.json")!!.use {
        JsonSchemaFactory.getInstance(SpecVersion.VersionFlag.V7).getSchema(it)
    }

    override fun validate(hcertJson: String): Boolean {
        val content = try {
            ObjectMapper().readTree(hcertJson)
        } catch (e: JsonProcessingException) {
            throw DecodeException("Invalid certificate JSON: ${e.message}", e)
        }
        return schema.validate(content).isEmpty()
    }
}
