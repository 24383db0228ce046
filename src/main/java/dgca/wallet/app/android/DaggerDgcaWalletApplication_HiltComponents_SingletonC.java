/*
 * Builds and holds the wallet app's object graph with Dagger and Hilt. A root singleton component
 * creates each shared service once, on first use, and nested activity-retained, view-model,
 * activity, fragment, view and service components reach back into it. Most singletons sit in
 * volatile fields that start as a MemoizedSentinel and are replaced on first use through
 * double-checked locking. Workers and view models are built through integer-keyed
 * SwitchingProvider objects that dispatch to factory methods. String-keyed maps expose those
 * providers to HiltWorkerFactory and to the view-model factory. Build the component through
 * Builder with an ApplicationContextModule before any injection happens.
 */
package dgca.wallet.app.android;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.zxing.MultiFormatWriter;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import dgca.verifier.app.decoder.CertificateDecoder;
import dgca.verifier.app.decoder.base45.Base45Decoder;
import dgca.verifier.app.decoder.base45.Base45Service;
import dgca.verifier.app.decoder.cbor.CborService;
import dgca.verifier.app.decoder.compression.CompressorService;
import dgca.verifier.app.decoder.cose.CoseService;
import dgca.verifier.app.decoder.prefixvalidation.PrefixValidationService;
import dgca.verifier.app.decoder.schema.SchemaValidator;
import dgca.verifier.app.engine.AffectedFieldsDataRetriever;
import dgca.verifier.app.engine.CertLogicEngine;
import dgca.verifier.app.engine.JsonLogicValidator;
import dgca.verifier.app.engine.data.source.countries.CountriesRepository;
import dgca.verifier.app.engine.data.source.local.EnginePreferences;
import dgca.verifier.app.engine.data.source.local.countries.CountriesLocalDataSource;
import dgca.verifier.app.engine.data.source.local.rules.RulesLocalDataSource;
import dgca.verifier.app.engine.data.source.local.valuesets.ValueSetsLocalDataSource;
import dgca.verifier.app.engine.data.source.remote.countries.CountriesRemoteDataSrouce;
import dgca.verifier.app.engine.data.source.remote.rules.RulesRemoteDataSource;
import dgca.verifier.app.engine.data.source.remote.valuesets.ValueSetsRemoteDataSource;
import dgca.verifier.app.engine.data.source.rules.RulesRepository;
import dgca.verifier.app.engine.data.source.valuesets.ValueSetsRepository;
import dgca.verifier.app.engine.domain.rules.GetRulesUseCase;
import dgca.verifier.app.ticketing.JwtTokenParser;
import dgca.verifier.app.ticketing.checkin.TicketingCheckInModelFetcher;
import dgca.verifier.app.ticketing.identity.GetTicketingIdentityDocumentUseCase;
import dgca.verifier.app.ticketing.identity.TicketingIdentityDocumentFetcher;
import dgca.verifier.app.ticketing.identity.accesstoken.GetTicketingAccessTokenUseCase;
import dgca.verifier.app.ticketing.identity.accesstoken.TicketingAccessTokenFetcher;
import dgca.verifier.app.ticketing.identity.validityserviceidentity.GetTicketingValidationServiceIdentityUseCase;
import dgca.verifier.app.ticketing.identity.validityserviceidentity.TicketingValidationServiceIdentityFetcher;
import dgca.verifier.app.ticketing.validation.TicketingValidationResultFetcher;
import dgca.verifier.app.ticketing.validation.TicketingValidationUseCase;
import dgca.verifier.app.ticketing.validation.encoding.TicketingDgcCryptor;
import dgca.verifier.app.ticketing.validation.encoding.TicketingDgcSigner;
import dgca.verifier.app.ticketing.validation.encoding.TicketingValidationRequestProvider;
import dgca.wallet.app.android.certificate.claim.ClaimNationalPassCertificateFragment;
import dgca.wallet.app.android.certificate.claim.ClaimNationalPassCertificateViewModel;
import dgca.wallet.app.android.certificate.claim.ClaimNationalPassCertificateViewModel_HiltModules_KeyModule_ProvideFactory;
import dgca.wallet.app.android.data.ConfigRepository;
import dgca.wallet.app.android.data.ConfigRepositoryImpl;
import dgca.wallet.app.android.data.WalletRepository;
import dgca.wallet.app.android.data.WalletRepositoryImpl;
import dgca.wallet.app.android.data.local.AppDatabase;
import dgca.wallet.app.android.data.local.CertificateDao;
import dgca.wallet.app.android.data.local.Converters;
import dgca.wallet.app.android.data.local.LocalConfigDataSource;
import dgca.wallet.app.android.data.local.MutableConfigDataSource;
import dgca.wallet.app.android.data.local.Preferences;
import dgca.wallet.app.android.data.local.countries.CountriesDao;
import dgca.wallet.app.android.data.local.rules.EngineDatabase;
import dgca.wallet.app.android.data.local.rules.RulesDao;
import dgca.wallet.app.android.data.local.valuesets.ValueSetsDao;
import dgca.wallet.app.android.data.remote.ApiService;
import dgca.wallet.app.android.data.remote.DefaultRemoteConfigDataSource;
import dgca.wallet.app.android.data.remote.RemoteConfigDataSource;
import dgca.wallet.app.android.data.remote.countries.CountriesApiService;
import dgca.wallet.app.android.data.remote.rules.RulesApiService;
import dgca.wallet.app.android.data.remote.ticketing.TicketingApiService;
import dgca.wallet.app.android.data.remote.valuesets.ValueSetsApiService;
import dgca.wallet.app.android.di.ApplicationModule;
import dgca.wallet.app.android.di.ApplicationModule_ProvideBase64CodeFactory;
import dgca.wallet.app.android.di.ApplicationModule_ProvideBitmapFetcherFactory;
import dgca.wallet.app.android.di.ApplicationModule_ProvideConverterFactory;
import dgca.wallet.app.android.di.ApplicationModule_ProvideFileSaverFactory;
import dgca.wallet.app.android.di.ApplicationModule_ProvideJwtTokenGeneratorFactory;
import dgca.wallet.app.android.di.ApplicationModule_ProvideObjectMapperFactory;
import dgca.wallet.app.android.di.ApplicationModule_ProvideQrCodeFetcherFactory;
import dgca.wallet.app.android.di.ApplicationModule_ProvideShareImageIntentProviderFactory;
import dgca.wallet.app.android.di.ApplicationModule_ProvideUriProviderFactory;
import dgca.wallet.app.android.di.DecoderModule;
import dgca.wallet.app.android.di.DecoderModule_ProvideBase45DecoderFactory;
import dgca.wallet.app.android.di.DecoderModule_ProvideBase45ServiceDecoderFactory;
import dgca.wallet.app.android.di.DecoderModule_ProvideCborServiceFactory;
import dgca.wallet.app.android.di.DecoderModule_ProvideCertificateDecoderFactory;
import dgca.wallet.app.android.di.DecoderModule_ProvideCompressorServiceFactory;
import dgca.wallet.app.android.di.DecoderModule_ProvideCoseServiceFactory;
import dgca.wallet.app.android.di.DecoderModule_ProvideGreenCertificateFetcherFactory;
import dgca.wallet.app.android.di.DecoderModule_ProvidePrefixValidationServiceFactory;
import dgca.wallet.app.android.di.DecoderModule_ProvideSchemaValidatorFactory;
import dgca.wallet.app.android.di.EngineModule;
import dgca.wallet.app.android.di.EngineModule_ProvideAffectedFieldsDataRetrieverFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideCertLogicEngineFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideCountriesApiService$app_accReleaseFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideCountriesDaoFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideCountriesLocalDataSourceFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideCountriesRemoteDataSourceFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideCountriesRepositoryFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideJsonLogicValidatorFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideEnginePreferencesFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideGetRulesUseCaseFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideRulesApiService$app_accReleaseFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideRulesDaoFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideRulesDbFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideRulesLocalDataSourceFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideRulesRemoteDataSourceFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideRulesRepositoryFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideValueSetsApiService$app_accReleaseFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideValueSetsDaoFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideValueSetsLocalDataSourceFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideValueSetsRepositoryFactory;
import dgca.wallet.app.android.di.EngineModule_ProvideValueSetsRemoteDataSourceFactory;
import dgca.wallet.app.android.di.LocalDataSourceModule;
import dgca.wallet.app.android.di.LocalDataSourceModule_ProvideCertificateDaoFactory;
import dgca.wallet.app.android.di.LocalDataSourceModule_ProvideDbFactory;
import dgca.wallet.app.android.di.LocalDataSourceModule_ProvidePreferencesFactory;
import dgca.wallet.app.android.di.NetworkModule;
import dgca.wallet.app.android.di.NetworkModule_ProvideApiService$app_accReleaseFactory;
import dgca.wallet.app.android.di.NetworkModule_ProvideCache$app_accReleaseFactory;
import dgca.wallet.app.android.di.NetworkModule_ProvideCertificatePinner$app_accReleaseFactory;
import dgca.wallet.app.android.di.NetworkModule_ProvideHeaderInterceptor$app_accReleaseFactory;
import dgca.wallet.app.android.di.NetworkModule_ProvideJacksonConverterFactory$app_accReleaseFactory;
import dgca.wallet.app.android.di.NetworkModule_ProvideOkhttpClient$app_accReleaseFactory;
import dgca.wallet.app.android.di.NetworkModule_ProvideRetrofit$app_accReleaseFactory;
import dgca.wallet.app.android.di.NetworkModule_ProvideScalarsConverterFactory$app_accReleaseFactory;
import dgca.wallet.app.android.di.QrCodeModule;
import dgca.wallet.app.android.di.QrCodeModule_ProvideBarcodeEncoderFactory;
import dgca.wallet.app.android.di.QrCodeModule_ProvideMultiFormatWriterFactory;
import dgca.wallet.app.android.di.QrCodeModule_ProvideQrCodeConverterFactory;
import dgca.wallet.app.android.di.TicketingModule;
import dgca.wallet.app.android.di.TicketingModule_ProvideGetAccessTokenUseCase$app_accReleaseFactory;
import dgca.wallet.app.android.di.TicketingModule_ProvideGetFilteredCertificatesUseCase$app_accReleaseFactory;
import dgca.wallet.app.android.di.TicketingModule_ProvideGetIdentityDocumentUseCase$app_accReleaseFactory;
import dgca.wallet.app.android.di.TicketingModule_ProvideGetValidationServiceIdentityUseCase$app_accReleaseFactory;
import dgca.wallet.app.android.di.TicketingModule_ProvideIdentityDocumentFetcher$app_accReleaseFactory;
import dgca.wallet.app.android.di.TicketingModule_ProvideJwtTokenParser$app_accReleaseFactory;
import dgca.wallet.app.android.di.TicketingModule_ProvideTicketingAccessTokenFetcher$app_accReleaseFactory;
import dgca.wallet.app.android.di.TicketingModule_ProvideTicketingApiService$app_accReleaseFactory;
import dgca.wallet.app.android.di.TicketingModule_ProvideTicketingCheckInModelFetcher$app_accReleaseFactory;
import dgca.wallet.app.android.di.TicketingModule_ProvideTicketingDgcCryptor$app_accReleaseFactory;
import dgca.wallet.app.android.di.TicketingModule_ProvideTicketingDgcSigner$app_accReleaseFactory;
import dgca.wallet.app.android.di.TicketingModule_ProvideTicketingValidationRequestProvider$app_accReleaseFactory;
import dgca.wallet.app.android.di.TicketingModule_ProvideTicketingValidationResultFetcher$app_accReleaseFactory;
import dgca.wallet.app.android.di.TicketingModule_ProvideTicketingValidationServiceIdentityFetcher$app_accReleaseFactory;
import dgca.wallet.app.android.di.TicketingModule_ProvideTicketingValidationUseCase$app_accReleaseFactory;
import dgca.wallet.app.android.qr.QrCodeConverter;
import dgca.wallet.app.android.revocation.RevocationService;
import dgca.wallet.app.android.revocation.UpdateCertificatesRevocationDataUseCase;
import dgca.wallet.app.android.revocation.di.RevocationNetworkModule;
import dgca.wallet.app.android.revocation.di.RevocationNetworkModule_ProvideApiService$app_accReleaseFactory;
import dgca.wallet.app.android.revocation.di.RevocationNetworkModule_ProvideCache$app_accReleaseFactory;
import dgca.wallet.app.android.revocation.di.RevocationNetworkModule_ProvideConverterFactory$app_accReleaseFactory;
import dgca.wallet.app.android.revocation.di.RevocationNetworkModule_ProvideOkhttpClient$app_accReleaseFactory;
import dgca.wallet.app.android.revocation.di.RevocationNetworkModule_ProvideRetrofit$app_accReleaseFactory;
import dgca.wallet.app.android.security.DefaultKeyStoreCryptor;
import dgca.wallet.app.android.security.KeyStoreCryptor;
import dgca.wallet.app.android.util.base64.Base64Coder;
import dgca.wallet.app.android.util.jwt.JwtTokenGenerator;
import dgca.wallet.app.android.wallet.CertificatesFragment;
import dgca.wallet.app.android.wallet.CertificatesFragment_MembersInjector;
import dgca.wallet.app.android.wallet.CertificatesViewModel;
import dgca.wallet.app.android.wallet.CertificatesViewModel_HiltModules_KeyModule_ProvideFactory;
import dgca.wallet.app.android.wallet.DeleteCertificateDialogFragment;
import dgca.wallet.app.android.wallet.DeleteFileDialogFragment;
import dgca.wallet.app.android.wallet.scan_import.BitmapFetcher;
import dgca.wallet.app.android.wallet.scan_import.FileSaver;
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher;
import dgca.wallet.app.android.wallet.scan_import.QrCodeFetcher;
import dgca.wallet.app.android.wallet.scan_import.UriProvider;
import dgca.wallet.app.android.wallet.scan_import.image.pick.image.PickImageFragment;
import dgca.wallet.app.android.wallet.scan_import.image.pick.image.PickImageViewModel;
import dgca.wallet.app.android.wallet.scan_import.image.pick.image.PickImageViewModel_HiltModules_KeyModule_ProvideFactory;
import dgca.wallet.app.android.wallet.scan_import.image.take.photo.TakePhotoFragment;
import dgca.wallet.app.android.wallet.scan_import.image.take.photo.TakePhotoViewModel;
import dgca.wallet.app.android.wallet.scan_import.image.take.photo.TakePhotoViewModel_HiltModules_KeyModule_ProvideFactory;
import dgca.wallet.app.android.wallet.scan_import.pdf.ImportPdfFragment;
import dgca.wallet.app.android.wallet.scan_import.pdf.ImportPdfViewModel;
import dgca.wallet.app.android.wallet.scan_import.pdf.ImportPdfViewModel_HiltModules_KeyModule_ProvideFactory;
import dgca.wallet.app.android.wallet.scan_import.qr.CodeReaderFragment;
import dgca.wallet.app.android.wallet.scan_import.qr.ModelFetcherDialogFragment;
import dgca.wallet.app.android.wallet.scan_import.qr.ModelFetcherViewModel;
import dgca.wallet.app.android.wallet.scan_import.qr.ModelFetcherViewModel_HiltModules_KeyModule_ProvideFactory;
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.ClaimCertificateFragment;
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.ClaimCertificateFragment_MembersInjector;
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.ClaimCertificateViewModel;
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.ClaimCertificateViewModel_HiltModules_KeyModule_ProvideFactory;
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.TanFragment;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.IdentityFetcherViewModel;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.IdentityFetcherViewModel_HiltModules_KeyModule_ProvideFactory;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken.BookingPortalEncryptionDataFetcherDialogFragment;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken.BookingPortalEncryptionDataFetcherViewModel;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken.BookingPortalEncryptionDataFetcherViewModel_HiltModules_KeyModule_ProvideFactory;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector.CertificateSelectorFragment;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector.CertificateSelectorViewModel;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector.CertificateSelectorViewModel_HiltModules_KeyModule_ProvideFactory;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector.GetFilteredCertificatesUseCase;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.identity.IdentityFetcherDialogFragment;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector.ValidationServiceSelectorFragment;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector.ValidationServiceViewModel;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector.ValidationServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission.TransmissionConsentFragment;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission.TransmissionConsentViewModel;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission.TransmissionConsentViewModel_HiltModules_KeyModule_ProvideFactory;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.validationresult.BookingPortalValidationResultFragment;
import dgca.wallet.app.android.wallet.view.certificate.ShareImageIntentProvider;
import dgca.wallet.app.android.wallet.view.certificate.ViewCertificateFragment;
import dgca.wallet.app.android.wallet.view.certificate.ViewCertificateFragment_MembersInjector;
import dgca.wallet.app.android.wallet.view.certificate.ViewCertificateViewModel;
import dgca.wallet.app.android.wallet.view.certificate.ViewCertificateViewModel_HiltModules_KeyModule_ProvideFactory;
import dgca.wallet.app.android.wallet.view.certificate.validity.CertificateValidityFragment;
import dgca.wallet.app.android.wallet.view.certificate.validity.CertificateValidityViewModel;
import dgca.wallet.app.android.wallet.view.certificate.validity.CertificateValidityViewModel_HiltModules_KeyModule_ProvideFactory;
import dgca.wallet.app.android.wallet.view.certificate.validity.rules.RulesValidationFragment;
import dgca.wallet.app.android.wallet.view.certificate.validity.rules.RulesValidationViewModel;
import dgca.wallet.app.android.wallet.view.certificate.validity.rules.RulesValidationViewModel_HiltModules_KeyModule_ProvideFactory;
import dgca.wallet.app.android.wallet.view.file.ViewFileFragment;
import dgca.wallet.app.android.wallet.view.file.ViewFileFragment_MembersInjector;
import dgca.wallet.app.android.wallet.view.file.ViewFileViewModel;
import dgca.wallet.app.android.wallet.view.file.ViewFileViewModel_HiltModules_KeyModule_ProvideFactory;
import dgca.wallet.app.android.worker.ConfigsLoadingWorker;
import dgca.wallet.app.android.worker.ConfigsLoadingWorker_AssistedFactory;
import dgca.wallet.app.android.worker.CountriesLoadWorker;
import dgca.wallet.app.android.worker.CountriesLoadWorker_AssistedFactory;
import dgca.wallet.app.android.worker.RevocationWorker;
import dgca.wallet.app.android.worker.RevocationWorker_AssistedFactory;
import dgca.wallet.app.android.worker.RulesLoadWorker;
import dgca.wallet.app.android.worker.RulesLoadWorker_AssistedFactory;
import dgca.wallet.app.android.worker.ValueSetsLoadWorker;
import dgca.wallet.app.android.worker.ValueSetsLoadWorker_AssistedFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Root component for the whole process. Every private method below returns either a memoized
 * singleton or a freshly built object, and nested component classes call these methods directly
 * because they are inner classes of this one. The suppressed warnings cover the raw Provider casts
 * used when the typed providers are put into the worker and view-model maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerDgcaWalletApplication_HiltComponents_SingletonC extends DgcaWalletApplication_HiltComponents.SingletonC {
  // Supplies the Context and Application used by the database, cache, preferences and file-related
  // bindings. It is never null here, because Builder.build refuses to run without it.
  private final ApplicationContextModule applicationContextModule;

  // Receiver for the ApplicationModule provider methods that are instance methods, such as the
  // object mapper, converters, Base64 coder and JWT generator. Builder fills in a default instance
  // when none was given.
  private final ApplicationModule applicationModule;

  // The provider fields of this kind stay null until their getter first runs. They are then set
  // without a lock. Two threads racing here can each create a SwitchingProvider, but both carry
  // the same id and dispatch to the same factory method, so either result behaves identically.
  private volatile Provider<ConfigsLoadingWorker_AssistedFactory> configsLoadingWorker_AssistedFactoryProvider;

  private volatile Provider<CountriesLoadWorker_AssistedFactory> countriesLoadWorker_AssistedFactoryProvider;

  // Holds SwitchingProvider id 1. Unlike most bindings here, each get() on it builds a new
  // OkHttpClient, because okHttpClient() itself is not memoized.
  private volatile Provider<OkHttpClient> okHttpClientProvider;

  // Holds SwitchingProvider id 4. Its get() returns the single memoized revocation client, so
  // every caller sees the same instance.
  private volatile Provider<OkHttpClient> revocationOkHttpClientProvider;

  private volatile Provider<RevocationWorker_AssistedFactory> revocationWorker_AssistedFactoryProvider;

  private volatile Provider<RulesLoadWorker_AssistedFactory> rulesLoadWorker_AssistedFactoryProvider;

  private volatile Provider<ValueSetsLoadWorker_AssistedFactory> valueSetsLoadWorker_AssistedFactoryProvider;

  // Each sentinel field of this form starts with its own MemoizedSentinel, which acts as both the
  // not-yet-created marker and the lock for that one binding. Creating one singleton therefore
  // never blocks creation of an unrelated one. Once the first call finishes, the field holds the
  // real object for the life of the component.
  private volatile Object objectMapper = new MemoizedSentinel();

  private volatile Object jacksonConverterFactory = new MemoizedSentinel();

  private volatile Object scalarsConverterFactory = new MemoizedSentinel();

  private volatile Object cache = new MemoizedSentinel();

  private volatile Object interceptor = new MemoizedSentinel();

  private volatile Object retrofit = new MemoizedSentinel();

  private volatile Object apiService = new MemoizedSentinel();

  private volatile Object remoteConfigDataSource = new MemoizedSentinel();

  // Shared by the app injection, every loading worker, the certificate pinner and
  // ClaimCertificateViewModel. It must be stored before the first OkHttpClient is built, because
  // the pinner reads it.
  private volatile Object configRepository = new MemoizedSentinel();

  private volatile Object countriesApiService = new MemoizedSentinel();

  private volatile Object countriesRemoteDataSrouce = new MemoizedSentinel();

  // One database instance backs the countries, rules and value-sets DAOs. The three DAO getters
  // all go through engineDatabase() and never open their own.
  private volatile Object engineDatabase = new MemoizedSentinel();

  private volatile Object countriesDao = new MemoizedSentinel();

  private volatile Object preferences = new MemoizedSentinel();

  private volatile Object enginePreferences = new MemoizedSentinel();

  private volatile Object countriesLocalDataSource = new MemoizedSentinel();

  private volatile Object countriesRepository = new MemoizedSentinel();

  // Kept separate from engineDatabase. It backs only the certificate DAO used by the wallet
  // repository.
  private volatile Object appDatabase = new MemoizedSentinel();

  private volatile Object keyStoreCryptor = new MemoizedSentinel();

  private volatile Object base45Decoder = new MemoizedSentinel();

  private volatile Object certificateDecoder = new MemoizedSentinel();

  private volatile Object converters = new MemoizedSentinel();

  private volatile Object walletRepository = new MemoizedSentinel();

  private volatile Object converterFactory = new MemoizedSentinel();

  private volatile Object revocationCache = new MemoizedSentinel();

  // Memoized, unlike the main client, so revocation traffic reuses one client and its cache.
  private volatile Object revocationOkHttpClient = new MemoizedSentinel();

  private volatile Object revocationRetrofit = new MemoizedSentinel();

  private volatile Object revocationService = new MemoizedSentinel();

  private volatile Object prefixValidationService = new MemoizedSentinel();

  private volatile Object base45Service = new MemoizedSentinel();

  private volatile Object compressorService = new MemoizedSentinel();

  private volatile Object coseService = new MemoizedSentinel();

  private volatile Object schemaValidator = new MemoizedSentinel();

  private volatile Object cborService = new MemoizedSentinel();

  // Combines six decoder services. Several view models, the revocation use case and the
  // filtered-certificates use case all share this one fetcher.
  private volatile Object greenCertificateFetcher = new MemoizedSentinel();

  private volatile Object base64Coder = new MemoizedSentinel();

  private volatile Object jwtTokenGenerator = new MemoizedSentinel();

  private volatile Object mutableConfigDataSource = new MemoizedSentinel();

  private volatile Object rulesApiService = new MemoizedSentinel();

  private volatile Object rulesRemoteDataSource = new MemoizedSentinel();

  private volatile Object rulesDao = new MemoizedSentinel();

  private volatile Object rulesLocalDataSource = new MemoizedSentinel();

  private volatile Object rulesRepository = new MemoizedSentinel();

  private volatile Object valueSetsApiService = new MemoizedSentinel();

  private volatile Object valueSetsRemoteDataSource = new MemoizedSentinel();

  private volatile Object valueSetsDao = new MemoizedSentinel();

  private volatile Object valueSetsLocalDataSource = new MemoizedSentinel();

  private volatile Object valueSetsRepository = new MemoizedSentinel();

  private volatile Object shareImageIntentProvider = new MemoizedSentinel();

  private volatile Object ticketingApiService = new MemoizedSentinel();

  private volatile Object ticketingAccessTokenFetcher = new MemoizedSentinel();

  private volatile Object jwtTokenParser = new MemoizedSentinel();

  private volatile Object getTicketingAccessTokenUseCase = new MemoizedSentinel();

  private volatile Object ticketingValidationServiceIdentityFetcher = new MemoizedSentinel();

  private volatile Object getTicketingValidationServiceIdentityUseCase = new MemoizedSentinel();

  private volatile Object getFilteredCertificatesUseCase = new MemoizedSentinel();

  private volatile Object ticketingIdentityDocumentFetcher = new MemoizedSentinel();

  private volatile Object getTicketingIdentityDocumentUseCase = new MemoizedSentinel();

  private volatile Object bitmapFetcher = new MemoizedSentinel();

  private volatile Object qrCodeFetcher = new MemoizedSentinel();

  private volatile Object fileSaver = new MemoizedSentinel();

  private volatile Object ticketingCheckInModelFetcher = new MemoizedSentinel();

  private volatile Object affectedFieldsDataRetriever = new MemoizedSentinel();

  private volatile Object jsonLogicValidator = new MemoizedSentinel();

  private volatile Object certLogicEngine = new MemoizedSentinel();

  private volatile Object getRulesUseCase = new MemoizedSentinel();

  private volatile Object uriProvider = new MemoizedSentinel();

  private volatile Object ticketingDgcCryptor = new MemoizedSentinel();

  private volatile Object ticketingDgcSigner = new MemoizedSentinel();

  private volatile Object ticketingValidationRequestProvider = new MemoizedSentinel();

  private volatile Object ticketingValidationResultFetcher = new MemoizedSentinel();

  private volatile Object ticketingValidationUseCase = new MemoizedSentinel();

  private volatile Object multiFormatWriter = new MemoizedSentinel();

  private volatile Object barcodeEncoder = new MemoizedSentinel();

  private volatile Object qrCodeConverter = new MemoizedSentinel();

  // Only stores the two modules. No binding is created here, so building the component is cheap,
  // and every object comes into being on first request.
  private DaggerDgcaWalletApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam, ApplicationModule applicationModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.applicationModule = applicationModuleParam;

  }

  // Starting point for callers. Set applicationContextModule on the returned builder before
  // calling build, or build throws.
  public static Builder builder() {
    return new Builder();
  }

  // Hilt calls this once the application object exists. The real work is in
  // injectDgcaWalletApplication2, which sets the worker factory and the config field.
  @Override
  public void injectDgcaWalletApplication(DgcaWalletApplication application) {
    injectDgcaWalletApplication2(application);
  }

  // Lazy singleton through double-checked locking. Worked trace: on the first call the field holds
  // sentinel S, so the method locks S, sees S again, builds mapper M, stores M and returns it. Any
  // later call reads M, fails the sentinel test and returns M with no lock. Later singleton
  // getters in this class follow the same steps and differ only in what they build.
  private ObjectMapper objectMapper() {
    Object local = objectMapper;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel object itself. Two threads that both saw the sentinel serialize
      // here, while threads asking for other bindings are unaffected.
      synchronized (local) {
        // Read again under the lock. Another thread may have finished creation between the first
        // read and acquiring the lock, and reusing its instance keeps the binding a true
        // singleton.
        local = objectMapper;
        if (local instanceof MemoizedSentinel) {
          local = ApplicationModule_ProvideObjectMapperFactory.provideObjectMapper(applicationModule);
          // reentrantCheck returns the new instance if the field still holds the sentinel. If
          // building M recursively filled the field with a different object, it throws instead of
          // silently keeping two instances.
          objectMapper = DoubleCheck.reentrantCheck(objectMapper, local);
        }
      }
    }
    return (ObjectMapper) local;
  }

  // Builds a new data source on every call, sharing the app context and the single ObjectMapper.
  // Its only caller is the memoized mutableConfigDataSource, so in practice exactly one is
  // created.
  private LocalConfigDataSource localConfigDataSource() {
    return new LocalConfigDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), objectMapper());
  }

  // Exposes the single LocalConfigDataSource under the MutableConfigDataSource type.
  // configRepositoryImpl reads it as the local half of the config repository.
  private MutableConfigDataSource mutableConfigDataSource() {
    Object local = mutableConfigDataSource;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mutableConfigDataSource;
        if (local instanceof MemoizedSentinel) {
          local = localConfigDataSource();
          mutableConfigDataSource = DoubleCheck.reentrantCheck(mutableConfigDataSource, local);
        }
      }
    }
    return (MutableConfigDataSource) local;
  }

  // Uses the shared ObjectMapper, so JSON settings made on the mapper apply to all main-API
  // Retrofit calls.
  private JacksonConverterFactory jacksonConverterFactory() {
    Object local = jacksonConverterFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = jacksonConverterFactory;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideJacksonConverterFactory$app_accReleaseFactory.provideJacksonConverterFactory$app_accRelease(objectMapper());
          jacksonConverterFactory = DoubleCheck.reentrantCheck(jacksonConverterFactory, local);
        }
      }
    }
    return (JacksonConverterFactory) local;
  }

  // Also receives the shared ObjectMapper, even though the result is a scalars converter. Memoized
  // so Retrofit gets the same instance every time.
  private ScalarsConverterFactory scalarsConverterFactory() {
    Object local = scalarsConverterFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = scalarsConverterFactory;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideScalarsConverterFactory$app_accReleaseFactory.provideScalarsConverterFactory$app_accRelease(objectMapper());
          scalarsConverterFactory = DoubleCheck.reentrantCheck(scalarsConverterFactory, local);
        }
      }
    }
    return (ScalarsConverterFactory) local;
  }

  // HTTP cache for the main client, built from the application context. The revocation client uses
  // its own cache from revocationCache(), not this one.
  private Cache cache() {
    Object local = cache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cache;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideCache$app_accReleaseFactory.provideCache$app_accRelease(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          cache = DoubleCheck.reentrantCheck(cache, local);
        }
      }
    }
    return (Cache) local;
  }

  // Header interceptor shared by every main OkHttpClient built by okHttpClient(). Because it is
  // memoized, each new client reuses the same interceptor instance.
  private Interceptor interceptor() {
    Object local = interceptor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = interceptor;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideHeaderInterceptor$app_accReleaseFactory.provideHeaderInterceptor$app_accRelease();
          interceptor = DoubleCheck.reentrantCheck(interceptor, local);
        }
      }
    }
    return (Interceptor) local;
  }

  // Not memoized. Every call asks configRepository() for a fresh pinner, so a client built after a
  // config change gets a pinner made from the current repository state.
  private CertificatePinner certificatePinner() {
    return NetworkModule_ProvideCertificatePinner$app_accReleaseFactory.provideCertificatePinner$app_accRelease(configRepository());
  }

  // Builds a new client on each call from the shared cache and interceptor plus a freshly made
  // pinner. It is reached through okHttpClientProvider's get(), not called directly.
  private OkHttpClient okHttpClient() {
    return NetworkModule_ProvideOkhttpClient$app_accReleaseFactory.provideOkhttpClient$app_accRelease(cache(), interceptor(), certificatePinner());
  }

  // Hands out SwitchingProvider id 1 instead of a client. This lets retrofit() receive a way to
  // build the client later rather than the client itself.
  private Provider<OkHttpClient> okHttpClientProvider() {
    Object local = okHttpClientProvider;
    if (local == null) {
      local = new SwitchingProvider<>(1);
      okHttpClientProvider = (Provider<OkHttpClient>) local;
    }
    return (Provider<OkHttpClient>) local;
  }

  // Main Retrofit instance shared by ApiService, the countries, rules and value-sets APIs and the
  // ticketing API. All of them therefore use the same converters and client source.
  private Retrofit retrofit() {
    Object local = retrofit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = retrofit;
        if (local instanceof MemoizedSentinel) {
          // The client arrives as a Provider because building it needs certificatePinner(), which
          // needs configRepository(). In the chain configRepository → remoteConfigDataSource →
          // apiService → retrofit, the repository is still under construction. Passing a client
          // directly would require the repository before it exists.
          local = NetworkModule_ProvideRetrofit$app_accReleaseFactory.provideRetrofit$app_accRelease(jacksonConverterFactory(), scalarsConverterFactory(), okHttpClientProvider());
          retrofit = DoubleCheck.reentrantCheck(retrofit, local);
        }
      }
    }
    return (Retrofit) local;
  }

  // Single ApiService built from the main Retrofit. Its first use is what pulls in the whole
  // Retrofit and converter chain.
  private ApiService apiService() {
    Object local = apiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiService;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideApiService$app_accReleaseFactory.provideApiService$app_accRelease(retrofit());
          apiService = DoubleCheck.reentrantCheck(apiService, local);
        }
      }
    }
    return (ApiService) local;
  }

  // Builds a new remote source each call. Only the memoized remoteConfigDataSource calls it, so
  // one instance exists.
  private DefaultRemoteConfigDataSource defaultRemoteConfigDataSource() {
    return new DefaultRemoteConfigDataSource(apiService());
  }

  // Binds DefaultRemoteConfigDataSource as the RemoteConfigDataSource singleton used by the config
  // repository.
  private RemoteConfigDataSource remoteConfigDataSource() {
    Object local = remoteConfigDataSource;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = remoteConfigDataSource;
        if (local instanceof MemoizedSentinel) {
          local = defaultRemoteConfigDataSource();
          remoteConfigDataSource = DoubleCheck.reentrantCheck(remoteConfigDataSource, local);
        }
      }
    }
    return (RemoteConfigDataSource) local;
  }

  // Joins the local mutable config source with the remote source. Called only through
  // configRepository(), so it runs once.
  private ConfigRepositoryImpl configRepositoryImpl() {
    return new ConfigRepositoryImpl(mutableConfigDataSource(), remoteConfigDataSource());
  }

  // First call triggers the local config source and, through remoteConfigDataSource, the Retrofit
  // chain. It does not build an HTTP client, thanks to the Provider indirection in retrofit().
  private ConfigRepository configRepository() {
    Object local = configRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = configRepository;
        if (local instanceof MemoizedSentinel) {
          local = configRepositoryImpl();
          configRepository = DoubleCheck.reentrantCheck(configRepository, local);
        }
      }
    }
    return (ConfigRepository) local;
  }

  // Builds one worker per WorkManager request. Context and WorkerParameters come from the caller,
  // while the repository is the shared singleton.
  private ConfigsLoadingWorker configsLoadingWorker(Context appContext,
      WorkerParameters workerParams) {
    return new ConfigsLoadingWorker(appContext, workerParams, configRepository());
  }

  // Returns a new stateless factory object on each call. Its create method forwards the runtime
  // arguments to configsLoadingWorker, and the qualified this reaches the outer component from
  // inside the anonymous class.
  private ConfigsLoadingWorker_AssistedFactory configsLoadingWorker_AssistedFactory() {
    return new ConfigsLoadingWorker_AssistedFactory() {
      @Override
      public ConfigsLoadingWorker create(Context appContext, WorkerParameters workerParams) {
        return DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.configsLoadingWorker(appContext, workerParams);
      }
    };
  }

  // SwitchingProvider id 0 maps back to configsLoadingWorker_AssistedFactory in the root switch.
  // This provider is what the worker map stores.
  private Provider<ConfigsLoadingWorker_AssistedFactory> configsLoadingWorker_AssistedFactoryProvider(
      ) {
    Object local = configsLoadingWorker_AssistedFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(0);
      configsLoadingWorker_AssistedFactoryProvider = (Provider<ConfigsLoadingWorker_AssistedFactory>) local;
    }
    return (Provider<ConfigsLoadingWorker_AssistedFactory>) local;
  }

  // Countries API built on the shared main Retrofit, so it uses the same pinned client source as
  // the rest of the main traffic.
  private CountriesApiService countriesApiService() {
    Object local = countriesApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = countriesApiService;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideCountriesApiService$app_accReleaseFactory.provideCountriesApiService$app_accRelease(retrofit());
          countriesApiService = DoubleCheck.reentrantCheck(countriesApiService, local);
        }
      }
    }
    return (CountriesApiService) local;
  }

  // Remote half of the countries repository, wrapping countriesApiService().
  private CountriesRemoteDataSrouce countriesRemoteDataSrouce() {
    Object local = countriesRemoteDataSrouce;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = countriesRemoteDataSrouce;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideCountriesRemoteDataSourceFactory.provideCountriesRemoteDataSource(countriesApiService());
          countriesRemoteDataSrouce = DoubleCheck.reentrantCheck(countriesRemoteDataSrouce, local);
        }
      }
    }
    return (CountriesRemoteDataSrouce) local;
  }

  // First call opens the engine database with the application context. All later DAO getters reuse
  // this instance.
  private EngineDatabase engineDatabase() {
    Object local = engineDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = engineDatabase;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideRulesDbFactory.provideRulesDb(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          engineDatabase = DoubleCheck.reentrantCheck(engineDatabase, local);
        }
      }
    }
    return (EngineDatabase) local;
  }

  // DAO taken from the single engineDatabase. Memoized so the countries local source and any later
  // caller share it.
  private CountriesDao countriesDao() {
    Object local = countriesDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = countriesDao;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideCountriesDaoFactory.provideCountriesDao(engineDatabase());
          countriesDao = DoubleCheck.reentrantCheck(countriesDao, local);
        }
      }
    }
    return (CountriesDao) local;
  }

  // Shared preferences wrapper used by the wallet repository, engine preferences, the revocation
  // use case, several view models and fragment injection. Memoized so they all see one instance.
  private Preferences preferences() {
    Object local = preferences;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = preferences;
        if (local instanceof MemoizedSentinel) {
          local = LocalDataSourceModule_ProvidePreferencesFactory.providePreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          preferences = DoubleCheck.reentrantCheck(preferences, local);
        }
      }
    }
    return (Preferences) local;
  }

  // Engine-side preferences layered on the shared Preferences object rather than on a separate
  // store.
  private EnginePreferences enginePreferences() {
    Object local = enginePreferences;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = enginePreferences;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideEnginePreferencesFactory.provideEnginePreferences(preferences());
          enginePreferences = DoubleCheck.reentrantCheck(enginePreferences, local);
        }
      }
    }
    return (EnginePreferences) local;
  }

  // Local countries source combining the countries DAO with engine preferences. Both are
  // singletons, so this source is built once.
  private CountriesLocalDataSource countriesLocalDataSource() {
    Object local = countriesLocalDataSource;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = countriesLocalDataSource;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideCountriesLocalDataSourceFactory.provideCountriesLocalDataSource(countriesDao(), enginePreferences());
          countriesLocalDataSource = DoubleCheck.reentrantCheck(countriesLocalDataSource, local);
        }
      }
    }
    return (CountriesLocalDataSource) local;
  }

  // Pairs the remote and local countries sources. Shared by CountriesLoadWorker and
  // CertificateValidityViewModel.
  private CountriesRepository countriesRepository() {
    Object local = countriesRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = countriesRepository;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideCountriesRepositoryFactory.provideCountriesRepository(countriesRemoteDataSrouce(), countriesLocalDataSource());
          countriesRepository = DoubleCheck.reentrantCheck(countriesRepository, local);
        }
      }
    }
    return (CountriesRepository) local;
  }

  // One worker per request, sharing the config and countries repositories with the rest of the
  // app.
  private CountriesLoadWorker countriesLoadWorker(Context appContext,
      WorkerParameters workerParams) {
    return new CountriesLoadWorker(appContext, workerParams, configRepository(), countriesRepository());
  }

  // Stateless anonymous factory, a new object per call, forwarding to countriesLoadWorker.
  private CountriesLoadWorker_AssistedFactory countriesLoadWorker_AssistedFactory() {
    return new CountriesLoadWorker_AssistedFactory() {
      @Override
      public CountriesLoadWorker create(Context appContext, WorkerParameters workerParams) {
        return DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.countriesLoadWorker(appContext, workerParams);
      }
    };
  }

  // Uses SwitchingProvider id 2, which dispatches to countriesLoadWorker_AssistedFactory.
  private Provider<CountriesLoadWorker_AssistedFactory> countriesLoadWorker_AssistedFactoryProvider(
      ) {
    Object local = countriesLoadWorker_AssistedFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(2);
      countriesLoadWorker_AssistedFactoryProvider = (Provider<CountriesLoadWorker_AssistedFactory>) local;
    }
    return (Provider<CountriesLoadWorker_AssistedFactory>) local;
  }

  // Opens the app database on first call. It is held apart from engineDatabase and is used only
  // for certificates.
  private AppDatabase appDatabase() {
    Object local = appDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appDatabase;
        if (local instanceof MemoizedSentinel) {
          local = LocalDataSourceModule_ProvideDbFactory.provideDb(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          appDatabase = DoubleCheck.reentrantCheck(appDatabase, local);
        }
      }
    }
    return (AppDatabase) local;
  }

  // Not memoized. Each call asks the provider method for a DAO from the single appDatabase. Its
  // only caller is walletRepositoryImpl, which runs once through walletRepository().
  private CertificateDao certificateDao() {
    return LocalDataSourceModule_ProvideCertificateDaoFactory.provideCertificateDao(appDatabase());
  }

  // Constructs DefaultKeyStoreCryptor directly and binds it as the KeyStoreCryptor singleton for
  // the wallet repository.
  private KeyStoreCryptor keyStoreCryptor() {
    Object local = keyStoreCryptor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = keyStoreCryptor;
        if (local instanceof MemoizedSentinel) {
          local = new DefaultKeyStoreCryptor();
          keyStoreCryptor = DoubleCheck.reentrantCheck(keyStoreCryptor, local);
        }
      }
    }
    return (KeyStoreCryptor) local;
  }

  // Decoder with no inputs. certificateDecoder() is its only user here.
  private Base45Decoder base45Decoder() {
    Object local = base45Decoder;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = base45Decoder;
        if (local instanceof MemoizedSentinel) {
          local = DecoderModule_ProvideBase45DecoderFactory.provideBase45Decoder();
          base45Decoder = DoubleCheck.reentrantCheck(base45Decoder, local);
        }
      }
    }
    return (Base45Decoder) local;
  }

  // Wraps the single Base45Decoder. Memoized so the wallet repository holds one decoder for its
  // lifetime.
  private CertificateDecoder certificateDecoder() {
    Object local = certificateDecoder;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = certificateDecoder;
        if (local instanceof MemoizedSentinel) {
          local = DecoderModule_ProvideCertificateDecoderFactory.provideCertificateDecoder(base45Decoder());
          certificateDecoder = DoubleCheck.reentrantCheck(certificateDecoder, local);
        }
      }
    }
    return (CertificateDecoder) local;
  }

  // Converters created from applicationModule. The wallet repository and the revocation use case
  // receive the same instance.
  private Converters converters() {
    Object local = converters;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = converters;
        if (local instanceof MemoizedSentinel) {
          local = ApplicationModule_ProvideConverterFactory.provideConverter(applicationModule);
          converters = DoubleCheck.reentrantCheck(converters, local);
        }
      }
    }
    return (Converters) local;
  }

  // Needs six bindings, and asking for apiService() first can start the Retrofit chain. Called
  // only from walletRepository(), so the repository is built once.
  private WalletRepositoryImpl walletRepositoryImpl() {
    return new WalletRepositoryImpl(apiService(), certificateDao(), keyStoreCryptor(), certificateDecoder(), converters(), preferences());
  }

  // Wallet repository singleton. Its first use may open appDatabase and create the decoder,
  // cryptor and API service. Workers, ticketing helpers and view models all share it.
  private WalletRepository walletRepository() {
    Object local = walletRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = walletRepository;
        if (local instanceof MemoizedSentinel) {
          local = walletRepositoryImpl();
          walletRepository = DoubleCheck.reentrantCheck(walletRepository, local);
        }
      }
    }
    return (WalletRepository) local;
  }

  // Each worker gets a newly built UpdateCertificatesRevocationDataUseCase, but that use case's
  // dependencies are all singletons.
  private RevocationWorker revocationWorker(Context appContext, WorkerParameters workerParams) {
    return new RevocationWorker(appContext, workerParams, updateCertificatesRevocationDataUseCase());
  }

  // Stateless factory created per call. Its create forwards WorkManager's runtime arguments to
  // revocationWorker.
  private RevocationWorker_AssistedFactory revocationWorker_AssistedFactory() {
    return new RevocationWorker_AssistedFactory() {
      @Override
      public RevocationWorker create(Context appContext, WorkerParameters workerParams) {
        return DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.revocationWorker(appContext, workerParams);
      }
    };
  }

  // SwitchingProvider id 3 dispatches to revocationWorker_AssistedFactory.
  private Provider<RevocationWorker_AssistedFactory> revocationWorker_AssistedFactoryProvider() {
    Object local = revocationWorker_AssistedFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(3);
      revocationWorker_AssistedFactoryProvider = (Provider<RevocationWorker_AssistedFactory>) local;
    }
    return (Provider<RevocationWorker_AssistedFactory>) local;
  }

  // Needs three singletons: config, value sets and wallet. The value-sets chain may open
  // engineDatabase and create the value-sets API on first use.
  private ValueSetsLoadWorker valueSetsLoadWorker(Context appContext,
      WorkerParameters workerParams) {
    return new ValueSetsLoadWorker(appContext, workerParams, configRepository(), valueSetsRepository(), walletRepository());
  }

  // Stateless factory per call, forwarding to valueSetsLoadWorker.
  private ValueSetsLoadWorker_AssistedFactory valueSetsLoadWorker_AssistedFactory() {
    return new ValueSetsLoadWorker_AssistedFactory() {
      @Override
      public ValueSetsLoadWorker create(Context appContext, WorkerParameters workerParams) {
        return DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.valueSetsLoadWorker(appContext, workerParams);
      }
    };
  }

  // Id 6 in the root switch. The ids follow the switch table, not the order of these methods.
  private Provider<ValueSetsLoadWorker_AssistedFactory> valueSetsLoadWorker_AssistedFactoryProvider(
      ) {
    Object local = valueSetsLoadWorker_AssistedFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(6);
      valueSetsLoadWorker_AssistedFactoryProvider = (Provider<ValueSetsLoadWorker_AssistedFactory>) local;
    }
    return (Provider<ValueSetsLoadWorker_AssistedFactory>) local;
  }

  // One worker per request, backed by the shared config and rules repositories.
  private RulesLoadWorker rulesLoadWorker(Context appContext, WorkerParameters workerParams) {
    return new RulesLoadWorker(appContext, workerParams, configRepository(), rulesRepository());
  }

  // Stateless factory per call, forwarding to rulesLoadWorker.
  private RulesLoadWorker_AssistedFactory rulesLoadWorker_AssistedFactory() {
    return new RulesLoadWorker_AssistedFactory() {
      @Override
      public RulesLoadWorker create(Context appContext, WorkerParameters workerParams) {
        return DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.rulesLoadWorker(appContext, workerParams);
      }
    };
  }

  // SwitchingProvider id 5 maps back to rulesLoadWorker_AssistedFactory.
  private Provider<RulesLoadWorker_AssistedFactory> rulesLoadWorker_AssistedFactoryProvider() {
    Object local = rulesLoadWorker_AssistedFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(5);
      rulesLoadWorker_AssistedFactoryProvider = (Provider<RulesLoadWorker_AssistedFactory>) local;
    }
    return (Provider<RulesLoadWorker_AssistedFactory>) local;
  }

  // Converter for the revocation Retrofit only, built from the shared ObjectMapper. It is separate
  // from the Jackson and scalars factories used by the main Retrofit.
  private Converter.Factory converterFactory() {
    Object local = converterFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = converterFactory;
        if (local instanceof MemoizedSentinel) {
          local = RevocationNetworkModule_ProvideConverterFactory$app_accReleaseFactory.provideConverterFactory$app_accRelease(objectMapper());
          converterFactory = DoubleCheck.reentrantCheck(converterFactory, local);
        }
      }
    }
    return (Converter.Factory) local;
  }

  // Separate cache for revocation traffic, so it does not share storage with cache() even though
  // both use the application context.
  private Cache revocationCache() {
    Object local = revocationCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = revocationCache;
        if (local instanceof MemoizedSentinel) {
          local = RevocationNetworkModule_ProvideCache$app_accReleaseFactory.provideCache$app_accRelease(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          revocationCache = DoubleCheck.reentrantCheck(revocationCache, local);
        }
      }
    }
    return (Cache) local;
  }

  // Memoized revocation client built from the context and revocationCache. It takes no certificate
  // pinner or header interceptor, unlike the main client.
  private OkHttpClient revocationOkHttpClient() {
    Object local = revocationOkHttpClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = revocationOkHttpClient;
        if (local instanceof MemoizedSentinel) {
          local = RevocationNetworkModule_ProvideOkhttpClient$app_accReleaseFactory.provideOkhttpClient$app_accRelease(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), revocationCache());
          revocationOkHttpClient = DoubleCheck.reentrantCheck(revocationOkHttpClient, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  // Provider id 4 returns revocationOkHttpClient(), so every get() yields the same memoized
  // client.
  private Provider<OkHttpClient> revocationOkHttpClientProvider() {
    Object local = revocationOkHttpClientProvider;
    if (local == null) {
      local = new SwitchingProvider<>(4);
      revocationOkHttpClientProvider = (Provider<OkHttpClient>) local;
    }
    return (Provider<OkHttpClient>) local;
  }

  // Revocation Retrofit taking its client as a Provider. No cycle is involved here, but
  // construction of the client still waits until the Provider is first read.
  private Retrofit revocationRetrofit() {
    Object local = revocationRetrofit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = revocationRetrofit;
        if (local instanceof MemoizedSentinel) {
          // Only the revocation converter factory is passed in, not the Jackson or scalars
          // factories of the main Retrofit.
          local = RevocationNetworkModule_ProvideRetrofit$app_accReleaseFactory.provideRetrofit$app_accRelease(converterFactory(), revocationOkHttpClientProvider());
          revocationRetrofit = DoubleCheck.reentrantCheck(revocationRetrofit, local);
        }
      }
    }
    return (Retrofit) local;
  }

  // Revocation API singleton built on revocationRetrofit. Only
  // updateCertificatesRevocationDataUseCase uses it.
  private RevocationService revocationService() {
    Object local = revocationService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = revocationService;
        if (local instanceof MemoizedSentinel) {
          local = RevocationNetworkModule_ProvideApiService$app_accReleaseFactory.provideApiService$app_accRelease(revocationRetrofit());
          revocationService = DoubleCheck.reentrantCheck(revocationService, local);
        }
      }
    }
    return (RevocationService) local;
  }

  // Prefix validation service shared by greenCertificateFetcher, ClaimCertificateViewModel and
  // RulesValidationViewModel.
  private PrefixValidationService prefixValidationService() {
    Object local = prefixValidationService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = prefixValidationService;
        if (local instanceof MemoizedSentinel) {
          local = DecoderModule_ProvidePrefixValidationServiceFactory.providePrefixValidationService();
          prefixValidationService = DoubleCheck.reentrantCheck(prefixValidationService, local);
        }
      }
    }
    return (PrefixValidationService) local;
  }

  // Base45 service used by the fetcher and handed directly to RulesValidationViewModel.
  private Base45Service base45Service() {
    Object local = base45Service;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = base45Service;
        if (local instanceof MemoizedSentinel) {
          local = DecoderModule_ProvideBase45ServiceDecoderFactory.provideBase45ServiceDecoder();
          base45Service = DoubleCheck.reentrantCheck(base45Service, local);
        }
      }
    }
    return (Base45Service) local;
  }

  // Compression service, memoized so the fetcher and RulesValidationViewModel share it.
  private CompressorService compressorService() {
    Object local = compressorService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = compressorService;
        if (local instanceof MemoizedSentinel) {
          local = DecoderModule_ProvideCompressorServiceFactory.provideCompressorService();
          compressorService = DoubleCheck.reentrantCheck(compressorService, local);
        }
      }
    }
    return (CompressorService) local;
  }

  // COSE service shared by the fetcher and RulesValidationViewModel.
  private CoseService coseService() {
    Object local = coseService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = coseService;
        if (local instanceof MemoizedSentinel) {
          local = DecoderModule_ProvideCoseServiceFactory.provideCoseService();
          coseService = DoubleCheck.reentrantCheck(coseService, local);
        }
      }
    }
    return (CoseService) local;
  }

  // Schema validator used only by greenCertificateFetcher in this component.
  private SchemaValidator schemaValidator() {
    Object local = schemaValidator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = schemaValidator;
        if (local instanceof MemoizedSentinel) {
          local = DecoderModule_ProvideSchemaValidatorFactory.provideSchemaValidator();
          schemaValidator = DoubleCheck.reentrantCheck(schemaValidator, local);
        }
      }
    }
    return (SchemaValidator) local;
  }

  // CBOR service shared by the fetcher and RulesValidationViewModel.
  private CborService cborService() {
    Object local = cborService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cborService;
        if (local instanceof MemoizedSentinel) {
          local = DecoderModule_ProvideCborServiceFactory.provideCborService();
          cborService = DoubleCheck.reentrantCheck(cborService, local);
        }
      }
    }
    return (CborService) local;
  }

  // Building this creates, in order, the prefix, Base45, compressor, COSE, schema and CBOR
  // services if they do not yet exist. Callers then share one fetcher for certificate decoding.
  private GreenCertificateFetcher greenCertificateFetcher() {
    Object local = greenCertificateFetcher;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = greenCertificateFetcher;
        if (local instanceof MemoizedSentinel) {
          local = DecoderModule_ProvideGreenCertificateFetcherFactory.provideGreenCertificateFetcher(prefixValidationService(), base45Service(), compressorService(), coseService(), schemaValidator(), cborService());
          greenCertificateFetcher = DoubleCheck.reentrantCheck(greenCertificateFetcher, local);
        }
      }
    }
    return (GreenCertificateFetcher) local;
  }

  // Base64 coder from applicationModule, consumed only by jwtTokenGenerator().
  private Base64Coder base64Coder() {
    Object local = base64Coder;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = base64Coder;
        if (local instanceof MemoizedSentinel) {
          local = ApplicationModule_ProvideBase64CodeFactory.provideBase64Code(applicationModule);
          base64Coder = DoubleCheck.reentrantCheck(base64Coder, local);
        }
      }
    }
    return (Base64Coder) local;
  }

  // JWT generator built from the shared ObjectMapper and Base64 coder. The revocation use case
  // receives this single instance.
  private JwtTokenGenerator jwtTokenGenerator() {
    Object local = jwtTokenGenerator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = jwtTokenGenerator;
        if (local instanceof MemoizedSentinel) {
          local = ApplicationModule_ProvideJwtTokenGeneratorFactory.provideJwtTokenGenerator(applicationModule, objectMapper(), base64Coder());
          jwtTokenGenerator = DoubleCheck.reentrantCheck(jwtTokenGenerator, local);
        }
      }
    }
    return (JwtTokenGenerator) local;
  }

  // Not memoized. Each call builds a new use case, so every RevocationWorker and every
  // SettingsViewModel gets its own, while the six dependencies are singletons shared across them.
  private UpdateCertificatesRevocationDataUseCase updateCertificatesRevocationDataUseCase() {
    return new UpdateCertificatesRevocationDataUseCase(walletRepository(), converters(), revocationService(), greenCertificateFetcher(), jwtTokenGenerator(), preferences());
  }

  // Rules API on the main Retrofit, feeding rulesRemoteDataSource().
  private RulesApiService rulesApiService() {
    Object local = rulesApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = rulesApiService;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideRulesApiService$app_accReleaseFactory.provideRulesApiService$app_accRelease(retrofit());
          rulesApiService = DoubleCheck.reentrantCheck(rulesApiService, local);
        }
      }
    }
    return (RulesApiService) local;
  }

  // Remote rules source wrapping the rules API.
  private RulesRemoteDataSource rulesRemoteDataSource() {
    Object local = rulesRemoteDataSource;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = rulesRemoteDataSource;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideRulesRemoteDataSourceFactory.provideRulesRemoteDataSource(rulesApiService());
          rulesRemoteDataSource = DoubleCheck.reentrantCheck(rulesRemoteDataSource, local);
        }
      }
    }
    return (RulesRemoteDataSource) local;
  }

  // Rules DAO from the shared engineDatabase.
  private RulesDao rulesDao() {
    Object local = rulesDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = rulesDao;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideRulesDaoFactory.provideRulesDao(engineDatabase());
          rulesDao = DoubleCheck.reentrantCheck(rulesDao, local);
        }
      }
    }
    return (RulesDao) local;
  }

  // Local rules source over the rules DAO, memoized with it.
  private RulesLocalDataSource rulesLocalDataSource() {
    Object local = rulesLocalDataSource;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = rulesLocalDataSource;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideRulesLocalDataSourceFactory.provideRulesLocalDataSource(rulesDao());
          rulesLocalDataSource = DoubleCheck.reentrantCheck(rulesLocalDataSource, local);
        }
      }
    }
    return (RulesLocalDataSource) local;
  }

  // Pairs remote and local rules sources. RulesLoadWorker and getRulesUseCase share it.
  private RulesRepository rulesRepository() {
    Object local = rulesRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = rulesRepository;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideRulesRepositoryFactory.provideRulesRepository(rulesRemoteDataSource(), rulesLocalDataSource());
          rulesRepository = DoubleCheck.reentrantCheck(rulesRepository, local);
        }
      }
    }
    return (RulesRepository) local;
  }

  // Value-sets API on the main Retrofit.
  private ValueSetsApiService valueSetsApiService() {
    Object local = valueSetsApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = valueSetsApiService;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideValueSetsApiService$app_accReleaseFactory.provideValueSetsApiService$app_accRelease(retrofit());
          valueSetsApiService = DoubleCheck.reentrantCheck(valueSetsApiService, local);
        }
      }
    }
    return (ValueSetsApiService) local;
  }

  // Remote value-sets source.
  private ValueSetsRemoteDataSource valueSetsRemoteDataSource() {
    Object local = valueSetsRemoteDataSource;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = valueSetsRemoteDataSource;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideValueSetsRemoteDataSourceFactory.provideValueSetsRemoteDataSource(valueSetsApiService());
          valueSetsRemoteDataSource = DoubleCheck.reentrantCheck(valueSetsRemoteDataSource, local);
        }
      }
    }
    return (ValueSetsRemoteDataSource) local;
  }

  // Value-sets DAO from the same engineDatabase as countries and rules.
  private ValueSetsDao valueSetsDao() {
    Object local = valueSetsDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = valueSetsDao;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideValueSetsDaoFactory.provideValueSetsDao(engineDatabase());
          valueSetsDao = DoubleCheck.reentrantCheck(valueSetsDao, local);
        }
      }
    }
    return (ValueSetsDao) local;
  }

  // Local value-sets source over its DAO.
  private ValueSetsLocalDataSource valueSetsLocalDataSource() {
    Object local = valueSetsLocalDataSource;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = valueSetsLocalDataSource;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideValueSetsLocalDataSourceFactory.provideValueSetsLocalDataSource(valueSetsDao());
          valueSetsLocalDataSource = DoubleCheck.reentrantCheck(valueSetsLocalDataSource, local);
        }
      }
    }
    return (ValueSetsLocalDataSource) local;
  }

  // Value-sets repository shared by ValueSetsLoadWorker and RulesValidationViewModel.
  private ValueSetsRepository valueSetsRepository() {
    Object local = valueSetsRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = valueSetsRepository;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideValueSetsRepositoryFactory.provideValueSetsRepository(valueSetsRemoteDataSource(), valueSetsLocalDataSource());
          valueSetsRepository = DoubleCheck.reentrantCheck(valueSetsRepository, local);
        }
      }
    }
    return (ValueSetsRepository) local;
  }

  // Builds a new map on each call. Keys are fully qualified worker class names, and
  // HiltWorkerFactory uses the requested worker's class name to pick the matching provider.
  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
      ) {
    // The builder is sized for exactly 5 entries, one per worker type. Adding a worker means
    // updating this count, the key string and the root switch. A key that does not match the
    // worker's class name leaves that worker without a factory here.
    return MapBuilder.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>newMapBuilder(5).put("dgca.wallet.app.android.worker.ConfigsLoadingWorker", (Provider) configsLoadingWorker_AssistedFactoryProvider()).put("dgca.wallet.app.android.worker.CountriesLoadWorker", (Provider) countriesLoadWorker_AssistedFactoryProvider()).put("dgca.wallet.app.android.worker.RevocationWorker", (Provider) revocationWorker_AssistedFactoryProvider()).put("dgca.wallet.app.android.worker.RulesLoadWorker", (Provider) rulesLoadWorker_AssistedFactoryProvider()).put("dgca.wallet.app.android.worker.ValueSetsLoadWorker", (Provider) valueSetsLoadWorker_AssistedFactoryProvider()).build();
  }

  // Creates a new factory each call around a freshly built map. Its only caller is the application
  // injection, so it runs once per app start.
  private HiltWorkerFactory hiltWorkerFactory() {
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
  }

  // Share-intent helper built from the application context. Injected into ViewFileFragment and
  // ViewCertificateFragment.
  private ShareImageIntentProvider shareImageIntentProvider() {
    Object local = shareImageIntentProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = shareImageIntentProvider;
        if (local instanceof MemoizedSentinel) {
          local = ApplicationModule_ProvideShareImageIntentProviderFactory.provideShareImageIntentProvider(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          shareImageIntentProvider = DoubleCheck.reentrantCheck(shareImageIntentProvider, local);
        }
      }
    }
    return (ShareImageIntentProvider) local;
  }

  // Ticketing API on the main Retrofit. The access-token, identity, validation-identity and
  // validation-result fetchers all wrap this one instance.
  private TicketingApiService ticketingApiService() {
    Object local = ticketingApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ticketingApiService;
        if (local instanceof MemoizedSentinel) {
          local = TicketingModule_ProvideTicketingApiService$app_accReleaseFactory.provideTicketingApiService$app_accRelease(retrofit());
          ticketingApiService = DoubleCheck.reentrantCheck(ticketingApiService, local);
        }
      }
    }
    return (TicketingApiService) local;
  }

  // Access-token fetcher over the shared ticketing API.
  private TicketingAccessTokenFetcher ticketingAccessTokenFetcher() {
    Object local = ticketingAccessTokenFetcher;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ticketingAccessTokenFetcher;
        if (local instanceof MemoizedSentinel) {
          local = TicketingModule_ProvideTicketingAccessTokenFetcher$app_accReleaseFactory.provideTicketingAccessTokenFetcher$app_accRelease(ticketingApiService());
          ticketingAccessTokenFetcher = DoubleCheck.reentrantCheck(ticketingAccessTokenFetcher, local);
        }
      }
    }
    return (TicketingAccessTokenFetcher) local;
  }

  // Parser built on the wallet repository. Its first call may therefore trigger the whole wallet
  // repository chain.
  private JwtTokenParser jwtTokenParser() {
    Object local = jwtTokenParser;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = jwtTokenParser;
        if (local instanceof MemoizedSentinel) {
          local = TicketingModule_ProvideJwtTokenParser$app_accReleaseFactory.provideJwtTokenParser$app_accRelease(walletRepository());
          jwtTokenParser = DoubleCheck.reentrantCheck(jwtTokenParser, local);
        }
      }
    }
    return (JwtTokenParser) local;
  }

  // Combines the access-token fetcher, ObjectMapper and JWT parser.
  // BookingPortalEncryptionDataFetcherViewModel uses it.
  private GetTicketingAccessTokenUseCase getTicketingAccessTokenUseCase() {
    Object local = getTicketingAccessTokenUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = getTicketingAccessTokenUseCase;
        if (local instanceof MemoizedSentinel) {
          local = TicketingModule_ProvideGetAccessTokenUseCase$app_accReleaseFactory.provideGetAccessTokenUseCase$app_accRelease(ticketingAccessTokenFetcher(), objectMapper(), jwtTokenParser());
          getTicketingAccessTokenUseCase = DoubleCheck.reentrantCheck(getTicketingAccessTokenUseCase, local);
        }
      }
    }
    return (GetTicketingAccessTokenUseCase) local;
  }

  // Validation-service identity fetcher over the ticketing API.
  private TicketingValidationServiceIdentityFetcher ticketingValidationServiceIdentityFetcher() {
    Object local = ticketingValidationServiceIdentityFetcher;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ticketingValidationServiceIdentityFetcher;
        if (local instanceof MemoizedSentinel) {
          local = TicketingModule_ProvideTicketingValidationServiceIdentityFetcher$app_accReleaseFactory.provideTicketingValidationServiceIdentityFetcher$app_accRelease(ticketingApiService());
          ticketingValidationServiceIdentityFetcher = DoubleCheck.reentrantCheck(ticketingValidationServiceIdentityFetcher, local);
        }
      }
    }
    return (TicketingValidationServiceIdentityFetcher) local;
  }

  // Wraps the identity fetcher above and is handed to BookingPortalEncryptionDataFetcherViewModel
  // together with the access-token use case.
  private GetTicketingValidationServiceIdentityUseCase getTicketingValidationServiceIdentityUseCase(
      ) {
    Object local = getTicketingValidationServiceIdentityUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = getTicketingValidationServiceIdentityUseCase;
        if (local instanceof MemoizedSentinel) {
          local = TicketingModule_ProvideGetValidationServiceIdentityUseCase$app_accReleaseFactory.provideGetValidationServiceIdentityUseCase$app_accRelease(ticketingValidationServiceIdentityFetcher());
          getTicketingValidationServiceIdentityUseCase = DoubleCheck.reentrantCheck(getTicketingValidationServiceIdentityUseCase, local);
        }
      }
    }
    return (GetTicketingValidationServiceIdentityUseCase) local;
  }

  // Uses the wallet repository and the green certificate fetcher. CertificateSelectorViewModel is
  // its only consumer here.
  private GetFilteredCertificatesUseCase getFilteredCertificatesUseCase() {
    Object local = getFilteredCertificatesUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = getFilteredCertificatesUseCase;
        if (local instanceof MemoizedSentinel) {
          local = TicketingModule_ProvideGetFilteredCertificatesUseCase$app_accReleaseFactory.provideGetFilteredCertificatesUseCase$app_accRelease(walletRepository(), greenCertificateFetcher());
          getFilteredCertificatesUseCase = DoubleCheck.reentrantCheck(getFilteredCertificatesUseCase, local);
        }
      }
    }
    return (GetFilteredCertificatesUseCase) local;
  }

  // Identity-document fetcher over the ticketing API.
  private TicketingIdentityDocumentFetcher ticketingIdentityDocumentFetcher() {
    Object local = ticketingIdentityDocumentFetcher;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ticketingIdentityDocumentFetcher;
        if (local instanceof MemoizedSentinel) {
          local = TicketingModule_ProvideIdentityDocumentFetcher$app_accReleaseFactory.provideIdentityDocumentFetcher$app_accRelease(ticketingApiService());
          ticketingIdentityDocumentFetcher = DoubleCheck.reentrantCheck(ticketingIdentityDocumentFetcher, local);
        }
      }
    }
    return (TicketingIdentityDocumentFetcher) local;
  }

  // Wraps the identity-document fetcher for IdentityFetcherViewModel.
  private GetTicketingIdentityDocumentUseCase getTicketingIdentityDocumentUseCase() {
    Object local = getTicketingIdentityDocumentUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = getTicketingIdentityDocumentUseCase;
        if (local instanceof MemoizedSentinel) {
          local = TicketingModule_ProvideGetIdentityDocumentUseCase$app_accReleaseFactory.provideGetIdentityDocumentUseCase$app_accRelease(ticketingIdentityDocumentFetcher());
          getTicketingIdentityDocumentUseCase = DoubleCheck.reentrantCheck(getTicketingIdentityDocumentUseCase, local);
        }
      }
    }
    return (GetTicketingIdentityDocumentUseCase) local;
  }

  // Built from applicationModule and the application context. Shared by the PDF, pick-image and
  // take-photo view models.
  private BitmapFetcher bitmapFetcher() {
    Object local = bitmapFetcher;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bitmapFetcher;
        if (local instanceof MemoizedSentinel) {
          local = ApplicationModule_ProvideBitmapFetcherFactory.provideBitmapFetcher(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          bitmapFetcher = DoubleCheck.reentrantCheck(bitmapFetcher, local);
        }
      }
    }
    return (BitmapFetcher) local;
  }

  // Needs only applicationModule. The same three image and PDF view models share it.
  private QrCodeFetcher qrCodeFetcher() {
    Object local = qrCodeFetcher;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = qrCodeFetcher;
        if (local instanceof MemoizedSentinel) {
          local = ApplicationModule_ProvideQrCodeFetcherFactory.provideQrCodeFetcher(applicationModule);
          qrCodeFetcher = DoubleCheck.reentrantCheck(qrCodeFetcher, local);
        }
      }
    }
    return (QrCodeFetcher) local;
  }

  // File saver bound to the application context, shared by the import view models.
  private FileSaver fileSaver() {
    Object local = fileSaver;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = fileSaver;
        if (local instanceof MemoizedSentinel) {
          local = ApplicationModule_ProvideFileSaverFactory.provideFileSaver(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          fileSaver = DoubleCheck.reentrantCheck(fileSaver, local);
        }
      }
    }
    return (FileSaver) local;
  }

  // Check-in model fetcher built from the shared ObjectMapper. The import and model-fetcher view
  // models use it.
  private TicketingCheckInModelFetcher ticketingCheckInModelFetcher() {
    Object local = ticketingCheckInModelFetcher;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ticketingCheckInModelFetcher;
        if (local instanceof MemoizedSentinel) {
          local = TicketingModule_ProvideTicketingCheckInModelFetcher$app_accReleaseFactory.provideTicketingCheckInModelFetcher$app_accRelease(objectMapper());
          ticketingCheckInModelFetcher = DoubleCheck.reentrantCheck(ticketingCheckInModelFetcher, local);
        }
      }
    }
    return (TicketingCheckInModelFetcher) local;
  }

  // Field retriever built from the shared ObjectMapper, one of the two inputs to
  // certLogicEngine().
  private AffectedFieldsDataRetriever affectedFieldsDataRetriever() {
    Object local = affectedFieldsDataRetriever;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = affectedFieldsDataRetriever;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideAffectedFieldsDataRetrieverFactory.provideAffectedFieldsDataRetriever(objectMapper());
          affectedFieldsDataRetriever = DoubleCheck.reentrantCheck(affectedFieldsDataRetriever, local);
        }
      }
    }
    return (AffectedFieldsDataRetriever) local;
  }

  // Validator with no inputs, the other input to certLogicEngine().
  private JsonLogicValidator jsonLogicValidator() {
    Object local = jsonLogicValidator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = jsonLogicValidator;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideJsonLogicValidatorFactory.provideJsonLogicValidator();
          jsonLogicValidator = DoubleCheck.reentrantCheck(jsonLogicValidator, local);
        }
      }
    }
    return (JsonLogicValidator) local;
  }

  // Rule engine built from the retriever and validator. RulesValidationViewModel receives this
  // singleton.
  private CertLogicEngine certLogicEngine() {
    Object local = certLogicEngine;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = certLogicEngine;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideCertLogicEngineFactory.provideCertLogicEngine(affectedFieldsDataRetriever(), jsonLogicValidator());
          certLogicEngine = DoubleCheck.reentrantCheck(certLogicEngine, local);
        }
      }
    }
    return (CertLogicEngine) local;
  }

  // Use case over the shared rules repository, handed to RulesValidationViewModel.
  private GetRulesUseCase getRulesUseCase() {
    Object local = getRulesUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = getRulesUseCase;
        if (local instanceof MemoizedSentinel) {
          local = EngineModule_ProvideGetRulesUseCaseFactory.provideGetRulesUseCase(rulesRepository());
          getRulesUseCase = DoubleCheck.reentrantCheck(getRulesUseCase, local);
        }
      }
    }
    return (GetRulesUseCase) local;
  }

  // URI provider bound to the application context. Only TakePhotoViewModel uses it.
  private UriProvider uriProvider() {
    Object local = uriProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uriProvider;
        if (local instanceof MemoizedSentinel) {
          local = ApplicationModule_ProvideUriProviderFactory.provideUriProvider(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          uriProvider = DoubleCheck.reentrantCheck(uriProvider, local);
        }
      }
    }
    return (UriProvider) local;
  }

  // Cryptor with no inputs, consumed by the validation request provider.
  private TicketingDgcCryptor ticketingDgcCryptor() {
    Object local = ticketingDgcCryptor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ticketingDgcCryptor;
        if (local instanceof MemoizedSentinel) {
          local = TicketingModule_ProvideTicketingDgcCryptor$app_accReleaseFactory.provideTicketingDgcCryptor$app_accRelease();
          ticketingDgcCryptor = DoubleCheck.reentrantCheck(ticketingDgcCryptor, local);
        }
      }
    }
    return (TicketingDgcCryptor) local;
  }

  // Signer with no inputs, also consumed by the validation request provider.
  private TicketingDgcSigner ticketingDgcSigner() {
    Object local = ticketingDgcSigner;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ticketingDgcSigner;
        if (local instanceof MemoizedSentinel) {
          local = TicketingModule_ProvideTicketingDgcSigner$app_accReleaseFactory.provideTicketingDgcSigner$app_accRelease();
          ticketingDgcSigner = DoubleCheck.reentrantCheck(ticketingDgcSigner, local);
        }
      }
    }
    return (TicketingDgcSigner) local;
  }

  // Combines the cryptor and signer to build validation requests.
  private TicketingValidationRequestProvider ticketingValidationRequestProvider() {
    Object local = ticketingValidationRequestProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ticketingValidationRequestProvider;
        if (local instanceof MemoizedSentinel) {
          local = TicketingModule_ProvideTicketingValidationRequestProvider$app_accReleaseFactory.provideTicketingValidationRequestProvider$app_accRelease(ticketingDgcCryptor(), ticketingDgcSigner());
          ticketingValidationRequestProvider = DoubleCheck.reentrantCheck(ticketingValidationRequestProvider, local);
        }
      }
    }
    return (TicketingValidationRequestProvider) local;
  }

  // Result fetcher over the ticketing API.
  private TicketingValidationResultFetcher ticketingValidationResultFetcher() {
    Object local = ticketingValidationResultFetcher;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ticketingValidationResultFetcher;
        if (local instanceof MemoizedSentinel) {
          local = TicketingModule_ProvideTicketingValidationResultFetcher$app_accReleaseFactory.provideTicketingValidationResultFetcher$app_accRelease(ticketingApiService());
          ticketingValidationResultFetcher = DoubleCheck.reentrantCheck(ticketingValidationResultFetcher, local);
        }
      }
    }
    return (TicketingValidationResultFetcher) local;
  }

  // Combines the request provider, result fetcher, JWT parser and ObjectMapper.
  // TransmissionConsentViewModel receives this singleton.
  private TicketingValidationUseCase ticketingValidationUseCase() {
    Object local = ticketingValidationUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ticketingValidationUseCase;
        if (local instanceof MemoizedSentinel) {
          local = TicketingModule_ProvideTicketingValidationUseCase$app_accReleaseFactory.provideTicketingValidationUseCase$app_accRelease(ticketingValidationRequestProvider(), ticketingValidationResultFetcher(), jwtTokenParser(), objectMapper());
          ticketingValidationUseCase = DoubleCheck.reentrantCheck(ticketingValidationUseCase, local);
        }
      }
    }
    return (TicketingValidationUseCase) local;
  }

  // Writer with no inputs, one of the two inputs to qrCodeConverter().
  private MultiFormatWriter multiFormatWriter() {
    Object local = multiFormatWriter;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = multiFormatWriter;
        if (local instanceof MemoizedSentinel) {
          local = QrCodeModule_ProvideMultiFormatWriterFactory.provideMultiFormatWriter();
          multiFormatWriter = DoubleCheck.reentrantCheck(multiFormatWriter, local);
        }
      }
    }
    return (MultiFormatWriter) local;
  }

  // Encoder with no inputs, the other input to qrCodeConverter().
  private BarcodeEncoder barcodeEncoder() {
    Object local = barcodeEncoder;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = barcodeEncoder;
        if (local instanceof MemoizedSentinel) {
          local = QrCodeModule_ProvideBarcodeEncoderFactory.provideBarcodeEncoder();
          barcodeEncoder = DoubleCheck.reentrantCheck(barcodeEncoder, local);
        }
      }
    }
    return (BarcodeEncoder) local;
  }

  // Converter combining the writer and encoder. ViewCertificateViewModel receives it.
  private QrCodeConverter qrCodeConverter() {
    Object local = qrCodeConverter;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = qrCodeConverter;
        if (local instanceof MemoizedSentinel) {
          local = QrCodeModule_ProvideQrCodeConverterFactory.provideQrCodeConverter(multiFormatWriter(), barcodeEncoder());
          qrCodeConverter = DoubleCheck.reentrantCheck(qrCodeConverter, local);
        }
      }
    }
    return (QrCodeConverter) local;
  }

  // Sets the worker factory first, then the config field, which receives the shared
  // configRepository singleton. Building hiltWorkerFactory only creates providers, so no worker or
  // repository beyond what configRepository needs is built here.
  private DgcaWalletApplication injectDgcaWalletApplication2(DgcaWalletApplication instance) {
    DgcaWalletApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
    DgcaWalletApplication_MembersInjector.injectConfigDataSource(instance, configRepository());
    return instance;
  }

  // Returns a new, stateless builder each time. Each retained component it builds has its own
  // lifecycle field.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  // New builder per request. The resulting ServiceCImpl holds no bindings of its own.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  // Collects the module instances before the component exists. Only applicationContextModule and
  // applicationModule are stored; the other setters are kept for compatibility.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModuleParam) {
      // Rejects null at once, so a missing context module surfaces here rather than later in
      // build.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModuleParam);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModuleParam) {
      this.applicationModule = Preconditions.checkNotNull(applicationModuleParam);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      // The argument is still null-checked, so passing null throws even though the module is then
      // discarded. The same holds for each deprecated setter below.
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder localDataSourceModule(LocalDataSourceModule localDataSourceModule) {
      Preconditions.checkNotNull(localDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder decoderModule(DecoderModule decoderModule) {
      Preconditions.checkNotNull(decoderModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder engineModule(EngineModule engineModule) {
      Preconditions.checkNotNull(engineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder qrCodeModule(QrCodeModule qrCodeModule) {
      Preconditions.checkNotNull(qrCodeModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder revocationNetworkModule(RevocationNetworkModule revocationNetworkModule) {
      Preconditions.checkNotNull(revocationNetworkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder ticketingModule(TicketingModule ticketingModule) {
      Preconditions.checkNotNull(ticketingModule);
      return this;
    }

    /**
     * Can be called more than once. Each call returns a new component, and all of them share the
     * same module objects.
     */
    public DgcaWalletApplication_HiltComponents.SingletonC build() {
      // Throws if applicationContextModule was never set. Every context-based binding depends on
      // it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // A missing ApplicationModule is replaced with a default instance, so callers only need to
      // supply one when they want custom behaviour.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      return new DaggerDgcaWalletApplication_HiltComponents_SingletonC(applicationContextModule, applicationModule);
    }
  }

  // Stateless builder that creates a fresh retained component on each build.
  private final class ActivityRetainedCBuilder implements DgcaWalletApplication_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public DgcaWalletApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  // Requires a Service before build. A null service fails in the setter, and a missing one fails
  // in build.
  private final class ServiceCBuilder implements DgcaWalletApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service serviceParam) {
      this.service = Preconditions.checkNotNull(serviceParam);
      return this;
    }

    @Override
    public DgcaWalletApplication_HiltComponents.ServiceC build() {
      // Fails if service() was never called on this builder.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  // One instance lives across configuration changes of an activity. Its only state is the lazily
  // created lifecycle.
  private final class ActivityRetainedCImpl extends DgcaWalletApplication_HiltComponents.ActivityRetainedC {
    /**
     * Per-retained-component sentinel. Unlike the root fields, this singleton is scoped to one
     * retained component, not to the app.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl() {


    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    /**
     * Same double-checked pattern as the root singletons, giving one lifecycle object per retained
     * component.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return (ActivityRetainedLifecycle) local;
    }

    /**
     * View-model component. Each instance is created for one view model and owns its own set of
     * lazily created providers.
     */
    private final class ViewModelCImpl extends DgcaWalletApplication_HiltComponents.ViewModelC {
      /**
       * Provider fields of this kind start null and are filled without a lock. A race at worst
       * creates two equivalent providers with the same id.
       */
      private volatile Provider<BookingPortalEncryptionDataFetcherViewModel> bookingPortalEncryptionDataFetcherViewModelProvider;

      private volatile Provider<CertificateSelectorViewModel> certificateSelectorViewModelProvider;

      private volatile Provider<CertificateValidityViewModel> certificateValidityViewModelProvider;

      private volatile Provider<CertificatesViewModel> certificatesViewModelProvider;

      private volatile Provider<ClaimCertificateViewModel> claimCertificateViewModelProvider;

      private volatile Provider<ClaimNationalPassCertificateViewModel> claimNationalPassCertificateViewModelProvider;

      private volatile Provider<IdentityFetcherViewModel> identityFetcherViewModelProvider;

      private volatile Provider<ImportPdfViewModel> importPdfViewModelProvider;

      private volatile Provider<ModelFetcherViewModel> modelFetcherViewModelProvider;

      private volatile Provider<PickImageViewModel> pickImageViewModelProvider;

      private volatile Provider<RulesValidationViewModel> rulesValidationViewModelProvider;

      private volatile Provider<SettingsViewModel> settingsViewModelProvider;

      private volatile Provider<TakePhotoViewModel> takePhotoViewModelProvider;

      private volatile Provider<TransmissionConsentViewModel> transmissionConsentViewModelProvider;

      private volatile Provider<ValidationServiceViewModel> validationServiceViewModelProvider;

      private volatile Provider<ViewCertificateViewModel> viewCertificateViewModelProvider;

      private volatile Provider<ViewFileViewModel> viewFileViewModelProvider;

      /**
       * The SavedStateHandle is accepted but not stored, since none of the view models here takes
       * it.
       */
      private ViewModelCImpl(SavedStateHandle savedStateHandleParam) {


      }

      /**
       * Builds a new map on each call with 17 entries keyed by fully qualified view-model names.
       * Worked lookup: the key ending in CertificatesViewModel gives provider id 3, and its get()
       * runs certificatesViewModel(), returning a new CertificatesViewModel built from the shared
       * wallet repository and preferences.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(17).put("dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken.BookingPortalEncryptionDataFetcherViewModel", ((Provider) getBookingPortalEncryptionDataFetcherViewModelProvider())).put("dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector.CertificateSelectorViewModel", ((Provider) getCertificateSelectorViewModelProvider())).put("dgca.wallet.app.android.wallet.view.certificate.validity.CertificateValidityViewModel", ((Provider) getCertificateValidityViewModelProvider())).put("dgca.wallet.app.android.wallet.CertificatesViewModel", ((Provider) getCertificatesViewModelProvider())).put("dgca.wallet.app.android.wallet.scan_import.qr.certificate.ClaimCertificateViewModel", ((Provider) getClaimCertificateViewModelProvider())).put("dgca.wallet.app.android.certificate.claim.ClaimNationalPassCertificateViewModel", ((Provider) getClaimNationalPassCertificateViewModelProvider())).put("dgca.wallet.app.android.wallet.scan_import.qr.ticketing.IdentityFetcherViewModel", ((Provider) getIdentityFetcherViewModelProvider())).put("dgca.wallet.app.android.wallet.scan_import.pdf.ImportPdfViewModel", ((Provider) getImportPdfViewModelProvider())).put("dgca.wallet.app.android.wallet.scan_import.qr.ModelFetcherViewModel", ((Provider) getModelFetcherViewModelProvider())).put("dgca.wallet.app.android.wallet.scan_import.image.pick.image.PickImageViewModel", ((Provider) getPickImageViewModelProvider())).put("dgca.wallet.app.android.wallet.view.certificate.validity.rules.RulesValidationViewModel", ((Provider) getRulesValidationViewModelProvider())).put("dgca.wallet.app.android.SettingsViewModel", ((Provider) getSettingsViewModelProvider())).put("dgca.wallet.app.android.wallet.scan_import.image.take.photo.TakePhotoViewModel", ((Provider) getTakePhotoViewModelProvider())).put("dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission.TransmissionConsentViewModel", ((Provider) getTransmissionConsentViewModelProvider())).put("dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector.ValidationServiceViewModel", ((Provider) getValidationServiceViewModelProvider())).put("dgca.wallet.app.android.wallet.view.certificate.ViewCertificateViewModel", ((Provider) getViewCertificateViewModelProvider())).put("dgca.wallet.app.android.wallet.view.file.ViewFileViewModel", ((Provider) getViewFileViewModelProvider())).build();
      }

      /**
       * Each call returns a new view model. The two use cases passed in are root singletons
       * reached through the outer class.
       */
      private BookingPortalEncryptionDataFetcherViewModel bookingPortalEncryptionDataFetcherViewModel(
          ) {
        return new BookingPortalEncryptionDataFetcherViewModel(getTicketingAccessTokenUseCase(), getTicketingValidationServiceIdentityUseCase());
      }

      /**
       * New view model per call around the singleton filtered-certificates use case.
       */
      private CertificateSelectorViewModel certificateSelectorViewModel() {
        return new CertificateSelectorViewModel(getFilteredCertificatesUseCase());
      }

      /**
       * Shares the countries repository and preferences singletons.
       */
      private CertificateValidityViewModel certificateValidityViewModel() {
        return new CertificateValidityViewModel(countriesRepository(), preferences());
      }

      /**
       * Uses the wallet repository and preferences singletons. Its first use may build the whole
       * wallet repository chain.
       */
      private CertificatesViewModel certificatesViewModel() {
        return new CertificatesViewModel(walletRepository(), preferences());
      }

      /**
       * The qualified calls reach the same root singletons as the unqualified calls elsewhere in
       * this class.
       */
      private ClaimCertificateViewModel claimCertificateViewModel() {
        return new ClaimCertificateViewModel(DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.greenCertificateFetcher(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.prefixValidationService(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.configRepository(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.walletRepository());
      }

      /**
       * Depends only on the wallet repository and preferences.
       */
      private ClaimNationalPassCertificateViewModel claimNationalPassCertificateViewModel() {
        return new ClaimNationalPassCertificateViewModel(DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.walletRepository(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.preferences());
      }

      /**
       * Wraps the identity-document use case singleton.
       */
      private IdentityFetcherViewModel identityFetcherViewModel() {
        return new IdentityFetcherViewModel(getTicketingIdentityDocumentUseCase());
      }

      /**
       * Six root singletons, the same set PickImageViewModel uses but in a different constructor
       * order. Keep each constructor's order when editing.
       */
      private ImportPdfViewModel importPdfViewModel() {
        return new ImportPdfViewModel(DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.bitmapFetcher(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.qrCodeFetcher(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.fileSaver(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.preferences(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.greenCertificateFetcher(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.ticketingCheckInModelFetcher());
      }

      /**
       * Needs only the green certificate fetcher and the check-in model fetcher.
       */
      private ModelFetcherViewModel modelFetcherViewModel() {
        return new ModelFetcherViewModel(DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.greenCertificateFetcher(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.ticketingCheckInModelFetcher());
      }

      /**
       * Argument order differs from ImportPdfViewModel: the QR code fetcher comes before the
       * bitmap fetcher.
       */
      private PickImageViewModel pickImageViewModel() {
        return new PickImageViewModel(DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.qrCodeFetcher(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.bitmapFetcher(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.fileSaver(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.preferences(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.greenCertificateFetcher(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.ticketingCheckInModelFetcher());
      }

      /**
       * Receives the individual decoder services rather than greenCertificateFetcher, together
       * with the engine, rules use case and value-sets repository.
       */
      private RulesValidationViewModel rulesValidationViewModel() {
        return new RulesValidationViewModel(DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.prefixValidationService(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.base45Service(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.compressorService(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.coseService(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.cborService(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.certLogicEngine(), getRulesUseCase(), valueSetsRepository());
      }

      /**
       * Each new SettingsViewModel gets its own freshly built revocation use case, because
       * updateCertificatesRevocationDataUseCase is not memoized.
       */
      private SettingsViewModel settingsViewModel() {
        return new SettingsViewModel(DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.preferences(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.updateCertificatesRevocationDataUseCase());
      }

      /**
       * Seven singletons. uriProvider is used only here.
       */
      private TakePhotoViewModel takePhotoViewModel() {
        return new TakePhotoViewModel(DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.qrCodeFetcher(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.bitmapFetcher(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.uriProvider(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.fileSaver(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.greenCertificateFetcher(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.ticketingCheckInModelFetcher(), DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.preferences());
      }

      /**
       * Wraps the validation use case singleton.
       */
      private TransmissionConsentViewModel transmissionConsentViewModel() {
        return new TransmissionConsentViewModel(ticketingValidationUseCase());
      }

      /**
       * Takes no dependencies.
       */
      private ValidationServiceViewModel validationServiceViewModel() {
        return new ValidationServiceViewModel();
      }

      /**
       * Uses the QR converter and the wallet repository singletons.
       */
      private ViewCertificateViewModel viewCertificateViewModel() {
        return new ViewCertificateViewModel(DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.qrCodeConverter(), walletRepository());
      }

      /**
       * Takes no dependencies.
       */
      private ViewFileViewModel viewFileViewModel() {
        return new ViewFileViewModel();
      }

      /**
       * The ids used here belong to this class's own SwitchingProvider, not the root one. Id 0
       * here means this view model, while id 0 at the root means the config worker factory.
       */
      private Provider<BookingPortalEncryptionDataFetcherViewModel> getBookingPortalEncryptionDataFetcherViewModelProvider(
          ) {
        Object local = bookingPortalEncryptionDataFetcherViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(0);
          bookingPortalEncryptionDataFetcherViewModelProvider = (Provider<BookingPortalEncryptionDataFetcherViewModel>) local;
        }
        return (Provider<BookingPortalEncryptionDataFetcherViewModel>) local;
      }

      /**
       * Id 1 leads to certificateSelectorViewModel().
       */
      private Provider<CertificateSelectorViewModel> getCertificateSelectorViewModelProvider() {
        Object local = certificateSelectorViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(1);
          certificateSelectorViewModelProvider = (Provider<CertificateSelectorViewModel>) local;
        }
        return (Provider<CertificateSelectorViewModel>) local;
      }

      /**
       * Id 2 leads to certificateValidityViewModel().
       */
      private Provider<CertificateValidityViewModel> getCertificateValidityViewModelProvider() {
        Object local = certificateValidityViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(2);
          certificateValidityViewModelProvider = (Provider<CertificateValidityViewModel>) local;
        }
        return (Provider<CertificateValidityViewModel>) local;
      }

      /**
       * Id 3 leads to certificatesViewModel().
       */
      private Provider<CertificatesViewModel> getCertificatesViewModelProvider() {
        Object local = certificatesViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(3);
          certificatesViewModelProvider = (Provider<CertificatesViewModel>) local;
        }
        return (Provider<CertificatesViewModel>) local;
      }

      /**
       * Id 4 leads to claimCertificateViewModel().
       */
      private Provider<ClaimCertificateViewModel> getClaimCertificateViewModelProvider() {
        Object local = claimCertificateViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(4);
          claimCertificateViewModelProvider = (Provider<ClaimCertificateViewModel>) local;
        }
        return (Provider<ClaimCertificateViewModel>) local;
      }

      /**
       * Id 5 leads to claimNationalPassCertificateViewModel().
       */
      private Provider<ClaimNationalPassCertificateViewModel> getClaimNationalPassCertificateViewModelProvider(
          ) {
        Object local = claimNationalPassCertificateViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(5);
          claimNationalPassCertificateViewModelProvider = (Provider<ClaimNationalPassCertificateViewModel>) local;
        }
        return (Provider<ClaimNationalPassCertificateViewModel>) local;
      }

      /**
       * Id 6 leads to identityFetcherViewModel().
       */
      private Provider<IdentityFetcherViewModel> getIdentityFetcherViewModelProvider() {
        Object local = identityFetcherViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(6);
          identityFetcherViewModelProvider = (Provider<IdentityFetcherViewModel>) local;
        }
        return (Provider<IdentityFetcherViewModel>) local;
      }

      /**
       * Id 7 leads to importPdfViewModel().
       */
      private Provider<ImportPdfViewModel> getImportPdfViewModelProvider() {
        Object local = importPdfViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(7);
          importPdfViewModelProvider = (Provider<ImportPdfViewModel>) local;
        }
        return (Provider<ImportPdfViewModel>) local;
      }

      /**
       * Id 8 leads to modelFetcherViewModel().
       */
      private Provider<ModelFetcherViewModel> getModelFetcherViewModelProvider() {
        Object local = modelFetcherViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(8);
          modelFetcherViewModelProvider = (Provider<ModelFetcherViewModel>) local;
        }
        return (Provider<ModelFetcherViewModel>) local;
      }

      /**
       * Id 9 leads to pickImageViewModel().
       */
      private Provider<PickImageViewModel> getPickImageViewModelProvider() {
        Object local = pickImageViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(9);
          pickImageViewModelProvider = (Provider<PickImageViewModel>) local;
        }
        return (Provider<PickImageViewModel>) local;
      }

      /**
       * Id 10 leads to rulesValidationViewModel().
       */
      private Provider<RulesValidationViewModel> getRulesValidationViewModelProvider() {
        Object local = rulesValidationViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(10);
          rulesValidationViewModelProvider = (Provider<RulesValidationViewModel>) local;
        }
        return (Provider<RulesValidationViewModel>) local;
      }

      /**
       * Id 11 leads to settingsViewModel().
       */
      private Provider<SettingsViewModel> getSettingsViewModelProvider() {
        Object local = settingsViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(11);
          settingsViewModelProvider = (Provider<SettingsViewModel>) local;
        }
        return (Provider<SettingsViewModel>) local;
      }

      /**
       * Id 12 leads to takePhotoViewModel().
       */
      private Provider<TakePhotoViewModel> getTakePhotoViewModelProvider() {
        Object local = takePhotoViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(12);
          takePhotoViewModelProvider = (Provider<TakePhotoViewModel>) local;
        }
        return (Provider<TakePhotoViewModel>) local;
      }

      /**
       * Id 13 leads to transmissionConsentViewModel().
       */
      private Provider<TransmissionConsentViewModel> getTransmissionConsentViewModelProvider() {
        Object local = transmissionConsentViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(13);
          transmissionConsentViewModelProvider = (Provider<TransmissionConsentViewModel>) local;
        }
        return (Provider<TransmissionConsentViewModel>) local;
      }

      /**
       * Id 14 leads to validationServiceViewModel().
       */
      private Provider<ValidationServiceViewModel> getValidationServiceViewModelProvider() {
        Object local = validationServiceViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(14);
          validationServiceViewModelProvider = (Provider<ValidationServiceViewModel>) local;
        }
        return (Provider<ValidationServiceViewModel>) local;
      }

      /**
       * Id 15 leads to viewCertificateViewModel().
       */
      private Provider<ViewCertificateViewModel> getViewCertificateViewModelProvider() {
        Object local = viewCertificateViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(15);
          viewCertificateViewModelProvider = (Provider<ViewCertificateViewModel>) local;
        }
        return (Provider<ViewCertificateViewModel>) local;
      }

      /**
       * Id 16 leads to viewFileViewModel(), the highest id in this table.
       */
      private Provider<ViewFileViewModel> getViewFileViewModelProvider() {
        Object local = viewFileViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(16);
          viewFileViewModelProvider = (Provider<ViewFileViewModel>) local;
        }
        return (Provider<ViewFileViewModel>) local;
      }

      /**
       * Shadows the root SwitchingProvider inside this class, which is why the ids here restart at
       * 0. Each get() builds a new view model rather than caching one.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Ids 0 to 16 follow the alphabetical order of the map keys. Any new view model needs a
          // case, a getter and a map entry kept in step.
          switch (id) {
            case 0: // dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken.BookingPortalEncryptionDataFetcherViewModel 
            return (T) bookingPortalEncryptionDataFetcherViewModel();

            case 1: // dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector.CertificateSelectorViewModel 
            return (T) certificateSelectorViewModel();

            case 2: // dgca.wallet.app.android.wallet.view.certificate.validity.CertificateValidityViewModel 
            return (T) certificateValidityViewModel();

            case 3: // dgca.wallet.app.android.wallet.CertificatesViewModel 
            return (T) certificatesViewModel();

            case 4: // dgca.wallet.app.android.wallet.scan_import.qr.certificate.ClaimCertificateViewModel 
            return (T) claimCertificateViewModel();

            case 5: // dgca.wallet.app.android.certificate.claim.ClaimNationalPassCertificateViewModel 
            return (T) claimNationalPassCertificateViewModel();

            case 6: // dgca.wallet.app.android.wallet.scan_import.qr.ticketing.IdentityFetcherViewModel 
            return (T) identityFetcherViewModel();

            case 7: // dgca.wallet.app.android.wallet.scan_import.pdf.ImportPdfViewModel 
            return (T) importPdfViewModel();

            case 8: // dgca.wallet.app.android.wallet.scan_import.qr.ModelFetcherViewModel 
            return (T) modelFetcherViewModel();

            case 9: // dgca.wallet.app.android.wallet.scan_import.image.pick.image.PickImageViewModel 
            return (T) pickImageViewModel();

            case 10: // dgca.wallet.app.android.wallet.view.certificate.validity.rules.RulesValidationViewModel 
            return (T) rulesValidationViewModel();

            case 11: // dgca.wallet.app.android.SettingsViewModel 
            return (T) settingsViewModel();

            case 12: // dgca.wallet.app.android.wallet.scan_import.image.take.photo.TakePhotoViewModel 
            return (T) takePhotoViewModel();

            case 13: // dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission.TransmissionConsentViewModel 
            return (T) transmissionConsentViewModel();

            case 14: // dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector.ValidationServiceViewModel 
            return (T) validationServiceViewModel();

            case 15: // dgca.wallet.app.android.wallet.view.certificate.ViewCertificateViewModel 
            return (T) viewCertificateViewModel();

            case 16: // dgca.wallet.app.android.wallet.view.file.ViewFileViewModel 
            return (T) viewFileViewModel();

            // Reached only if a getter used an id with no case. The failing id is reported in the
            // error.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * A handle must be set before build. It is checked here even though ViewModelCImpl then
     * ignores it.
     */
    private final class ViewModelCBuilder implements DgcaWalletApplication_HiltComponents.ViewModelC.Builder {
      private SavedStateHandle savedStateHandle;

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public DgcaWalletApplication_HiltComponents.ViewModelC build() {
        // Fails when savedStateHandle() was not called first.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(savedStateHandle);
      }
    }

    /**
     * Per-activity component. It keeps the activity for the default factory and builds fragment
     * and view components on request.
     */
    private final class ActivityCImpl extends DgcaWalletApplication_HiltComponents.ActivityC {
      private final Activity activity;

      private ActivityCImpl(Activity activityParam) {
        this.activity = activityParam;

      }

      /**
       * Default activity factory with an empty map, so view models created through it rely on the
       * internal Hilt factory for injection.
       */
      private ViewModelProvider.Factory provideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.applicationContextModule), Collections.emptyMap());
      }

      /**
       * Wraps the single default factory in a one-element set, as the internal factory expects.
       */
      private Set<ViewModelProvider.Factory> defaultActivityViewModelFactorySetOfViewModelProviderFactory(
          ) {
        return Collections.singleton(provideFactory());
      }

      /**
       * Creates a new internal factory each call. It combines the application, the 17 view-model
       * keys, a fresh ViewModelCBuilder and the activity default factory, and passes an empty set
       * for fragment factories.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(), defaultActivityViewModelFactorySetOfViewModelProviderFactory(), Collections.emptySet());
      }

      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder();
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * Builds 17 keys from the key modules. They must match the 17 names in getHiltViewModelMap,
       * or a view model will not be routed to its provider.
       */
      @Override
      public Set<String> getViewModelKeys() {
        return SetBuilder.<String>newSetBuilder(17).add(BookingPortalEncryptionDataFetcherViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CertificateSelectorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CertificateValidityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CertificatesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClaimCertificateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClaimNationalPassCertificateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IdentityFetcherViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ImportPdfViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ModelFetcherViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PickImageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RulesValidationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TakePhotoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TransmissionConsentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ValidationServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewCertificateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewFileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
      }

      /**
       * No members to inject into MainActivity, so the body is empty.
       */
      @Override
      public void injectMainActivity(MainActivity mainActivity) {
      }

      /**
       * Component for plain views. It holds no bindings, and the view argument is not stored.
       */
      private final class ViewCImpl extends DgcaWalletApplication_HiltComponents.ViewC {
        private ViewCImpl(View viewParam) {


        }
      }

      /**
       * Requires a non-null view before build.
       */
      private final class ViewCBuilder implements DgcaWalletApplication_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View viewParam) {
          this.view = Preconditions.checkNotNull(viewParam);
          return this;
        }

        @Override
        public DgcaWalletApplication_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Per-fragment component. It keeps the fragment for the default fragment factory and handles
       * member injection.
       */
      private final class FragmentCImpl extends DgcaWalletApplication_HiltComponents.FragmentC {
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragmentParam) {

          this.fragment = fragmentParam;


        }

        /**
         * Same pattern as the activity factory, but keyed on the fragment with an empty map.
         */
        private ViewModelProvider.Factory provideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.applicationContextModule), Collections.emptyMap());
        }

        private Set<ViewModelProvider.Factory> defaultFragmentViewModelFactorySetOfViewModelProviderFactory(
            ) {
          return Collections.singleton(provideFactory());
        }

        /**
         * Unlike the activity version, this combines the activity default factories with the
         * fragment's own set, so both factories are available for this fragment's view models.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerDgcaWalletApplication_HiltComponents_SingletonC.this.applicationContextModule), ActivityCImpl.this.getViewModelKeys(), new ViewModelCBuilder(), ActivityCImpl.this.defaultActivityViewModelFactorySetOfViewModelProviderFactory(), defaultFragmentViewModelFactorySetOfViewModelProviderFactory());
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewCWithFragmentCBuilder();
        }

        /**
         * Fragments with empty inject methods, like this one, have no injected fields here.
         */
        @Override
        public void injectPickImageFragment(PickImageFragment pickImageFragment) {
        }

        /**
         * Forwards to a helper that injects preferences.
         */
        @Override
        public void injectCertificatesFragment(CertificatesFragment certificatesFragment) {
          injectCertificatesFragment2(certificatesFragment);
        }

        /**
         * Same preferences injection as CertificatesFragment.
         */
        @Override
        public void injectClaimCertificateFragment(ClaimCertificateFragment claimCertificateFragment) {
          injectClaimCertificateFragment2(claimCertificateFragment);
        }

        @Override
        public void injectClaimNationalPassCertificateFragment(
            ClaimNationalPassCertificateFragment claimNationalPassCertificateFragment) {
        }

        @Override
        public void injectCertificateSelectorFragment(
            CertificateSelectorFragment certificateSelectorFragment) {
        }

        @Override
        public void injectBookingPortalValidationResultFragment(
            BookingPortalValidationResultFragment bookingPortalValidationResultFragment) {
        }

        @Override
        public void injectBookingPortalEncryptionDataFetcherDialogFragment(
            BookingPortalEncryptionDataFetcherDialogFragment bookingPortalEncryptionDataFetcherDialogFragment) {
        }

        @Override
        public void injectIdentityFetcherDialogFragment(
            IdentityFetcherDialogFragment identityFetcherDialogFragment) {
        }

        @Override
        public void injectTransmissionConsentFragment(
            TransmissionConsentFragment transmissionConsentFragment) {
        }

        @Override
        public void injectValidationServiceSelectorFragment(
            ValidationServiceSelectorFragment validationServiceSelectorFragment) {
        }

        @Override
        public void injectImportPdfFragment(ImportPdfFragment importPdfFragment) {
        }

        @Override
        public void injectTanFragment(TanFragment tanFragment) {
        }

        @Override
        public void injectModelFetcherDialogFragment(ModelFetcherDialogFragment modelFetcherDialogFragment) {
        }

        @Override
        public void injectCodeReaderFragment(CodeReaderFragment codeReaderFragment) {
        }

        @Override
        public void injectCertificateValidityFragment(
            CertificateValidityFragment certificateValidityFragment) {
        }

        @Override
        public void injectRulesValidationFragment(RulesValidationFragment rulesValidationFragment) {
        }

        /**
         * SettingsFragment also receives the shared preferences.
         */
        @Override
        public void injectSettingsFragment(SettingsFragment settingsFragment) {
          injectSettingsFragment2(settingsFragment);
        }

        @Override
        public void injectDeleteFileDialogFragment(DeleteFileDialogFragment deleteFileDialogFragment) {
        }

        /**
         * ViewFileFragment receives the share-intent provider only.
         */
        @Override
        public void injectViewFileFragment(ViewFileFragment viewFileFragment) {
          injectViewFileFragment2(viewFileFragment);
        }

        @Override
        public void injectTakePhotoFragment(TakePhotoFragment takePhotoFragment) {
        }

        @Override
        public void injectDeleteCertificateDialogFragment(
            DeleteCertificateDialogFragment deleteCertificateDialogFragment) {
        }

        /**
         * ViewCertificateFragment receives both the share-intent provider and preferences.
         */
        @Override
        public void injectViewCertificateFragment(ViewCertificateFragment viewCertificateFragment) {
          injectViewCertificateFragment2(viewCertificateFragment);
        }

        /**
         * Sets the fragment's preferences field to the root singleton and returns the same
         * fragment.
         */
        private CertificatesFragment injectCertificatesFragment2(
            CertificatesFragment instance) {
          CertificatesFragment_MembersInjector.injectPreferences(instance, preferences());
          return instance;
        }

        /**
         * Injects the same shared preferences into ClaimCertificateFragment.
         */
        private ClaimCertificateFragment injectClaimCertificateFragment2(
            ClaimCertificateFragment instance) {
          ClaimCertificateFragment_MembersInjector.injectPreferences(instance, preferences());
          return instance;
        }

        /**
         * Injects the same shared preferences into SettingsFragment.
         */
        private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
          SettingsFragment_MembersInjector.injectPreferences(instance, preferences());
          return instance;
        }

        /**
         * Injects the shared share-image provider into ViewFileFragment.
         */
        private ViewFileFragment injectViewFileFragment2(ViewFileFragment instance) {
          ViewFileFragment_MembersInjector.injectShareImageIntentProvider(instance, shareImageIntentProvider());
          return instance;
        }

        /**
         * Injects two singletons, the share-image provider first and then preferences.
         */
        private ViewCertificateFragment injectViewCertificateFragment2(
            ViewCertificateFragment instance) {
          ViewCertificateFragment_MembersInjector.injectShareImageIntentProvider(instance, shareImageIntentProvider());
          ViewCertificateFragment_MembersInjector.injectPreferences(instance, preferences());
          return instance;
        }

        /**
         * Component for views inside a fragment. It keeps no bindings; the builder and view are
         * accepted but unused.
         */
        private final class ViewCWithFragmentCImpl extends DgcaWalletApplication_HiltComponents.ViewWithFragmentC {
          private ViewCWithFragmentCImpl(ViewCWithFragmentCBuilder viewCWithFragmentCBuilderParam,
              View viewParam) {


          }
        }

        /**
         * Requires a non-null view before build.
         */
        private final class ViewCWithFragmentCBuilder implements DgcaWalletApplication_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewCWithFragmentCBuilder view(View viewParam) {
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
          }

          @Override
          public DgcaWalletApplication_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCWithFragmentCImpl(this, view);
          }
        }
      }

      /**
       * Requires a non-null fragment before build. Each build returns a new FragmentCImpl.
       */
      private final class FragmentCBuilder implements DgcaWalletApplication_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragmentParam) {
          this.fragment = Preconditions.checkNotNull(fragmentParam);
          return this;
        }

        @Override
        public DgcaWalletApplication_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }
    }

    /**
     * Requires a non-null activity before build. Each build returns a new ActivityCImpl.
     */
    private final class ActivityCBuilder implements DgcaWalletApplication_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activityParam) {
        this.activity = Preconditions.checkNotNull(activityParam);
        return this;
      }

      @Override
      public DgcaWalletApplication_HiltComponents.ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }
  }

  // Service component with no bindings. The service argument is not stored.
  private final class ServiceCImpl extends DgcaWalletApplication_HiltComponents.ServiceC {
    private ServiceCImpl(Service service) {


    }
  }

  // Root-level dispatcher. Id 1 and id 4 return HTTP clients, while the other ids return worker
  // assisted factories.
  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids 0, 2, 3, 5 and 6 give a new assisted factory on each get(), id 1 builds a new main
      // client, and id 4 returns the memoized revocation client.
      switch (id) {
        case 0:
        return (T) configsLoadingWorker_AssistedFactory();

        case 1:
        return (T) okHttpClient();

        case 2:
        return (T) countriesLoadWorker_AssistedFactory();

        case 3:
        return (T) revocationWorker_AssistedFactory();

        case 4:
        return (T) revocationOkHttpClient();

        case 5:
        return (T) rulesLoadWorker_AssistedFactory();

        case 6:
        return (T) valueSetsLoadWorker_AssistedFactory();

        // Thrown only for an id that no root getter uses. The failing id is reported in the error.
        default: throw new AssertionError(id);
      }
    }
  }
}
