/*
 * DaggerDialogFragment injects the fields during attach, onCreateView inflates the layout with the
 * view's lifecycle as binding owner, and the view model is built lazily from the injected factory.
 * Unlike the bottom sheet base, it sets no style and calls no init hooks.
 */
package com.pritevik.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.pritevik.utils.PrefUtils
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * Base for data-bound dialogs: injected through DaggerDialogFragment, it inflates its layout.
 */
open class BaseDialog<VM : BaseViewModel, DB : ViewDataBinding> @Inject constructor(
    @LayoutRes val layout: Int,
    private val viewModelClass: Class<VM>
) : DaggerDialogFragment() {

    @Inject
    lateinit var prefUtils: PrefUtils

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: DB

    val viewModel: VM by lazy {
        ViewModelProvider(this, viewModelFactory).get(viewModelClass)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is not attached to the container here; the fragment manager adds the returned
        // root itself.
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
