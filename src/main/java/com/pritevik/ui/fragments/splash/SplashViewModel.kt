/*
 * Injectable view model for the splash screen, holding only a field-injected GlucoseRepository.
 */
package com.pritevik.ui.fragments.splash

import com.pritevik.base.BaseViewModel
import com.pritevik.data.repository.GlucoseRepository
import javax.inject.Inject

class SplashViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var glucoseRepository: GlucoseRepository

}
