/*
 * Binds the config and wallet repositories and the config data sources to their implementations
 * with @Binds. Dagger constructs each implementation itself, and no provider body runs. Each
 * binding is a singleton, so all users of an interface share one object.
 */
package dgca.wallet.app.android.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dgca.wallet.app.android.data.ConfigRepository
import dgca.wallet.app.android.data.ConfigRepositoryImpl
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.data.WalletRepositoryImpl
import dgca.wallet.app.android.data.local.LocalConfigDataSource
import dgca.wallet.app.android.data.local.MutableConfigDataSource
import dgca.wallet.app.android.data.remote.DefaultRemoteConfigDataSource
import dgca.wallet.app.android.data.remote.RemoteConfigDataSource
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
abstract class RepositoryModule {

    @Singleton
    @Binds
    abstract fun bindConfigRepository(configRepository: ConfigRepositoryImpl): ConfigRepository

    @Singleton
    @Binds
    abstract fun bindWalletRepository(walletRepository: WalletRepositoryImpl): WalletRepository

    /**
     * The remote config source is a singleton, so the config repository and any other consumer
     * talk to the same instance.
     */
    @Singleton
    @Binds
    abstract fun bindRemoteConfigDataSource(remoteConfigDataSource: DefaultRemoteConfigDataSource): RemoteConfigDataSource

    /**
     * Anyone injecting MutableConfigDataSource receives the LocalConfigDataSource singleton.
     */
    @Singleton
    @Binds
    abstract fun bindMutableConfigDataSource(localConfigDataSource: LocalConfigDataSource): MutableConfigDataSource
}
