/*
 * Provides a generic base screen that inflates a data-binding layout, wires up a lazily created
 * view model, and forwards UI requests to its host activity. The lifecycle callbacks call the
 * overridable steps in a fixed order. First, onCreateView runs init to build the binding. Then
 * onViewCreated runs initAds, initView, initData and initListener. The view model's isLoading flag
 * drives the host's loading indicator, and subclasses may opt into an exit popup on back press.
 * Each IBaseUI call is passed to the attached BaseActivity when there is one, and otherwise does
 * nothing.
 */
package com.pritevik.base

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.pritevik.App
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.ui.dialog.PopupExit
import com.pritevik.utils.LanguageUtils
import com.pritevik.utils.NavigationUtils
import com.pritevik.utils.PrefUtils
import com.pritevik.utils.ads.AdsUtils
import com.pritevik.utils.firebase.FirebaseUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import dagger.android.AndroidInjection
import dagger.android.support.DaggerFragment
import javax.inject.Inject

open class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> @Inject constructor(
    @LayoutRes val layout: Int,
    viewModelClass: Class<VM>
) : DaggerFragment(), IBaseUI {
    /**
     * Set in init, which onCreateView calls, so reading it before the view is created throws
     * UninitializedPropertyAccessException.
     */
    open lateinit var binding: DB

    @Inject
    lateinit var prefUtils: PrefUtils

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val TAG: String
    /**
     * Holds the host only when the fragment is attached to a BaseActivity. Otherwise it stays
     * null, and the delegating methods below do nothing.
     */
    private var iBase: IBaseUI? = null
    var mContext: Context? = null
    var adsUtils: AdsUtils
    /**
     * Built on first access from the injected factory and scoped to this fragment, so
     * viewModelFactory must already be injected when this is first read.
     */
    val viewModel: VM by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(viewModelClass)
    }

    init {
        TAG = javaClass.getName()
        // Taken from the application-wide instance at construction time, before any lifecycle
        // callback runs.
        adsUtils = App.adsUtils
    }

    open fun onInject() {}
    open fun initView() {}
    open fun initData() {}
    /**
     * Subclasses that override this should call super to keep the loading overlay tied to
     * isLoading. Observation stops when the view is destroyed.
     */
    open fun initListener() {
        viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            if (loading) {
                showLoading(loadingText())
            } else {
                hideLoading()
            }
        }
    }

    open fun initAds() {}
    open fun clearAds() {}
    open fun loadingText(): String {
        return getString(R.string.loading)
    }

    /**
     * Returning true makes onViewCreated register a back handler that shows PopupExit instead of
     * navigating back.
     */
    open fun backPressedWithExitPopup(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects the host activity before the fragment's own creation proceeds.
        AndroidInjection.inject(activity)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.d(TAG, "onCreateView: ")
        val base: Context = requireContext()
        LanguageUtils.getDefaultLanguage(base)
        // Requires a non-null parent container, and the binding must exist before its root view is
        // returned below.
        init(inflater, container!!)
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAds()
        initView()
        initData()
        initListener()
        // The callback is enabled from the start and bound to the view lifecycle, so it is removed
        // with the view and registered again each time the view is recreated.
        if (backPressedWithExitPopup()) requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    PopupExit().show(childFragmentManager, "PopupExit")
                }
            })
    }

    open fun refresh() {}
    open fun init(inflater: LayoutInflater, container: ViewGroup) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        // Lets LiveData bound in the layout update only while this view is alive.
        binding.setLifecycleOwner(viewLifecycleOwner)
        // Binding variable ids: view model, preferences, this UI
        binding.setVariable(6, viewModel)
        binding.setVariable(3, prefUtils)
        binding.setVariable(2, this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any other context leaves iBase null, so loading, toast and keyboard requests are
        // silently dropped.
        if (context is BaseActivity<*, *>) {
            iBase = context
        }
        mContext = context
    }

    fun safeNav(action: NavDirections) {
        NavigationUtils.safeNavigateAction(this, action)
    }

    fun safeBackNav() {
        NavigationUtils.safeNavigationUp(this)
    }

    fun safePopBackStackNav(id: Int, inclusive: Boolean, saveState: Boolean) {
        NavigationUtils.safePopBackStack(this, id, inclusive, saveState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ads are released with the fragment itself, not with its view.
        clearAds()
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: " + javaClass.simpleName + "}")
        hideSystemNavigationBar()
        // The safe call skips the screen-view event when no analytics instance is available. The
        // event records the concrete subclass name as the screen.
        FirebaseUtils.getFbAnalytics()
            ?.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
                param("screen_name", this@BaseFragment::class.java.simpleName)
            }
    }

    open fun goBack() {
        findNavController().popBackStack()
    }

    override fun showLoading(content: String) {
        iBase?.showLoading(content)
    }

    override fun hideLoading() {
        iBase?.hideLoading()
    }

    /**
     * Reports false whenever no BaseActivity host is attached.
     */
    override val isNetworkConnected: Boolean
        get() = iBase != null && iBase!!.isNetworkConnected

    override fun hideSystemNavigationBar() {
        iBase?.hideSystemNavigationBar()
    }

    override fun showToast(content: String) {
        iBase?.showToast(content)
    }

    override fun hideKeyboard(view: View) {
        iBase?.hideKeyboard(view)
    }

    override fun trackEvent(name: String) {
        iBase?.trackEvent(name)
    }

    override fun disableAdsResume() {
        iBase?.disableAdsResume()
    }

    override fun enableAdsResume() {
        iBase?.enableAdsResume()
    }
}
