/*
 * Binds the factory of a subcomponent that injects ProfileEditFragment into the dagger.android
 * injector map, keyed by ProfileEditFragment's class.
 */
package com.pritevik.di.module;

import com.pritevik.ui.fragments.profile.ProfileEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.class)
public abstract class FragmentModule_ProfileEditFragment {
  private FragmentModule_ProfileEditFragment() {}

  /**
   * The wildcard factory type lets one map hold factories for every keyed class; the
   * ProfileEditFragment key selects this one.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditFragment> {}
  }
}
