/*
 * Supplies the IProfileAPI binding. get() first resolves an ApiService through its Provider, then
 * passes it to NetworkModule.provideService. Because the provider is resolved inside get(), the
 * ApiService is requested only when an IProfileAPI is needed. A null from the module fails in
 * checkNotNullFromProvides.
 */
package com.pritevik.di.module;

import com.pritevik.network.ApiService;
import com.pritevik.network.api.interfaceapi.IProfileAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideServiceFactory implements Factory<IProfileAPI> {
  private final NetworkModule module;

  /**
   * The field is named for Retrofit, but it holds a Provider of ApiService.
   */
  private final Provider<ApiService> retrofitProvider;

  public NetworkModule_ProvideServiceFactory(NetworkModule module,
      Provider<ApiService> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IProfileAPI get() {
    return provideService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideServiceFactory create(NetworkModule module,
      Provider<ApiService> retrofitProvider) {
    return new NetworkModule_ProvideServiceFactory(module, retrofitProvider);
  }

  /**
   * Callers that already hold an ApiService can use this static form and skip the Provider.
   */
  public static IProfileAPI provideService(NetworkModule instance, ApiService retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideService(retrofit));
  }
}
