/*
 * Declares a fragment that shows the profile edit layout with the plain BaseViewModel and adds
 * nothing beyond what BaseFragment provides.
 */
package com.pritevik.ui.fragments.profile

import com.pritevik.base.BaseFragment
import com.pritevik.base.BaseViewModel
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentProfileEditBinding

class ProfileDetailFragment : BaseFragment<BaseViewModel, FragmentProfileEditBinding>(
    R.layout.fragment_profile_edit,
    BaseViewModel::class.java,
)
