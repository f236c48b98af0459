/*
 * Builds a BaseFragment from a layout value and a view model class, then sets three injected
 * fields. The stored providers are queried only when get() runs. get() assigns the dispatching
 * Android injector through DaggerFragment_MembersInjector, then the preference helper and the view
 * model factory through BaseFragment_MembersInjector. Each get() call yields a new fragment
 * object, and create only wraps the providers.
 */
package com.pritevik.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pritevik.utils.PrefUtils;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BaseFragment_Factory<VM extends BaseViewModel, DB extends ViewDataBinding> implements Factory<BaseFragment<VM, DB>> {
  // newInstance takes an int, so the Integer from this provider is unboxed in get(); a null would
  // throw NullPointerException before any fragment exists.
  private final Provider<Integer> layoutProvider;

  private final Provider<Class<VM>> viewModelClassProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_Factory(Provider<Integer> layoutProvider,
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
  public BaseFragment<VM, DB> get() {
    // Only the layout and the view model class are constructor arguments; the injected fields are
    // written after construction, so the constructor cannot rely on them.
    BaseFragment<VM, DB> instance = newInstance(layoutProvider.get(), viewModelClassProvider.get());
    // The injector field belongs to the fragment's superclass and is set through its own helper,
    // before BaseFragment's two fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> BaseFragment_Factory<VM, DB> create(
      Provider<Integer> layoutProvider, Provider<Class<VM>> viewModelClassProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_Factory<VM, DB>(layoutProvider, viewModelClassProvider, androidInjectorProvider, prefUtilsProvider, viewModelFactoryProvider);
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> BaseFragment<VM, DB> newInstance(
      int layout, Class<VM> viewModelClass) {
    return new BaseFragment<VM, DB>(layout, viewModelClass);
  }
}
