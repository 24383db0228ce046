/*
 * Wires the rule engine's data layer for Hilt. For each of countries, rules and value sets, a
 * Retrofit API service feeds a remote data source, a Room DAO feeds a local data source, and a
 * repository joins the two. All three DAOs come from one shared engine database. On top sit the
 * CertLogicEngine, built from an ObjectMapper-backed field retriever and a JSON logic validator,
 * and the use case that reads rules through the rules repository. Every binding is @Singleton, so
 * each of these objects exists once in the component.
 */
package dgca.wallet.app.android.di

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dgca.verifier.app.engine.AffectedFieldsDataRetriever
import dgca.verifier.app.engine.CertLogicEngine
import dgca.verifier.app.engine.JsonLogicValidator
import dgca.verifier.app.engine.data.source.countries.CountriesRepository
import dgca.verifier.app.engine.data.source.countries.DefaultCountriesRepository
import dgca.verifier.app.engine.data.source.local.EnginePreferences
import dgca.verifier.app.engine.data.source.local.countries.CountriesLocalDataSource
import dgca.verifier.app.engine.data.source.local.rules.RulesLocalDataSource
import dgca.verifier.app.engine.data.source.local.valuesets.ValueSetsLocalDataSource
import dgca.verifier.app.engine.data.source.remote.countries.CountriesRemoteDataSrouce
import dgca.verifier.app.engine.data.source.remote.rules.RulesRemoteDataSource
import dgca.verifier.app.engine.data.source.remote.valuesets.ValueSetsRemoteDataSource
import dgca.verifier.app.engine.data.source.rules.DefaultRulesRepository
import dgca.verifier.app.engine.data.source.rules.RulesRepository
import dgca.verifier.app.engine.data.source.valuesets.DefaultValueSetsRepository
import dgca.verifier.app.engine.data.source.valuesets.ValueSetsRepository
import dgca.verifier.app.engine.domain.rules.GetRulesUseCase
import dgca.wallet.app.android.data.local.Preferences
import dgca.wallet.app.android.data.local.countries.CountriesDao
import dgca.wallet.app.android.data.local.countries.DefaultCountriesLocalDataSource
import dgca.wallet.app.android.data.local.rules.DefaultRulesLocalDataSource
import dgca.wallet.app.android.data.local.rules.EngineDatabase
import dgca.wallet.app.android.data.local.rules.RulesDao
import dgca.wallet.app.android.data.local.valuesets.DefaultValueSetsLocalDataSource
import dgca.wallet.app.android.data.local.valuesets.ValueSetsDao
import dgca.wallet.app.android.data.remote.countries.CountriesApiService
import dgca.wallet.app.android.data.remote.countries.DefaultCountriesRemoteDataSource
import dgca.wallet.app.android.data.remote.rules.DefaultRulesRemoteDataSource
import dgca.wallet.app.android.data.remote.rules.RulesApiService
import dgca.wallet.app.android.data.remote.valuesets.DefaultValueSetsRemoteDataSource
import dgca.wallet.app.android.data.remote.valuesets.ValueSetsApiService
import retrofit2.Retrofit
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object EngineModule {

    /**
     * Retrofit.create turns the interface into a dynamic proxy that makes the HTTP calls. The base
     * URL and the JSON converter come from the injected Retrofit instance.
     */
    @Singleton
    @Provides
    internal fun provideCountriesApiService(retrofit: Retrofit): CountriesApiService = retrofit.create(CountriesApiService::class.java)

    @Singleton
    @Provides
    internal fun provideRulesApiService(retrofit: Retrofit): RulesApiService = retrofit.create(RulesApiService::class.java)

    @Singleton
    @Provides
    internal fun provideValueSetsApiService(retrofit: Retrofit): ValueSetsApiService = retrofit.create(ValueSetsApiService::class.java)

    /**
     * No new object is created here: the app's Preferences is returned as EnginePreferences, which
     * compiles only because Preferences is a subtype of it. The engine and the app therefore share
     * one preferences store.
     */
    @Singleton
    @Provides
    fun provideEnginePreferences(preferences: Preferences): EnginePreferences = preferences

    /**
     * The file name "engine-db" keeps the engine's tables apart from the wallet's "wallet-db".
     * Room opens the file only on first access, not in build().
     */
    @Singleton
    @Provides
    fun provideRulesDb(@ApplicationContext context: Context): EngineDatabase =
        Room.databaseBuilder(context, EngineDatabase::class.java, "engine-db").build()

    /**
     * The countries, rules and value-sets DAOs all come from this one EngineDatabase singleton, so
     * they share its file and connection.
     */
    @Singleton
    @Provides
    fun provideCountriesDao(engineDatabase: EngineDatabase): CountriesDao = engineDatabase.countriesDao()

    // The countries are kept in the engine database; the engine preferences hold nothing of them.
    @Suppress("UNUSED_PARAMETER")
    @Singleton
    @Provides
    fun provideCountriesLocalDataSource(countriesDao: CountriesDao, enginePreferences: EnginePreferences): CountriesLocalDataSource =
        DefaultCountriesLocalDataSource(countriesDao)

    @Singleton
    @Provides
    fun provideCountriesRemoteDataSource(countriesApiService: CountriesApiService): CountriesRemoteDataSrouce =
        DefaultCountriesRemoteDataSource(countriesApiService)

    /**
     * Each of the three repositories takes the remote source first and the local source second.
     * The test builds them in the same order.
     */
    @Singleton
    @Provides
    fun provideCountriesRepository(remoteDataSource: CountriesRemoteDataSrouce, localDataSource: CountriesLocalDataSource): CountriesRepository =
        DefaultCountriesRepository(remoteDataSource, localDataSource)

    @Singleton
    @Provides
    fun provideRulesRemoteDataSource(rulesApiService: RulesApiService): RulesRemoteDataSource = DefaultRulesRemoteDataSource(rulesApiService)

    @Singleton
    @Provides
    fun provideRulesDao(engineDatabase: EngineDatabase): RulesDao = engineDatabase.rulesDao()

    @Singleton
    @Provides
    fun provideRulesLocalDataSource(rulesDao: RulesDao): RulesLocalDataSource = DefaultRulesLocalDataSource(rulesDao)

    /**
     * The rules repository joins the rules API with the Room-backed local store. The test shows
     * that loading twice from the same URL replaces the stored rules rather than adding to them.
     */
    @Singleton
    @Provides
    fun provideRulesRepository(remoteDataSource: RulesRemoteDataSource, localDataSource: RulesLocalDataSource): RulesRepository =
        DefaultRulesRepository(remoteDataSource, localDataSource)

    @Singleton
    @Provides
    fun provideValueSetsRemoteDataSource(valueSetsApiService: ValueSetsApiService): ValueSetsRemoteDataSource =
        DefaultValueSetsRemoteDataSource(valueSetsApiService)

    @Singleton
    @Provides
    fun provideValueSetsDao(engineDatabase: EngineDatabase): ValueSetsDao = engineDatabase.valueSetsDao()

    @Singleton
    @Provides
    fun provideValueSetsLocalDataSource(valueSetsDao: ValueSetsDao): ValueSetsLocalDataSource = DefaultValueSetsLocalDataSource(valueSetsDao)

    @Singleton
    @Provides
    fun provideValueSetsRepository(remoteDataSource: ValueSetsRemoteDataSource, localDataSource: ValueSetsLocalDataSource): ValueSetsRepository =
        DefaultValueSetsRepository(remoteDataSource, localDataSource)

    /**
     * The retriever takes the ObjectMapper from the graph instead of creating its own.
     */
    @Singleton
    @Provides
    fun provideAffectedFieldsDataRetriever(objectMapper: ObjectMapper): AffectedFieldsDataRetriever = AffectedFieldsDataRetriever(objectMapper)

    @Singleton
    @Provides
    fun provideJsonLogicValidator(): JsonLogicValidator = JsonLogicValidator()

    /**
     * The engine is built from the two singletons above, so every evaluation shares one retriever
     * and one validator.
     */
    @Singleton
    @Provides
    fun provideCertLogicEngine(affectedFieldsDataRetriever: AffectedFieldsDataRetriever, jsonLogicValidator: JsonLogicValidator): CertLogicEngine =
        CertLogicEngine(affectedFieldsDataRetriever, jsonLogicValidator)

    /**
     * The use case receives the single RulesRepository instance that this module provides.
     */
    @Singleton
    @Provides
    fun provideGetRulesUseCase(rulesRepository: RulesRepository): GetRulesUseCase = GetRulesUseCase(rulesRepository)
}
