/*
 * Builds ProfileAPI objects for dependency injection: get pulls an ApiService from the stored
 * provider and hands it to newInstance, so each get call constructs a fresh ProfileAPI around
 * whatever the provider returns.
 */
package com.pritevik.network.api;

import com.pritevik.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileAPI_Factory implements Factory<ProfileAPI> {
  private final Provider<ApiService> apiProvider;

  public ProfileAPI_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ProfileAPI get() {
    return newInstance(apiProvider.get());
  }

  public static ProfileAPI_Factory create(Provider<ApiService> apiProvider) {
    return new ProfileAPI_Factory(apiProvider);
  }

  public static ProfileAPI newInstance(ApiService api) {
    return new ProfileAPI(api);
  }
}
