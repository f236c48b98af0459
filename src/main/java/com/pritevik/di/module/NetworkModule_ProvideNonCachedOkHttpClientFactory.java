/*
 * Supplies an OkHttpClient to the graph by calling provideNonCachedOkHttpClient on the
 * NetworkModule it holds. The instance get() and the static helper both delegate to that method,
 * and a null result raises an error rather than being injected.
 */
package com.pritevik.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideNonCachedOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  public NetworkModule_ProvideNonCachedOkHttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideNonCachedOkHttpClient(module);
  }

  public static NetworkModule_ProvideNonCachedOkHttpClientFactory create(NetworkModule module) {
    return new NetworkModule_ProvideNonCachedOkHttpClientFactory(module);
  }

  public static OkHttpClient provideNonCachedOkHttpClient(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNonCachedOkHttpClient());
  }
}
