/*
 * Provides ProfileEditFragment with an isSuccess flag that it observes, plus a field-injected
 * profile repository.
 */
package com.pritevik.ui.fragments.profile

import androidx.lifecycle.MutableLiveData
import com.pritevik.base.BaseViewModel
import com.pritevik.data.repository.ProfileRepository
import javax.inject.Inject

class ProfileViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var profileRepository: ProfileRepository

    var isSuccess = MutableLiveData<Boolean>()
}
