/*
 * Creates FilterBottomDialog objects by passing a FilterBottomDialog.Callback from the stored
 * provider to the dialog's constructor, so each get call yields a new dialog bound to the callback
 * supplied at that moment.
 */
package com.pritevik.ui.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterBottomDialog_Factory implements Factory<FilterBottomDialog> {
  private final Provider<FilterBottomDialog.Callback> callbackProvider;

  public FilterBottomDialog_Factory(Provider<FilterBottomDialog.Callback> callbackProvider) {
    this.callbackProvider = callbackProvider;
  }

  @Override
  public FilterBottomDialog get() {
    return newInstance(callbackProvider.get());
  }

  public static FilterBottomDialog_Factory create(
      Provider<FilterBottomDialog.Callback> callbackProvider) {
    return new FilterBottomDialog_Factory(callbackProvider);
  }

  // Lets a caller that already holds a callback build the dialog without a provider.
  public static FilterBottomDialog newInstance(FilterBottomDialog.Callback callback) {
    return new FilterBottomDialog(callback);
  }
}
