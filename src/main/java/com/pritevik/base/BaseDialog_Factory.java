/*
 * Builds a BaseDialog from a layout value and a view model class, then sets three injected fields.
 * The five providers are stored when the factory is created and queried only in get(). get() sets
 * the dispatching Android injector through DaggerDialogFragment_MembersInjector, then the
 * preference helper and the view model factory through BaseDialog_MembersInjector. Each get() call
 * returns a newly constructed dialog.
 */
package com.pritevik.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pritevik.utils.PrefUtils;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BaseDialog_Factory<VM extends BaseViewModel, DB extends ViewDataBinding> implements Factory<BaseDialog<VM, DB>> {
  // The Integer from this provider is unboxed to the int parameter of newInstance, so a null value
  // throws NullPointerException inside get().
  private final Provider<Integer> layoutProvider;

  private final Provider<Class<VM>> viewModelClassProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseDialog_Factory(Provider<Integer> layoutProvider,
      Provider<Class<VM>> viewModelClassProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.layoutProvider = layoutProvider;
    this.viewModelClassProvider = viewModelClassProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public BaseDialog<VM, DB> get() {
    // Only the layout and the view model class reach the constructor; the injected fields are
    // assigned afterwards, so the constructor cannot see them set by this factory.
    BaseDialog<VM, DB> instance = newInstance(layoutProvider.get(), viewModelClassProvider.get());
    // The injector field lives on the dialog's superclass, so its own helper sets it, and it is
    // assigned before the two BaseDialog fields.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> BaseDialog_Factory<VM, DB> create(
      Provider<Integer> layoutProvider, Provider<Class<VM>> viewModelClassProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseDialog_Factory<VM, DB>(layoutProvider, viewModelClassProvider, androidInjectorProvider, prefUtilsProvider, viewModelFactoryProvider);
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> BaseDialog<VM, DB> newInstance(
      int layout, Class<VM> viewModelClass) {
    return new BaseDialog<VM, DB>(layout, viewModelClass);
  }
}
