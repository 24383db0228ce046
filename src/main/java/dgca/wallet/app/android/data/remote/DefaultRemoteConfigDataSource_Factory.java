/*
 * Builds DefaultRemoteConfigDataSource objects for Dagger injection. Each get() call asks the
 * stored provider for an ApiService and passes it to the constructor, so every call yields a new
 * data source.
 */
package dgca.wallet.app.android.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultRemoteConfigDataSource_Factory implements Factory<DefaultRemoteConfigDataSource> {
  private final Provider<ApiService> apiServiceProvider;

  public DefaultRemoteConfigDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DefaultRemoteConfigDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  public static DefaultRemoteConfigDataSource_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new DefaultRemoteConfigDataSource_Factory(apiServiceProvider);
  }

  /**
   * Wires a given ApiService straight into the constructor without going through a provider.
   */
  public static DefaultRemoteConfigDataSource newInstance(ApiService apiService) {
    return new DefaultRemoteConfigDataSource(apiService);
  }
}
