/*
 * Builds and drives a rating dialog that sends user feedback one of two ways. Callers construct it
 * with a Callback, call getInstance to create the Dialog and wire its buttons and rating bar, and
 * then call openDialog to show it. Each rating change updates the icon, the texts and the feedback
 * box, and recomputes canEmailBeSent, which the Send button reads to choose a callback. The
 * companion builds the two Intents a Callback can use: an email draft or a store page.
 */
package com.pritevik.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.common.Constant
import com.pritevik.utils.ViewUtils

class FeedbackDialog : View {

    /**
     * Receives the user's choice on Send; the context, the star count and the typed text are
     * passed only on the low-rating path.
     */
    interface Callback {
        fun transferFeedbackToGooglePlay()
        fun transferFeedbackToCustomerServiceDepartment(context: Context, star: Int, feedback: String)
    }

    private lateinit var dialog: Dialog
    val callback: Callback
    private val TAG = "FeedbackDialog"

    /**
     * Starts true, so pressing Send before any rating change takes the store path with
     * selectedRatingValue still 0; after a change it is true only for FOUR_STAR or FIVE_STAR.
     */
    private var canEmailBeSent = true
    private var selectedRatingValue = 0

    constructor(context: Context, callback: Callback) : super(context) {
        this.callback = callback
    }

    /**
     * Must run before openDialog, because dialog is lateinit and setupEvent looks up views in the
     * content set here.
     */
    fun getInstance() {
        dialog = Dialog(context)

        dialog.window?.setBackgroundDrawableResource(R.drawable.background_dialog_feedback)
        dialog.setContentView(R.layout.dialog_feedback)
        setupEvent()
    }

    private fun setupEvent() {
        ViewUtils.clickWithDebounce(dialog.findViewById<View>(R.id.buttonSend), 500L) {
            // True means a high rating or no rating change yet, so no text is read; otherwise the
            // EditText content, possibly empty, goes out with the star.
            if (canEmailBeSent) {
                callback.transferFeedbackToGooglePlay()
            } else {
                val feedbackContent = dialog.findViewById<EditText>(R.id.feedbackContent)!!
                    .text
                    .toString()

                callback.transferFeedbackToCustomerServiceDepartment(
                    context,
                    selectedRatingValue,
                    feedbackContent
                )
            }
            dialog.dismiss()
        }

        ViewUtils.clickWithDebounce(dialog.findViewById<View>(R.id.buttonCancel), 500L) {
            dialog.dismiss()
        }

        val ratingBar = dialog.findViewById<RatingBar>(R.id.ratingBar)!!
        ratingBar.setOnRatingBarChangeListener(RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser ->
            selectedRatingValue = rating.toInt()
            setContent(selectedRatingValue)
            setValueForCanEmailBeSent(selectedRatingValue)
        })
    }

    fun openDialog() {
        dialog.show()
    }

    private fun setContent(ratingValue: Int) {

        // Any value that matches none of ONE_STAR to FOUR_STAR falls through to the five-star
        // icon.
        val imageRes =
            when (ratingValue) {
                Constant.ONE_STAR -> R.drawable.ic_feedback_one_star
                Constant.TWO_STAR -> R.drawable.ic_feedback_two_star
                Constant.THREE_STAR -> R.drawable.ic_feedback_three_star
                Constant.FOUR_STAR -> R.drawable.ic_feedback_four_star
                else -> R.drawable.ic_feedback_five_star
            }
        (dialog.findViewById<ImageView>(R.id.iconFeedback))!!.setImageResource(imageRes)

        // Uses the same four-or-five test as setValueForCanEmailBeSent, so a rating change hides
        // the text box exactly when it makes Send take the store path.
        if(ratingValue == Constant.FOUR_STAR || ratingValue == Constant.FIVE_STAR){
            ViewUtils.makeGone(dialog.findViewById<View>(R.id.feedbackContent))
        } else {
            ViewUtils.makeVisible(dialog.findViewById<View>(R.id.feedbackContent))
        }

        if (ratingValue == Constant.FOUR_STAR || ratingValue == Constant.FIVE_STAR){
            dialog.findViewById<TextView>(R.id.title)!!.setText(R.string.we_love_you_too)
            dialog.findViewById<TextView>(R.id.subTitle)!!.setText(R.string.thanks_for_your_feedback)
        } else {
            dialog.findViewById<TextView>(R.id.title)!!.setText(R.string.oh_no)
            dialog.findViewById<TextView>(R.id.subTitle)!!.setText(R.string.please_give_us_some_feedback)
        }

    }

    private fun setValueForCanEmailBeSent(selectedRatingValue: Int) {
        canEmailBeSent = selectedRatingValue == Constant.FOUR_STAR || selectedRatingValue == Constant.FIVE_STAR
    }

    companion object {
        /**
         * Builds a SENDTO draft with a mailto: URI, whose body lists the app name, the star count
         * and the trimmed feedback; for example, star 2 gives the line "• Rate star: 2 star / 5
         * star".
         */
        fun getIntentSendFeedbackToCustomerServiceDepartment(
            context: Context,
            star: Int,
            feedback: String
        ): Intent {
            val body = "• Application Name: ${context.getString(R.string.app_name)}" +
                    "\n\n• Rate star: ${star} star / 5 star" +
                    "\n\n• Customer feedback: ${feedback.trim()}"
            val title = context.getString(R.string.select_email_application_to_continue)
            val intent = Intent(Intent.ACTION_SENDTO) // it's not ACTION_SEND

            intent.data = Uri.parse("mailto:") // only email apps should handle this
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
            intent.putExtra(Intent.EXTRA_SUBJECT, "[Blood Sugar] Feedback")
            intent.putExtra(Intent.EXTRA_TEXT, body)

            return intent
        }

        fun getIntentSendFeedbackToGooglePlayStore(context: Context): Intent {
            val appPackageName = context.getPackageName()
            val intent =
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName"))
            intent.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            )
            return intent
        }
    }
}
