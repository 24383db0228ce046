/*
 * Provides the wallet's own storage for Hilt. This is a single Room database in the "wallet-db"
 * file, its certificate DAO, and a Preferences implementation built on the application context.
 * EngineModule also exposes that Preferences as EnginePreferences.
 */
package dgca.wallet.app.android.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dgca.wallet.app.android.data.local.AppDatabase
import dgca.wallet.app.android.data.local.CertificateDao
import dgca.wallet.app.android.data.local.Preferences
import dgca.wallet.app.android.data.local.PreferencesImpl
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object LocalDataSourceModule {

    @Singleton
    @Provides
    fun provideDb(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "wallet-db").build()

    @Provides
    fun provideCertificateDao(appDatabase: AppDatabase): CertificateDao = appDatabase.certificateDao()

    @Singleton
    @Provides
    fun providePreferences(@ApplicationContext context: Context): Preferences = PreferencesImpl(context)
}
