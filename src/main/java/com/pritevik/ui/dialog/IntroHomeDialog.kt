/*
 * Declares the home intro dialog purely through BaseDialog, supplying its layout and the plain
 * BaseViewModel, with no behavior of its own.
 */
package com.pritevik.ui.dialog

import com.pritevik.base.BaseDialog
import com.pritevik.base.BaseViewModel
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.DialogIntroHomeBinding

class IntroHomeDialog : BaseDialog<BaseViewModel, DialogIntroHomeBinding>(
    R.layout.dialog_intro_home,
    BaseViewModel::class.java
)
