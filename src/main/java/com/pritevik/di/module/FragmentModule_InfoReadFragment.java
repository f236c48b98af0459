/*
 * Declares a subcomponent that injects InfoReadFragment and keys its factory by InfoReadFragment's
 * class in the dagger.android injector map.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.info.InfoReadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_InfoReadFragment.InfoReadFragmentSubcomponent.class)
public abstract class FragmentModule_InfoReadFragment {
  private FragmentModule_InfoReadFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InfoReadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoReadFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InfoReadFragmentSubcomponent extends AndroidInjector<InfoReadFragment> {
    /**
     * create takes the InfoReadFragment being injected; a new subcomponent is made for each such
     * call and then injects that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoReadFragment> {}
  }
}
