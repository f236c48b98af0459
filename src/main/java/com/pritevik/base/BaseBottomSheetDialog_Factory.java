/*
 * Builds a BaseBottomSheetDialog from a layout value and a view model class, then sets its
 * preference helper and view model factory. The four providers are queried only inside get(), and
 * each call creates a new dialog. Unlike the activity, dialog and fragment factories, this one
 * sets no Android injector field. It injects only the two fields that
 * BaseBottomSheetDialog_MembersInjector handles.
 */
package com.pritevik.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pritevik.utils.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BaseBottomSheetDialog_Factory<VM extends BaseViewModel, DB extends ViewDataBinding> implements Factory<BaseBottomSheetDialog<VM, DB>> {
  // newInstance takes an int, so the Integer from this provider is unboxed in get(); a null value
  // throws NullPointerException there.
  private final Provider<Integer> layoutProvider;

  private final Provider<Class<VM>> viewModelClassProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseBottomSheetDialog_Factory(Provider<Integer> layoutProvider,
      Provider<Class<VM>> viewModelClassProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.layoutProvider = layoutProvider;
    this.viewModelClassProvider = viewModelClassProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public BaseBottomSheetDialog<VM, DB> get() {
    // The constructor runs first and gets only the layout and view model class; at that point
    // neither injected field has been set by this factory.
    BaseBottomSheetDialog<VM, DB> instance = newInstance(layoutProvider.get(), viewModelClassProvider.get());
    BaseBottomSheetDialog_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    // The view model factory is assigned last, after the preference helper, following the same
    // order as injectMembers.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> BaseBottomSheetDialog_Factory<VM, DB> create(
      Provider<Integer> layoutProvider, Provider<Class<VM>> viewModelClassProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseBottomSheetDialog_Factory<VM, DB>(layoutProvider, viewModelClassProvider, prefUtilsProvider, viewModelFactoryProvider);
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> BaseBottomSheetDialog<VM, DB> newInstance(
      int layout, Class<VM> viewModelClass) {
    return new BaseBottomSheetDialog<VM, DB>(layout, viewModelClass);
  }
}
