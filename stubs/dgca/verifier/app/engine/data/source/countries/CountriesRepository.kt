/*
 * Stand-in for the rules engine library's CountriesRepository (dgca.verifier.app.engine), which no
 * registry serves: the countries of arrival, refreshed from the server and served from storage.
 */
package dgca.verifier.app.engine.data.source.countries

import dgca.verifier.app.engine.data.source.local.countries.CountriesLocalDataSource
import dgca.verifier.app.engine.data.source.remote.countries.CountriesRemoteDataSrouce
import kotlinx.coroutines.flow.Flow

interface CountriesRepository {

    suspend fun preLoadCountries(countriesUrl: String)

    fun getCountries(): Flow<List<String>>
}

class DefaultCountriesRepository(
    private val remoteDataSource: CountriesRemoteDataSrouce,
    private val localDataSource: CountriesLocalDataSource
) : CountriesRepository {

    override suspend fun preLoadCountries(countriesUrl: String) {
        localDataSource.updateCountries(remoteDataSource.getCountries(countriesUrl))
    }

    override fun getCountries(): Flow<List<String>> = localDataSource.getCountries()
}
