/*
 * Hilt module that builds the app-wide helpers once per application component and gives the
 * context-bound ones the application context. Dagger resolves each parameter from the other
 * providers, so JwtTokenGenerator shares the single ObjectMapper and Base64Coder that everything
 * else is given.
 */
package dgca.wallet.app.android.di

import android.content.Context
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dgca.wallet.app.android.data.local.Converters
import dgca.wallet.app.android.util.base64.Base64Coder
import dgca.wallet.app.android.util.jwt.JwtTokenGenerator
import dgca.wallet.app.android.wallet.scan_import.BitmapFetcher
import dgca.wallet.app.android.wallet.scan_import.FileSaver
import dgca.wallet.app.android.wallet.scan_import.QrCodeFetcher
import dgca.wallet.app.android.wallet.scan_import.UriProvider
import dgca.wallet.app.android.wallet.view.certificate.DefaultShareImageIntentProvider
import dgca.wallet.app.android.wallet.view.certificate.ShareImageIntentProvider
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class ApplicationModule {

    @Singleton
    @Provides
    fun provideObjectMapper(): ObjectMapper = ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    @Singleton
    @Provides
    fun provideConverter(): Converters = Converters()

    @Singleton
    @Provides
    fun provideBase64Code(): Base64Coder = Base64Coder()

    @Singleton
    @Provides
    fun provideJwtTokenGenerator(objectMapper: ObjectMapper, base64Coder: Base64Coder): JwtTokenGenerator =
        JwtTokenGenerator(objectMapper, base64Coder)

    @Singleton
    @Provides
    fun provideShareImageIntentProvider(@ApplicationContext context: Context): ShareImageIntentProvider =
        DefaultShareImageIntentProvider(context)

    @Singleton
    @Provides
    fun provideBitmapFetcher(@ApplicationContext context: Context): BitmapFetcher = BitmapFetcher(context)

    @Singleton
    @Provides
    fun provideQrCodeFetcher(): QrCodeFetcher = QrCodeFetcher()

    @Singleton
    @Provides
    fun provideFileSaver(@ApplicationContext context: Context): FileSaver = FileSaver(context)

    @Singleton
    @Provides
    fun provideUriProvider(@ApplicationContext context: Context): UriProvider = UriProvider(context)
}
