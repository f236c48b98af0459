/*
 * Declares the UI operations a host offers; BaseFragment implements each one by forwarding it to
 * its attached BaseActivity.
 */
package com.pritevik.base

import android.view.View

interface IBaseUI {
    fun showLoading(content: String)

    fun hideLoading()

    val isNetworkConnected: Boolean

    fun hideSystemNavigationBar()

    fun showToast(content: String)

    fun hideKeyboard(view: View)

    fun trackEvent(name: String)

    open fun disableAdsResume()

    open fun enableAdsResume()
}
