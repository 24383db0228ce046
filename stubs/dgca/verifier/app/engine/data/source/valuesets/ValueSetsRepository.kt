/*
 * Stand-in for the rules engine library's ValueSetsRepository (dgca.verifier.app.engine), which no
 * registry serves: the value sets, refreshed from the server and served from storage.
 */
package dgca.verifier.app.engine.data.source.valuesets

import dgca.verifier.app.engine.data.ValueSet
import dgca.verifier.app.engine.data.source.local.valuesets.ValueSetsLocalDataSource
import dgca.verifier.app.engine.data.source.remote.valuesets.ValueSetsRemoteDataSource
import dgca.verifier.app.engine.data.source.remote.valuesets.toValueSet

interface ValueSetsRepository {

    suspend fun preLoad(url: String)

    suspend fun getValueSets(): List<ValueSet>
}

class DefaultValueSetsRepository(
    private val remoteDataSource: ValueSetsRemoteDataSource,
    private val localDataSource: ValueSetsLocalDataSource
) : ValueSetsRepository {

    override suspend fun preLoad(url: String) {
        localDataSource.updateValueSets(remoteDataSource.getValueSets(url).map { it.toValueSet() })
    }

    override suspend fun getValueSets(): List<ValueSet> = localDataSource.getValueSets()
}
