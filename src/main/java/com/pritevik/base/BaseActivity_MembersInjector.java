/*
 * Sets the injected fields of a BaseActivity that already exists. Three providers are stored, and
 * injectMembers queries each one at call time. It then assigns, in order, the Android injector
 * held by the superclass, the preference helper and the view model provider factory. The two
 * static methods each write one field and are reused by BaseActivity_Factory, which runs the same
 * steps right after it constructs an activity.
 */
package com.pritevik.base;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pritevik.utils.PrefUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BaseActivity_MembersInjector<VM extends BaseViewModel, VB extends ViewBinding> implements MembersInjector<BaseActivity<VM, VB>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static <VM extends BaseViewModel, VB extends ViewBinding> MembersInjector<BaseActivity<VM, VB>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider) {
    return new BaseActivity_MembersInjector<VM, VB>(androidInjectorProvider, prefUtilsProvider, viewModelProviderFactoryProvider);
  }

  // Unlike BaseActivity_Factory.get, this constructs nothing and sets no constructor values such
  // as the layout id or the view model class; it only fills fields on the instance passed in.
  @Override
  public void injectMembers(BaseActivity<VM, VB> instance) {
    // The superclass field is assigned through its own helper, because that field is declared on
    // the parent type rather than on BaseActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static <VM extends BaseViewModel, VB extends ViewBinding> void injectPrefUtils(
      BaseActivity<VM, VB> instance, PrefUtils prefUtils) {
    // Writes the field directly, so it must be visible from this package; the argument is stored
    // as is, with no null check.
    instance.prefUtils = prefUtils;
  }

  public static <VM extends BaseViewModel, VB extends ViewBinding> void injectViewModelProviderFactory(
      BaseActivity<VM, VB> instance, ViewModelProvider.Factory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
