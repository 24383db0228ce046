/*
 * Builds a Processor by passing seven dependencies to DccModule.provideDccProcessor: an Android
 * Context, prefix validation, Base45, compression and COSE services, a WalletRepository and a
 * TicketingCheckInModelFetcher. The factory stores one Provider per dependency and resolves them
 * only inside get, so constructing the factory creates none of them. The static
 * provideDccProcessor forwards the resolved values unchanged and turns a null result from the
 * module method into an exception.
 */
package dgca.wallet.app.android.dcc.di;

import android.content.Context;

import com.android.app.base.Processor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.base45.Base45Service;
import dgca.verifier.app.decoder.compression.CompressorService;
import dgca.verifier.app.decoder.cose.CoseService;
import dgca.verifier.app.decoder.prefixvalidation.PrefixValidationService;
import dgca.wallet.app.android.dcc.data.wallet.WalletRepository;

import feature.ticketing.domain.checkin.TicketingCheckInModelFetcher;

import javax.inject.Provider;

public final class DccModule_ProvideDccProcessorFactory implements Factory<Processor> {
  private final DccModule module;

  /**
   * Resolved first in get, so a failure here stops construction before any service provider is
   * asked.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PrefixValidationService> validationServiceProvider;

  private final Provider<Base45Service> base45ServiceProvider;

  private final Provider<CompressorService> compressorServiceProvider;

  private final Provider<CoseService> coseServiceProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  /**
   * Resolved last in get, after the wallet repository.
   */
  private final Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider;

  public DccModule_ProvideDccProcessorFactory(DccModule module,
      Provider<Context> contextProvider,
      Provider<PrefixValidationService> validationServiceProvider,
      Provider<Base45Service> base45ServiceProvider,
      Provider<CompressorService> compressorServiceProvider,
      Provider<CoseService> coseServiceProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.validationServiceProvider = validationServiceProvider;
    this.base45ServiceProvider = base45ServiceProvider;
    this.compressorServiceProvider = compressorServiceProvider;
    this.coseServiceProvider = coseServiceProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.ticketingCheckInModelFetcherProvider = ticketingCheckInModelFetcherProvider;
  }

  @Override
  public Processor get() {
    // Providers are resolved left to right, from context to ticketing fetcher, before the module
    // method runs; if any provider throws, later providers are never asked and no Processor is
    // built.
    return provideDccProcessor(module, contextProvider.get(), validationServiceProvider.get(), base45ServiceProvider.get(), compressorServiceProvider.get(), coseServiceProvider.get(), walletRepositoryProvider.get(), ticketingCheckInModelFetcherProvider.get());
  }

  /**
   * Takes the same providers in the same order as the constructor; each has a distinct type
   * parameter, so the compiler rejects two swapped arguments.
   */
  public static DccModule_ProvideDccProcessorFactory create(DccModule module,
      Provider<Context> contextProvider,
      Provider<PrefixValidationService> validationServiceProvider,
      Provider<Base45Service> base45ServiceProvider,
      Provider<CompressorService> compressorServiceProvider,
      Provider<CoseService> coseServiceProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider) {
    return new DccModule_ProvideDccProcessorFactory(module, contextProvider, validationServiceProvider, base45ServiceProvider, compressorServiceProvider, coseServiceProvider, walletRepositoryProvider, ticketingCheckInModelFetcherProvider);
  }

  /**
   * Arguments reach the module method in this order unchanged; the null check covers only the
   * returned Processor, not the inputs.
   */
  public static Processor provideDccProcessor(DccModule instance, Context context,
      PrefixValidationService validationService, Base45Service base45Service,
      CompressorService compressorService, CoseService coseService,
      WalletRepository walletRepository,
      TicketingCheckInModelFetcher ticketingCheckInModelFetcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideDccProcessor(context, validationService, base45Service, compressorService, coseService, walletRepository, ticketingCheckInModelFetcher));
  }
}
