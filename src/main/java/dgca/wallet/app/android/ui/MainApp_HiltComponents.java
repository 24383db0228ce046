/*
 * Declares the dependency-injection component tree for MainApp as nested Dagger components and
 * subcomponents. SingletonC is the root and holds the app-wide modules. It parents
 * ActivityRetainedC and ServiceC; ActivityRetainedC parents ActivityC and ViewModelC; ActivityC
 * parents FragmentC and ViewC; and FragmentC parents ViewWithFragmentC. Each link is made by a
 * small builder module that names the child in its subcomponents list and binds the child's
 * Builder to the matching Hilt builder interface, which the parent then exposes through a builder
 * entry point. The injector interfaces each component implements decide which activities,
 * fragments and application object it can inject.
 */
package dgca.wallet.app.android.ui;

import androidx.hilt.lifecycle.ViewModelFactoryModules;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.android.app.divoc.di.DivocModule;
import com.android.app.divoc.ui.DivocSettingsActivity_GeneratedInjector;
import com.android.app.icao.di.IcaoModule;
import com.android.app.icao.ui.IcaoSettingsActivity_GeneratedInjector;
import com.app.shc.di.ShcModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import dgca.wallet.app.android.dcc.di.DataModule;
import dgca.wallet.app.android.dcc.di.DccModule;
import dgca.wallet.app.android.dcc.di.EngineModule;
import dgca.wallet.app.android.dcc.di.LocalDataSourceModule;
import dgca.wallet.app.android.dcc.di.NetworkModule;
import dgca.wallet.app.android.dcc.di.QrCodeModule;
import dgca.wallet.app.android.dcc.di.RepositoryModule;
import dgca.wallet.app.android.dcc.di.SecurityModule;
import dgca.wallet.app.android.dcc.settings.DccSettingsActivity_GeneratedInjector;
import dgca.wallet.app.android.dcc.settings.DccSettingsFragment_GeneratedInjector;
import dgca.wallet.app.android.dcc.settings.DccSettingsViewModel_HiltModules;
import dgca.wallet.app.android.dcc.ui.DccActivity_GeneratedInjector;
import dgca.wallet.app.android.dcc.ui.wallet.certificates.view.DccViewCertificateActivity_GeneratedInjector;
import dgca.wallet.app.android.dcc.ui.wallet.certificates.view.DccViewCertificateFragment_GeneratedInjector;
import dgca.wallet.app.android.dcc.ui.wallet.certificates.view.ViewCertificateViewModel_HiltModules;
import dgca.wallet.app.android.dcc.ui.wallet.certificates.view.validity.DccCertificateValidityFragment_GeneratedInjector;
import dgca.wallet.app.android.dcc.ui.wallet.certificates.view.validity.DccCertificateValidityViewModel_HiltModules;
import dgca.wallet.app.android.dcc.ui.wallet.certificates.view.validity.rules.DccRulesValidationFragment_GeneratedInjector;
import dgca.wallet.app.android.dcc.ui.wallet.certificates.view.validity.rules.RulesValidationViewModel_HiltModules;
import dgca.wallet.app.android.dcc.ui.wallet.qr.certificate.ClaimCertificateFragment_GeneratedInjector;
import dgca.wallet.app.android.dcc.ui.wallet.qr.certificate.ClaimCertificateViewModel_HiltModules;
import dgca.wallet.app.android.dcc.ui.wallet.qr.certificate.TanFragment_GeneratedInjector;
import dgca.wallet.app.android.dcc.worker.ConfigsLoadingWorker_HiltModule;
import dgca.wallet.app.android.dcc.worker.CountriesLoadWorker_HiltModule;
import dgca.wallet.app.android.dcc.worker.RevocationWorker_HiltModule;
import dgca.wallet.app.android.dcc.worker.RulesLoadWorker_HiltModule;
import dgca.wallet.app.android.dcc.worker.ValueSetsLoadWorker_HiltModule;
import dgca.wallet.app.android.di.ActivityModule;
import dgca.wallet.app.android.inputrecognizer.file.image.pick.PickImageFragment_GeneratedInjector;
import dgca.wallet.app.android.inputrecognizer.file.image.pick.PickImageViewModel_HiltModules;
import dgca.wallet.app.android.inputrecognizer.file.image.take.TakePhotoFragment_GeneratedInjector;
import dgca.wallet.app.android.inputrecognizer.file.image.take.TakePhotoViewModel_HiltModules;
import dgca.wallet.app.android.inputrecognizer.file.pdf.ImportPdfFragment_GeneratedInjector;
import dgca.wallet.app.android.inputrecognizer.file.pdf.ImportPdfViewModel_HiltModules;
import dgca.wallet.app.android.inputrecognizer.intent.IntentFragment_GeneratedInjector;
import dgca.wallet.app.android.inputrecognizer.nfc.NfcFragment_GeneratedInjector;
import dgca.wallet.app.android.inputrecognizer.qr.QrReaderFragment_GeneratedInjector;
import dgca.wallet.app.android.inputrecognizer.urlschema.UrlSchemaFragment_GeneratedInjector;
import dgca.wallet.app.android.protocolhandler.ProtocolHandlerDialogFragment_GeneratedInjector;
import dgca.wallet.app.android.protocolhandler.ProtocolHandlerViewModel_HiltModules;
import dgca.wallet.app.android.ui.dashboard.DashboardFragment_GeneratedInjector;
import dgca.wallet.app.android.ui.dashboard.DashboardViewModel_HiltModules;
import dgca.wallet.app.android.ui.file.ViewFileFragment_GeneratedInjector;
import dgca.wallet.app.android.ui.file.ViewFileViewModel_HiltModules;
import dgca.wallet.app.android.ui.settings.SettingsFragment_GeneratedInjector;
import dgca.wallet.app.android.vc.di.VcLocalDataSourceModule;
import dgca.wallet.app.android.vc.di.VcModule;
import dgca.wallet.app.android.vc.di.VcNetworkModule;
import dgca.wallet.app.android.vc.di.VcRepositoryModule;
import dgca.wallet.app.android.vc.ui.VcActivity_GeneratedInjector;
import dgca.wallet.app.android.vc.ui.VcSettingsActivity_GeneratedInjector;
import dgca.wallet.app.android.vc.ui.VcVerificationFragment_GeneratedInjector;
import dgca.wallet.app.android.vc.ui.VcViewModel_HiltModules;
import dgca.wallet.app.android.vc.ui.certview.VcViewCertificateActivity_GeneratedInjector;
import dgca.wallet.app.android.vc.ui.certview.VcViewCertificateFragment_GeneratedInjector;
import dgca.wallet.app.android.vc.ui.settings.SettingsViewModel_HiltModules;
import dgca.wallet.app.android.vc.ui.settings.VcSettingsFragment_GeneratedInjector;
import dgca.wallet.app.android.vc.worker.TrustListLoadingWorker_HiltModule;

import feature.revocation.di.RevocationNetworkModule;
import feature.ticketing.di.TicketingModule;
import feature.ticketing.presentation.accesstoken.BookingPortalEncryptionDataFetcherDialogFragment_GeneratedInjector;
import feature.ticketing.presentation.accesstoken.BookingPortalEncryptionDataFetcherViewModel_HiltModules;
import feature.ticketing.presentation.certselector.CertificateSelectorFragment_GeneratedInjector;
import feature.ticketing.presentation.certselector.CertificateSelectorViewModel_HiltModules;
import feature.ticketing.presentation.identity.IdentityFetcherDialogFragment_GeneratedInjector;
import feature.ticketing.presentation.identity.IdentityFetcherViewModel_HiltModules;
import feature.ticketing.presentation.serviceselector.ValidationServiceSelectorFragment_GeneratedInjector;
import feature.ticketing.presentation.serviceselector.ValidationServiceViewModel_HiltModules;
import feature.ticketing.presentation.transmission.TransmissionConsentFragment_GeneratedInjector;
import feature.ticketing.presentation.transmission.TransmissionConsentViewModel_HiltModules;
import feature.ticketing.presentation.validationresult.BookingPortalValidationResultFragment_GeneratedInjector;

import javax.inject.Singleton;

/**
 * Serves only as a container for the nested component and module types. Every Dagger annotation
 * sits on the nested members, and the class itself holds no state.
 */
public final class MainApp_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated, since only its nested types
   * are used.
   */
  private MainApp_HiltComponents() {
  }

  /**
   * Installing this module in a parent makes ViewWithFragmentC that parent's child. FragmentC is
   * the one that lists it, so a view-with-fragment component is built from inside a fragment
   * component.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets code that asks for Hilt's generic ViewWithFragmentComponentBuilder receive this app's
     * concrete builder. Without this binding, the builder entry point FragmentC implements would
     * have nothing to return.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Listed by ActivityC, so each fragment component is created as a child of an activity component
   * and can see that activity's bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Same pattern as the other builder bindings: the Hilt-facing FragmentComponentBuilder type
     * resolves to FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also listed by ActivityC, so plain view components hang directly off the activity component
   * rather than off a fragment.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Listed by ActivityRetainedC, which places view-model components beside ActivityC under the
   * retained component. View-model bindings can therefore use retained-scope and singleton
   * bindings, but not those installed only in ActivityC.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes the retained component a direct child of the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * SingletonC hands out this builder through the retained-component builder entry point it
     * implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC as well, so service components sit next to the retained component and
   * reach only root bindings plus their own.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Component(
      modules = {
          ActivityModule.class,
          ApplicationContextModule.class,
          ConfigsLoadingWorker_HiltModule.class,
          CountriesLoadWorker_HiltModule.class,
          DataModule.class,
          DccModule.class,
          DivocModule.class,
          EngineModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          IcaoModule.class,
          LocalDataSourceModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          QrCodeModule.class,
          RepositoryModule.class,
          RevocationNetworkModule.class,
          RevocationWorker_HiltModule.class,
          RulesLoadWorker_HiltModule.class,
          SecurityModule.class,
          ShcModule.class,
          TicketingModule.class,
          TrustListLoadingWorker_HiltModule.class,
          ValueSetsLoadWorker_HiltModule.class,
          VcLocalDataSourceModule.class,
          VcModule.class,
          VcNetworkModule.class,
          VcRepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          BookingPortalEncryptionDataFetcherViewModel_HiltModules.KeyModule.class,
          CertificateSelectorViewModel_HiltModules.KeyModule.class,
          ClaimCertificateViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          DccCertificateValidityViewModel_HiltModules.KeyModule.class,
          DccSettingsViewModel_HiltModules.KeyModule.class,
          dgca.wallet.app.android.dcc.ui.MainViewModel_HiltModules.KeyModule.class,
          IdentityFetcherViewModel_HiltModules.KeyModule.class,
          ImportPdfViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          PickImageViewModel_HiltModules.KeyModule.class,
          ProtocolHandlerViewModel_HiltModules.KeyModule.class,
          RulesValidationViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          TakePhotoViewModel_HiltModules.KeyModule.class,
          TransmissionConsentViewModel_HiltModules.KeyModule.class,
          ValidationServiceViewModel_HiltModules.KeyModule.class,
          VcViewModel_HiltModules.KeyModule.class,
          ViewCertificateViewModel_HiltModules.KeyModule.class,
          dgca.wallet.app.android.vc.ui.certview.ViewCertificateViewModel_HiltModules.KeyModule.class,
          ViewFileViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Reached through Hilt's ActivityRetainedComponentBuilder interface, which SingletonC returns
    // from its retained-component builder entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Activity component, built from ActivityRetainedC. Besides Hilt's activity modules, it installs
   * the fragment and view builder modules. The ActivityEntryPoint and ActivityCreatorEntryPoint
   * interfaces let Hilt fetch its default view-model factory for activities. Each
   * *_GeneratedInjector it implements adds an inject method for one activity class, so an activity
   * missing from this list cannot be injected by this graph.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements DivocSettingsActivity_GeneratedInjector,
      IcaoSettingsActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent,
      DccSettingsActivity_GeneratedInjector, DccActivity_GeneratedInjector,
      DccViewCertificateActivity_GeneratedInjector, MainActivity_GeneratedInjector,
      VcActivity_GeneratedInjector,
      VcSettingsActivity_GeneratedInjector, VcViewCertificateActivity_GeneratedInjector {
    // Handed out by the ActivityComponentBuilderEntryPoint that ActivityRetainedC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Fragment component, a child of ActivityC through FragmentCBuilderModule, so fragments see
   * activity, retained and singleton bindings. It installs the view-with-fragment builder module
   * and implements the matching builder entry point, so views inside a fragment get a component
   * below this one. The long injector list is the set of fragments and dialog fragments this graph
   * can inject. FragmentEntryPoint lets Hilt obtain the default view-model factory for fragments.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent,
      DccSettingsFragment_GeneratedInjector, DccViewCertificateFragment_GeneratedInjector,
      DccCertificateValidityFragment_GeneratedInjector,
      DccRulesValidationFragment_GeneratedInjector, ClaimCertificateFragment_GeneratedInjector,
      TanFragment_GeneratedInjector, PickImageFragment_GeneratedInjector,
      TakePhotoFragment_GeneratedInjector, ImportPdfFragment_GeneratedInjector,
      IntentFragment_GeneratedInjector, NfcFragment_GeneratedInjector,
      QrReaderFragment_GeneratedInjector, UrlSchemaFragment_GeneratedInjector,
      ProtocolHandlerDialogFragment_GeneratedInjector,
      DeleteCertificateDialogFragment_GeneratedInjector,
      DeleteFileDialogFragment_GeneratedInjector, DashboardFragment_GeneratedInjector,
      ViewFileFragment_GeneratedInjector, SettingsFragment_GeneratedInjector,
      VcVerificationFragment_GeneratedInjector, VcViewCertificateFragment_GeneratedInjector,
      VcSettingsFragment_GeneratedInjector,
      BookingPortalEncryptionDataFetcherDialogFragment_GeneratedInjector,
      CertificateSelectorFragment_GeneratedInjector,
      IdentityFetcherDialogFragment_GeneratedInjector,
      ValidationServiceSelectorFragment_GeneratedInjector,
      TransmissionConsentFragment_GeneratedInjector,
      BookingPortalValidationResultFragment_GeneratedInjector {
    // Handed out by the FragmentComponentBuilderEntryPoint that ActivityC implements.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View component with no modules of its own: it adds no bindings, implements no injectors and
   * only inherits what ActivityC can provide.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Like ViewC it installs nothing, but its parent is FragmentC, so a view built here can also
   * reach fragment bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * View-model component, a child of ActivityRetainedC. It holds the BindsModule half of each
   * pair: each one adds its view model to a map of ViewModel, keyed by the same fully qualified
   * class-name string that its KeyModule puts in the set. ViewModelFactoriesEntryPoint hands that
   * map out for creating view models. This list and the one in ActivityRetainedC must name the
   * same view models with the same keys. For example, MainViewModel appears in both as
   * "dgca.wallet.app.android.ui.MainViewModel".
   */
  @Subcomponent(
      modules = {
          BookingPortalEncryptionDataFetcherViewModel_HiltModules.BindsModule.class,
          CertificateSelectorViewModel_HiltModules.BindsModule.class,
          ClaimCertificateViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          DccCertificateValidityViewModel_HiltModules.BindsModule.class,
          DccSettingsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          IdentityFetcherViewModel_HiltModules.BindsModule.class,
          ImportPdfViewModel_HiltModules.BindsModule.class,
          dgca.wallet.app.android.dcc.ui.MainViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          PickImageViewModel_HiltModules.BindsModule.class,
          ProtocolHandlerViewModel_HiltModules.BindsModule.class,
          RulesValidationViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          TakePhotoViewModel_HiltModules.BindsModule.class,
          TransmissionConsentViewModel_HiltModules.BindsModule.class,
          ValidationServiceViewModel_HiltModules.BindsModule.class,
          VcViewModel_HiltModules.BindsModule.class,
          ViewCertificateViewModel_HiltModules.BindsModule.class,
          dgca.wallet.app.android.vc.ui.certview.ViewCertificateViewModel_HiltModules.BindsModule.class,
          ViewFileViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      ViewModelComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Service component, a child of SingletonC. It adds no bindings of its own and implements no
   * injector interfaces here.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Handed out by the ServiceComponentBuilderEntryPoint that SingletonC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
