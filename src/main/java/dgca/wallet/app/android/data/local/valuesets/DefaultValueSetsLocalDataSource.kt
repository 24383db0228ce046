/*
 * Persists engine value sets as rows of value_sets and rebuilds them on read, both on the IO
 * dispatcher. The date is stored as ISO text or null, and the values node as its JSON text, which
 * readTree parses back into a tree.
 */
package dgca.wallet.app.android.data.local.valuesets

import com.fasterxml.jackson.databind.ObjectMapper
import dgca.verifier.app.engine.data.ValueSet
import dgca.verifier.app.engine.data.source.local.valuesets.ValueSetsLocalDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate

class DefaultValueSetsLocalDataSource(private val valueSetsDao: ValueSetsDao) : ValueSetsLocalDataSource {

    private val objectMapper = ObjectMapper()

    override suspend fun updateValueSets(valueSets: List<ValueSet>) = withContext(Dispatchers.IO) {
        valueSetsDao.replaceAll(valueSets.map { valueSet ->
            ValueSetEntity().also {
                it.valueSetId = valueSet.valueSetId
                // A null date stays null in the row and is skipped on read, so the ValueSet gets
                // null back rather than a parse error.
                it.valueSetDate = valueSet.valueSetDate?.toString()
                // JsonNode.toString yields JSON text, which objectMapper.readTree in getValueSets
                // turns back into an equal tree.
                it.valueSetValues = valueSet.valueSetValues.toString()
            }
        })
    }

    override suspend fun getValueSets(): List<ValueSet> = withContext(Dispatchers.IO) {
        valueSetsDao.getAll().map {
            ValueSet(it.valueSetId, it.valueSetDate?.let(LocalDate::parse), objectMapper.readTree(it.valueSetValues))
        }
    }
}
