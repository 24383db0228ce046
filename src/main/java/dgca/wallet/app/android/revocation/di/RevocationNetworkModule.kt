package dgca.wallet.app.android.revocation.di

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dgca.wallet.app.android.revocation.RevocationService
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import javax.inject.Qualifier
import javax.inject.Singleton

/** The revocation service's own network stack, apart from the main one. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class Revocation

private const val BASE_URL = "https://localhost/"
private const val CACHE_SIZE = 10L * 1024 * 1024
private const val TIMEOUT_SECONDS = 60L

@InstallIn(SingletonComponent::class)
@Module
object RevocationNetworkModule {

    @Singleton
    @Provides
    @Revocation
    internal fun provideCache(@ApplicationContext context: Context): Cache = Cache(File(context.cacheDir, "revocation"), CACHE_SIZE)

    @Singleton
    @Provides
    @Revocation
    internal fun provideOkhttpClient(@ApplicationContext context: Context, @Revocation cache: Cache): OkHttpClient =
        OkHttpClient.Builder()
            .cache(cache)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build()

    @Singleton
    @Provides
    internal fun provideConverterFactory(objectMapper: ObjectMapper): Converter.Factory = JacksonConverterFactory.create(objectMapper)

    @Singleton
    @Provides
    @Revocation
    internal fun provideRetrofit(converterFactory: Converter.Factory, @Revocation okHttpClientProvider: Provider<OkHttpClient>): Retrofit =
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(converterFactory)
            .callFactory { request -> okHttpClientProvider.get().newCall(request) }
            .build()

    @Singleton
    @Provides
    internal fun provideApiService(@Revocation retrofit: Retrofit): RevocationService = retrofit.create(RevocationService::class.java)
}
