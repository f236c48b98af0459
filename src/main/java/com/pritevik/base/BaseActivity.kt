/*
 * Subclasses pass a layout id and a view model class to the constructor. onCreate sets that layout
 * as content and keeps its binding, and the view model is built from the injected factory the
 * first time it is read, so it must not be read before super.onCreate has run. The loading dialog
 * is made on the first showLoading and kept for later calls. The other IBaseUI members hand off to
 * AppUtils, FirebaseUtils, the window insets controller, the input method service or the app-open
 * manager.
 */
package com.pritevik.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.ads.control.admob.AppOpenManager
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.utils.AppUtils
import com.pritevik.utils.PrefUtils
import com.pritevik.utils.firebase.FirebaseUtils
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * Base of the data-bound activities. It sets the bound layout as content and serves the IBaseUI
 * calls that BaseFragment forwards to its host.
 */
open class BaseActivity<VM : BaseViewModel, VB : ViewBinding> @Inject constructor(
    @LayoutRes val layoutId: Int,
    private val mViewModelClass: Class<VM>
) : DaggerAppCompatActivity(), IBaseUI {

    @Inject
    lateinit var prefUtils: PrefUtils

    @Inject
    lateinit var viewModelProviderFactory: ViewModelProvider.Factory

    lateinit var binding: VB

    /**
     * Created on first access, after onCreate has injected the factory.
     */
    val viewModel: VM by lazy {
        ViewModelProvider(this, viewModelProviderFactory).get(mViewModelClass)
    }

    private var loadingDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // DaggerAppCompatActivity injects before the layout is set.
        super.onCreate(savedInstanceState)
        // The cast is unchecked, so VB must be the binding class generated for layoutId; otherwise
        // code that reads binding as its own type fails with a ClassCastException.
        @Suppress("UNCHECKED_CAST")
        binding = DataBindingUtil.setContentView<ViewDataBinding>(this, layoutId) as VB
    }

    override fun showLoading(content: String) {
        // The loading layout shows its own fixed text.
        val dialog = loadingDialog ?: Dialog(this).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.dialog_loading)
            // Back and outside taps cannot close it, so only hideLoading does.
            setCancelable(false)
            // With a transparent window background, only the layout's own background is drawn.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }.also { loadingDialog = it }
        // Calling showLoading again while the dialog is up does nothing, so overlapping loads
        // share one dialog and one hideLoading closes it.
        if (!dialog.isShowing) dialog.show()
    }

    override fun hideLoading() {
        // Does nothing if no dialog was ever made or if it is already hidden.
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    override val isNetworkConnected: Boolean
        get() = AppUtils.isNetworkConnected(this)

    override fun hideSystemNavigationBar() {
        WindowCompat.getInsetsController(window, window.decorView).apply {
            hide(WindowInsetsCompat.Type.navigationBars())
            // The bar stays hidden, and a swipe from the edge shows it for a short time.
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    override fun showToast(content: String) {
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show()
    }

    override fun hideKeyboard(view: View) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The given view's window token picks the window whose keyboard is closed; flags 0 puts no
        // condition on how the keyboard was opened.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun trackEvent(name: String) {
        FirebaseUtils.trackEvent(name)
    }

    override fun disableAdsResume() {
        AppOpenManager.getInstance().disableAppResume()
    }

    override fun enableAdsResume() {
        AppOpenManager.getInstance().enableAppResume()
    }
}
