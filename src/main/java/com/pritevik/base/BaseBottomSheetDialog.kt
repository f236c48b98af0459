/*
 * Injection runs in onAttach and the sheet theme is set in onCreate. onCreateView inflates the
 * layout with the view's lifecycle as owner, and onViewCreated then calls initView, initData and
 * initListener in that order for subclasses to override. The view model is built lazily from the
 * injected factory, so it is ready only after onAttach.
 */
package com.pritevik.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.utils.PrefUtils
import com.pritevik.utils.firebase.FirebaseUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base for data-bound bottom sheets. It is injected with preferences and the view model factory
 * only, then inflates its layout and runs the init hooks.
 */
open class BaseBottomSheetDialog<VM : BaseViewModel, DB : ViewDataBinding> @Inject constructor(
    @LayoutRes val layout: Int,
    private val viewModelClass: Class<VM>
) : BottomSheetDialogFragment() {

    @Inject
    lateinit var prefUtils: PrefUtils

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: DB

    val viewModel: VM by lazy {
        ViewModelProvider(this, viewModelFactory).get(viewModelClass)
    }

    open fun initView() {}
    open fun initData() {}
    open fun initListener() {}

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets the fields before any later callback or subclass
        // code reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme only applies if it is set before the dialog is created, which happens after
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        // LiveData used by the layout stops updating when the view is destroyed, even while the
        // fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        initListener()
    }

    fun trackEvent(name: String) {
        FirebaseUtils.trackEvent(name)
    }
}
