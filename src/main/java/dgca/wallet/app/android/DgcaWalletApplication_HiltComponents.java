/*
 * Builds the app's dependency-injection graph as a tree of Dagger components: one singleton root
 * and subcomponents for the activity-retained, activity, ViewModel, fragment, view,
 * view-with-fragment and service lifetimes. Each parent reaches a child through a small builder
 * module that names the child under `subcomponents` and binds the child's Builder to the matching
 * Hilt builder interface, so the parent can create the child on demand. A child sees every binding
 * its ancestors provide, and scoped bindings live as long as the component that owns them. Besides
 * the component interfaces, the classes implement entry-point and injector interfaces, which is
 * how the application, MainActivity and the listed fragments get their fields filled from the
 * right component.
 */
package dgca.wallet.app.android;

import androidx.hilt.lifecycle.ViewModelFactoryModules;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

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

import dgca.wallet.app.android.certificate.claim.ClaimNationalPassCertificateFragment_GeneratedInjector;
import dgca.wallet.app.android.certificate.claim.ClaimNationalPassCertificateViewModel_HiltModules;
import dgca.wallet.app.android.di.ApplicationModule;
import dgca.wallet.app.android.di.DecoderModule;
import dgca.wallet.app.android.di.EngineModule;
import dgca.wallet.app.android.di.LocalDataSourceModule;
import dgca.wallet.app.android.di.NetworkModule;
import dgca.wallet.app.android.di.QrCodeModule;
import dgca.wallet.app.android.di.RepositoryModule;
import dgca.wallet.app.android.di.SecurityModule;
import dgca.wallet.app.android.di.TicketingModule;
import dgca.wallet.app.android.revocation.di.RevocationNetworkModule;
import dgca.wallet.app.android.wallet.CertificatesFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.CertificatesViewModel_HiltModules;
import dgca.wallet.app.android.wallet.DeleteCertificateDialogFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.DeleteFileDialogFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.scan_import.image.pick.image.PickImageFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.scan_import.image.pick.image.PickImageViewModel_HiltModules;
import dgca.wallet.app.android.wallet.scan_import.image.take.photo.TakePhotoFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.scan_import.image.take.photo.TakePhotoViewModel_HiltModules;
import dgca.wallet.app.android.wallet.scan_import.pdf.ImportPdfFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.scan_import.pdf.ImportPdfViewModel_HiltModules;
import dgca.wallet.app.android.wallet.scan_import.qr.CodeReaderFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.scan_import.qr.ModelFetcherDialogFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.scan_import.qr.ModelFetcherViewModel_HiltModules;
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.ClaimCertificateFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.ClaimCertificateViewModel_HiltModules;
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.TanFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.IdentityFetcherViewModel_HiltModules;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken.BookingPortalEncryptionDataFetcherDialogFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken.BookingPortalEncryptionDataFetcherViewModel_HiltModules;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector.CertificateSelectorFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector.CertificateSelectorViewModel_HiltModules;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.identity.IdentityFetcherDialogFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector.ValidationServiceSelectorFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector.ValidationServiceViewModel_HiltModules;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission.TransmissionConsentFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission.TransmissionConsentViewModel_HiltModules;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.validationresult.BookingPortalValidationResultFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.view.certificate.ViewCertificateFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.view.certificate.ViewCertificateViewModel_HiltModules;
import dgca.wallet.app.android.wallet.view.certificate.validity.CertificateValidityFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.view.certificate.validity.CertificateValidityViewModel_HiltModules;
import dgca.wallet.app.android.wallet.view.certificate.validity.rules.RulesValidationFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.view.certificate.validity.rules.RulesValidationViewModel_HiltModules;
import dgca.wallet.app.android.wallet.view.file.ViewFileFragment_GeneratedInjector;
import dgca.wallet.app.android.wallet.view.file.ViewFileViewModel_HiltModules;
import dgca.wallet.app.android.worker.ConfigsLoadingWorker_HiltModule;
import dgca.wallet.app.android.worker.CountriesLoadWorker_HiltModule;
import dgca.wallet.app.android.worker.RevocationWorker_HiltModule;
import dgca.wallet.app.android.worker.RulesLoadWorker_HiltModule;
import dgca.wallet.app.android.worker.ValueSetsLoadWorker_HiltModule;

import javax.inject.Singleton;

/**
 * Only holds the nested component and module types; the private constructor keeps it from being
 * instantiated.
 */
public final class DgcaWalletApplication_HiltComponents {
  private DgcaWalletApplication_HiltComponents() {
  }

  /**
   * Installed in SingletonC, so ServiceC becomes a direct child of the root component.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Lets code that asks for the generic ServiceComponentBuilder receive ServiceC's own Builder
     * instead.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so a ViewModelC is created beneath the retained component and
   * ViewModels can use activity-retained and singleton bindings.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Hands ViewModelC's Builder to code that only knows the generic ViewModelComponentBuilder
     * type.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, making ViewC a child of the activity component.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Exposes ViewC's Builder under the generic ViewComponentBuilder type.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, so a ViewWithFragmentC is nested under a fragment component and sees
   * fragment, activity and app bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes ViewWithFragmentC's Builder under the generic ViewWithFragmentComponentBuilder type.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC is created beneath an activity component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC's Builder under the generic FragmentComponentBuilder type.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ActivityC is created beneath the retained component rather
   * than directly under the root.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC's Builder under the generic ActivityComponentBuilder type.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC the root's only route down to activities,
   * fragments and ViewModels.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC's Builder under the generic ActivityRetainedComponentBuilder type.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ApplicationModule.class,
          ConfigsLoadingWorker_HiltModule.class,
          CountriesLoadWorker_HiltModule.class,
          DecoderModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          EngineModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          LocalDataSourceModule.class,
          NetworkModule.class,
          QrCodeModule.class,
          RepositoryModule.class,
          RevocationNetworkModule.class,
          RevocationWorker_HiltModule.class,
          RulesLoadWorker_HiltModule.class,
          SecurityModule.class,
          TicketingModule.class,
          ValueSetsLoadWorker_HiltModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements DgcaWalletApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          BookingPortalEncryptionDataFetcherViewModel_HiltModules.KeyModule.class,
          CertificateSelectorViewModel_HiltModules.KeyModule.class,
          CertificateValidityViewModel_HiltModules.KeyModule.class,
          CertificatesViewModel_HiltModules.KeyModule.class,
          ClaimCertificateViewModel_HiltModules.KeyModule.class,
          ClaimNationalPassCertificateViewModel_HiltModules.KeyModule.class,
          IdentityFetcherViewModel_HiltModules.KeyModule.class,
          ImportPdfViewModel_HiltModules.KeyModule.class,
          ModelFetcherViewModel_HiltModules.KeyModule.class,
          PickImageViewModel_HiltModules.KeyModule.class,
          RulesValidationViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          TakePhotoViewModel_HiltModules.KeyModule.class,
          TransmissionConsentViewModel_HiltModules.KeyModule.class,
          ValidationServiceViewModel_HiltModules.KeyModule.class,
          ViewCertificateViewModel_HiltModules.KeyModule.class,
          ViewFileViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Reached from the root through the activity-retained builder entry point that SingletonC
    // implements, so one retained component can be made for each retained activity scope.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-activity component created under ActivityRetainedC; it has no scope annotation, so nothing
   * here is cached for the activity's life. Implementing MainActivity_GeneratedInjector is how
   * MainActivity's fields get filled. It also exposes builders for FragmentC and ViewC and the
   * default ViewModel factories that the activity uses.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      MainActivity_GeneratedInjector {
    // Created through ActivityRetainedC, which implements the activity builder entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A new component is built for each ViewModel request under ActivityRetainedC. Each BindsModule
   * puts its ViewModel into a map keyed by the ViewModel's full class name, and
   * HiltViewModelFactory looks up the requested name in that map. For example, a request for
   * SettingsViewModel resolves through the entry that SettingsViewModel_HiltModules.BindsModule
   * adds. The ViewModel's constructor dependencies can come from this component or from any
   * ancestor.
   */
  @Subcomponent(
      modules = {
          BookingPortalEncryptionDataFetcherViewModel_HiltModules.BindsModule.class,
          CertificateSelectorViewModel_HiltModules.BindsModule.class,
          CertificateValidityViewModel_HiltModules.BindsModule.class,
          CertificatesViewModel_HiltModules.BindsModule.class,
          ClaimCertificateViewModel_HiltModules.BindsModule.class,
          ClaimNationalPassCertificateViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          IdentityFetcherViewModel_HiltModules.BindsModule.class,
          ImportPdfViewModel_HiltModules.BindsModule.class,
          ModelFetcherViewModel_HiltModules.BindsModule.class,
          PickImageViewModel_HiltModules.BindsModule.class,
          RulesValidationViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          TakePhotoViewModel_HiltModules.BindsModule.class,
          TransmissionConsentViewModel_HiltModules.BindsModule.class,
          ValidationServiceViewModel_HiltModules.BindsModule.class,
          ViewCertificateViewModel_HiltModules.BindsModule.class,
          ViewFileViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound through ViewModelCBuilderModule, which lives in ActivityRetainedC, the parent of this
    // component.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-view component with no modules of its own; everything it provides comes from ActivityC and
   * the components above it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Created through the view builder entry point that ActivityC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-fragment component under ActivityC. Each fragment injector interface it implements lets
   * that fragment have its fields injected from here, so an injectable fragment that is not in
   * this list cannot be injected from this component. It also provides the default ViewModel
   * factories for fragments and the builder for ViewWithFragmentC.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      SettingsFragment_GeneratedInjector,
      ClaimNationalPassCertificateFragment_GeneratedInjector,
      CertificatesFragment_GeneratedInjector,
      DeleteCertificateDialogFragment_GeneratedInjector,
      DeleteFileDialogFragment_GeneratedInjector,
      PickImageFragment_GeneratedInjector,
      TakePhotoFragment_GeneratedInjector,
      ImportPdfFragment_GeneratedInjector,
      CodeReaderFragment_GeneratedInjector,
      ModelFetcherDialogFragment_GeneratedInjector,
      ClaimCertificateFragment_GeneratedInjector,
      TanFragment_GeneratedInjector,
      BookingPortalEncryptionDataFetcherDialogFragment_GeneratedInjector,
      CertificateSelectorFragment_GeneratedInjector,
      IdentityFetcherDialogFragment_GeneratedInjector,
      ValidationServiceSelectorFragment_GeneratedInjector,
      TransmissionConsentFragment_GeneratedInjector,
      BookingPortalValidationResultFragment_GeneratedInjector,
      ViewCertificateFragment_GeneratedInjector,
      CertificateValidityFragment_GeneratedInjector,
      RulesValidationFragment_GeneratedInjector,
      ViewFileFragment_GeneratedInjector {
    // Created through the fragment builder entry point that ActivityC implements.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached to a fragment; its only bindings come from FragmentC and the
   * components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements
      ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Created through the view-with-fragment builder entry point that FragmentC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-service component directly under SingletonC, with no modules, so a service sees only
   * root-level bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Created through the service builder entry point that SingletonC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
