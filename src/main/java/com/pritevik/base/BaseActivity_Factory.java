/*
 * Builds a BaseActivity from its constructor arguments and then sets three injected fields. Five
 * providers are stored on creation and queried only inside get(). The layout id and view model
 * class go to the constructor. The dispatching Android injector is then set through the
 * superclass's injector helper, followed by the preference helper and the view model provider
 * factory through BaseActivity_MembersInjector. Every get() call constructs a new activity object.
 */
package com.pritevik.base;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pritevik.utils.PrefUtils;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BaseActivity_Factory<VM extends BaseViewModel, VB extends ViewBinding> implements Factory<BaseActivity<VM, VB>> {
  // Yields the layout id as a boxed Integer, while newInstance takes an int, so a null from this
  // provider throws NullPointerException when get() unboxes it.
  private final Provider<Integer> layoutIdProvider;

  private final Provider<Class<VM>> mViewModelClassProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  public BaseActivity_Factory(Provider<Integer> layoutIdProvider,
      Provider<Class<VM>> mViewModelClassProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider) {
    this.layoutIdProvider = layoutIdProvider;
    this.mViewModelClassProvider = mViewModelClassProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  @Override
  public BaseActivity<VM, VB> get() {
    // The fields below are set only after the constructor returns, so code in the BaseActivity
    // constructor cannot see any value this factory supplies.
    BaseActivity<VM, VB> instance = newInstance(layoutIdProvider.get(), mViewModelClassProvider.get());
    // The superclass's injector field is set before BaseActivity's own two fields, the same order
    // that BaseActivity_MembersInjector.injectMembers uses.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  public static <VM extends BaseViewModel, VB extends ViewBinding> BaseActivity_Factory<VM, VB> create(
      Provider<Integer> layoutIdProvider, Provider<Class<VM>> mViewModelClassProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider) {
    return new BaseActivity_Factory<VM, VB>(layoutIdProvider, mViewModelClassProvider, androidInjectorProvider, prefUtilsProvider, viewModelProviderFactoryProvider);
  }

  public static <VM extends BaseViewModel, VB extends ViewBinding> BaseActivity<VM, VB> newInstance(
      int layoutId, Class<VM> mViewModelClass) {
    return new BaseActivity<VM, VB>(layoutId, mViewModelClass);
  }
}
