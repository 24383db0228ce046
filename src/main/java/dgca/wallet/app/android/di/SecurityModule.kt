/*
 * Binds KeyStoreCryptor to DefaultKeyStoreCryptor as one singleton, so every injection site shares
 * the same cryptor and Dagger builds it through its own constructor.
 */
package dgca.wallet.app.android.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dgca.wallet.app.android.security.DefaultKeyStoreCryptor
import dgca.wallet.app.android.security.KeyStoreCryptor
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
abstract class SecurityModule {

    @Singleton
    @Binds
    abstract fun bindKeyStoreCryptor(keyStoreCryptor: DefaultKeyStoreCryptor): KeyStoreCryptor
}
