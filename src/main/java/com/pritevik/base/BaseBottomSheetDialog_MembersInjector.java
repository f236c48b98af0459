/*
 * Sets the preference helper and view model factory on an existing BaseBottomSheetDialog. The two
 * providers are stored unchanged and queried on each injectMembers call, preference helper first.
 * No superclass injector step runs here, which matches BaseBottomSheetDialog_Factory. The static
 * methods each assign one field and are also called by that factory once it has constructed a
 * dialog.
 */
package com.pritevik.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pritevik.utils.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BaseBottomSheetDialog_MembersInjector<VM extends BaseViewModel, DB extends ViewDataBinding> implements MembersInjector<BaseBottomSheetDialog<VM, DB>> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseBottomSheetDialog_MembersInjector(Provider<PrefUtils> prefUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> MembersInjector<BaseBottomSheetDialog<VM, DB>> create(
      Provider<PrefUtils> prefUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseBottomSheetDialog_MembersInjector<VM, DB>(prefUtilsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialog<VM, DB> instance) {
    // Both providers are queried again on every call, so injecting the same dialog twice replaces
    // both fields with whatever the providers return the second time.
    injectPrefUtils(instance, prefUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectPrefUtils(
      BaseBottomSheetDialog<VM, DB> instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectViewModelFactory(
      BaseBottomSheetDialog<VM, DB> instance, ViewModelProvider.Factory viewModelFactory) {
    // A direct field write with no check, so a null factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
