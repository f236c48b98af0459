/*
 * Main activity that inflates activity_main and pairs it with the plain BaseViewModel; all its
 * behaviour comes from BaseActivity.
 */
package com.pritevik.ui.activities

import com.pritevik.base.BaseActivity
import com.pritevik.base.BaseViewModel
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.ActivityMainBinding

class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(
    R.layout.activity_main,
    BaseViewModel::class.java
) {


}
