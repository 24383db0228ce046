/*
 * Builds the HTTP stack used by every Retrofit service: a disk cache, a header interceptor,
 * certificate pins read from the config, converters and one Retrofit. Cache, interceptor,
 * converters and Retrofit are singletons. The pinner and client are unscoped, so a client built
 * after the config changes carries the new pins.
 */
package dgca.wallet.app.android.di

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dgca.wallet.app.android.BuildConfig
import dgca.wallet.app.android.data.ConfigRepository
import dgca.wallet.app.android.data.getCertificatePins
import dgca.wallet.app.android.data.remote.ApiService
import okhttp3.Cache
import okhttp3.CertificatePinner
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Every service call takes its full URL from the config, so the base URL below is never called.
 */
private const val BASE_URL = "https://localhost/"
/**
 * 10L * 1024 * 1024 = 10,485,760 bytes; the L keeps the product a Long, which the Cache
 * constructor takes.
 */
private const val CACHE_SIZE = 10L * 1024 * 1024
/**
 * Applied to the connect and read timeouts only; write and call timeouts keep OkHttp's defaults.
 */
private const val TIMEOUT_SECONDS = 30L

@InstallIn(SingletonComponent::class)
@Module
object NetworkModule {

    /**
     * The cache sits in an "http" subdirectory of the app's cache directory, and OkHttp stores
     * only responses that HTTP caching headers allow.
     */
    @Singleton
    @Provides
    internal fun provideCache(@ApplicationContext context: Context): Cache = Cache(File(context.cacheDir, "http"), CACHE_SIZE)

    /**
     * header replaces any existing value of that name, unlike addHeader, so each request leaves
     * with exactly one User-Agent and one Accept.
     */
    @Singleton
    @Provides
    internal fun provideHeaderInterceptor(): Interceptor = Interceptor { chain ->
        chain.proceed(
            chain.request().newBuilder()
                .header("User-Agent", "DGCA wallet ${BuildConfig.VERSION_NAME}")
                .header("Accept", "application/json")
                .build()
        )
    }

    /**
     * Unscoped, so the pins are read from the local config on every build. Each pin gets the
     * "sha256/" prefix that CertificatePinner expects, so the config must hold bare hashes. For
     * example, a host with pins [a, b] becomes add(host, "sha256/a", "sha256/b"). With no hosts at
     * all, the pinner pins nothing.
     */
    @Provides
    internal fun provideCertificatePinner(configRepository: ConfigRepository): CertificatePinner =
        CertificatePinner.Builder().apply {
            configRepository.local().getCertificatePins().forEach { (host, pins) ->
                add(host, *pins.map { "sha256/$it" }.toTypedArray())
            }
        }.build()

    /**
     * Builds a new client on each call; the clients share the singleton Cache and interceptor but
     * each gets its own connection pool and dispatcher.
     */
    @Provides
    internal fun provideOkhttpClient(cache: Cache, interceptor: Interceptor, certificatePinner: CertificatePinner): OkHttpClient =
        OkHttpClient.Builder()
            .cache(cache)
            .addInterceptor(interceptor)
            .certificatePinner(certificatePinner)
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build()

    /**
     * Uses the graph's ObjectMapper, so request and response JSON follow its configuration.
     */
    @Singleton
    @Provides
    internal fun provideJacksonConverterFactory(objectMapper: ObjectMapper): JacksonConverterFactory =
        JacksonConverterFactory.create(objectMapper)

    /**
     * Registered before the Jackson factory in provideRetrofit. Retrofit tries converters in that
     * order, so String and primitive bodies go to this factory and every other type falls through
     * to Jackson.
     */
    @Singleton
    @Provides
    internal fun provideScalarsConverterFactory(objectMapper: ObjectMapper): ScalarsConverterFactory =
        ScalarsConverterFactory.create()

    /**
     * The client is asked for on each call, not now: building it needs the config repository, whose remote source
     * needs this Retrofit. Each call gets a client with the config's current pins.
     */
    @Singleton
    @Provides
    internal fun provideRetrofit(
        jacksonConverterFactory: JacksonConverterFactory,
        scalarsConverterFactory: ScalarsConverterFactory,
        okHttpClientProvider: Provider<OkHttpClient>
    ): Retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .addConverterFactory(scalarsConverterFactory)
        .addConverterFactory(jacksonConverterFactory)
        .callFactory { request -> okHttpClientProvider.get().newCall(request) }
        .build()

    /**
     * Like every other service in the graph, it shares the one Retrofit and its full-URL calls.
     */
    @Singleton
    @Provides
    internal fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
