/*
 * Registers the factory of a LanguageFragment-injecting subcomponent in the dagger.android
 * injector map under LanguageFragment's class.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.language.LanguageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_LanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class FragmentModule_LanguageFragment {
  private FragmentModule_LanguageFragment() {}

  /**
   * The key is how the dispatching injector picks this factory; another binding with the same key
   * in this map stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageFragment> {}
  }
}
