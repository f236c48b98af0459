/*
 * Registers ServiceManager in the dagger.android injector map by class key, with a factory that
 * builds a ServiceManagerSubcomponent, so injecting a ServiceManager goes through that
 * subcomponent to fill its fields.
 */
package com.pritevik.di.module;

import com.pritevik.ui.services.ServiceManager;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceModule_ServiceManager.ServiceManagerSubcomponent.class)
public abstract class ServiceModule_ServiceManager {
  private ServiceModule_ServiceManager() {}

  /**
   * This binding is what lets a class-keyed injector lookup for ServiceManager succeed.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceManager.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceManagerSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceManagerSubcomponent extends AndroidInjector<ServiceManager> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceManager> {}
  }
}
