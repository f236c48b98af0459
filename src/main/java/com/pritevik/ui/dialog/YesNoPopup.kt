/*
 * showPopup fills the title, content and onYes fields of a new dialog and then shows it;
 * onViewCreated later copies the texts into the views and wires the two buttons, so the fields
 * must be set before the view is created.
 */
package com.pritevik.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.DialogYesNoBinding
import com.pritevik.utils.ViewUtils.clickWithDebounce

/**
 * A confirmation with a title and a question: Yes closes it and runs onYes with the clicked view,
 * No only closes it.
 */
class YesNoPopup : DialogFragment() {
    private lateinit var binding: DialogYesNoBinding
    /**
     * Empty unless showPopup sets it; the view shows the value as it is.
     */
    private var title: String = ""
    private var content: String = ""
    /**
     * When null, Yes just closes the dialog.
     */
    private var onYes: ((View) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_yes_no, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout draws its own rounded card.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        binding.tvTitle.text = title
        binding.tvContent.text = content
        binding.tvYes.clickWithDebounce {
            // Closing is requested first, so onYes runs after the dismissal has started; binding
            // is still set, so tvYes can be passed.
            dismiss()
            onYes?.invoke(binding.tvYes)
        }
        binding.tvNo.clickWithDebounce {
            dismiss()
        }
    }

    companion object {
        fun showPopup(fragmentManager: FragmentManager, title: String, content: String, onYes: (View) -> Unit) {
            val popup = YesNoPopup()
            popup.title = title
            popup.content = content
            popup.onYes = onYes
            // The tag is the simple class name, so the dialog can be found with
            // findFragmentByTag("YesNoPopup").
            popup.show(fragmentManager, YesNoPopup::class.java.simpleName)
        }
    }
}
