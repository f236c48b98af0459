/*
 * Shows a fixed set of languages as rows with an icon and a name, and moves the chosen mark when a
 * row is tapped. The chosen row gets a bold font, white text and the themed background. The choice
 * lives in the isChoose flags of the companion list, so every adapter instance sees the same
 * state. A tap clears the flag at isSelectedIndex and sets it on the tapped row, then
 * setupSelectedLanguage re-marks rows by code and the Listener is told the new language.
 * getSelectedLanguage reads the flags back.
 */
package com.pritevik.ui.adapters

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.ltl.apero.languageopen.Language
import com.ltl.apero.languageopen.R

class LanguageAdapter : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {
    /**
     * Position of the row last tapped; it starts at 0 and only a tap changes it.
     */
    private var isSelectedIndex: Int = 0
    var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(parent.context)
                .inflate(com.pritevik.bloodsugartracker.glucosetracker.R.layout.recycler_view_language, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return supportedLanguage.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A position outside supportedLanguage yields a blank Language instead of throwing.
        val language = try {
            supportedLanguage[position]
        } catch (e: Exception) {
            Language("", "", false)
        }

        val code = language.code
        // Chosen rows use montserrat_700 and others montserrat_500; both cases set a font, so a
        // recycled holder drops the weight of its previous bind.
        val font: Typeface? = ResourcesCompat.getFont(
            holder.tvName.context,
            if (language.isChoose) com.pritevik.bloodsugartracker.glucosetracker.R.font.montserrat_700
            else com.pritevik.bloodsugartracker.glucosetracker.R.font.montserrat_500
        )
        holder.tvName.typeface = font

        holder.tvName.text = language.name


        // Both branches set text colour and background, so a recycled row never keeps the other
        // state's styling.
        if (language.isChoose) {
            val colorId: Int =
                ContextCompat.getColor(holder.itemView.context, com.pritevik.bloodsugartracker.glucosetracker.R.color.white)
            holder.tvName.setTextColor(colorId)
            holder.rootView.setBackgroundResource(com.pritevik.bloodsugartracker.glucosetracker.R.drawable.bg_theme_radius_10)
        } else {
            val colorId = ContextCompat.getColor(
                holder.itemView.context, com.pritevik.bloodsugartracker.glucosetracker.R.color.black
            )
            holder.tvName.setTextColor(colorId)
            holder.rootView.setBackgroundResource(com.pritevik.bloodsugartracker.glucosetracker.R.drawable.bg_white_radius_10)
        }

        holder.ivCountry.setBackgroundResource(language.idIcon)

        // Example: with English at index 0 chosen, a tap on Korean at index 4 clears index 0 and
        // sets index 4, then redraws both rows. isSelectedIndex becomes 4, and
        // setupSelectedLanguage("ko") applies the flags by code. Any exception inside the block is
        // swallowed, so the remaining steps are skipped.
        holder.itemView.setOnClickListener {
            try {
                val currentLang =
                    supportedLanguage[isSelectedIndex]
                currentLang.isChoose = false
                // absoluteAdapterPosition is read when the tap happens, not at bind time.
                val newLang = supportedLanguage[holder.absoluteAdapterPosition]
                newLang.isChoose = true
                notifyItemChanged(isSelectedIndex)
                notifyItemChanged(holder.absoluteAdapterPosition)
                isSelectedIndex = holder.absoluteAdapterPosition
                setupSelectedLanguage(code)
                listener?.onLanguageSelected(language)
            } catch (_: Exception) {
            }
        }
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val ivCountry: ImageView = view.findViewById(com.pritevik.bloodsugartracker.glucosetracker.R.id.imgIconLanguage)!!
        val tvName: TextView = view.findViewById(com.pritevik.bloodsugartracker.glucosetracker.R.id.txtNameLanguage)!!
        val rootView: ConstraintLayout = view.findViewById(com.pritevik.bloodsugartracker.glucosetracker.R.id.rootView)!!
    }

    /**
     * Returns the last row with its flag set, or null when none is chosen.
     */
    fun getSelectedLanguage(): Language? {
        return supportedLanguage.lastOrNull { it.isChoose }

    }

    interface Listener {
        fun onLanguageSelected(language: Language)
    }

    companion object {
        /**
         * All flags start false, so no row is highlighted until a row is tapped or a code is
         * passed to setupSelectedLanguage.
         */
        val supportedLanguage = mutableListOf(
            Language("en", "English", R.drawable.ic_language_en, false),
            Language("fr", "French", R.drawable.ic_language_fr, false),
            Language("hi", "Hindi", R.drawable.ic_language_hi, false),
            Language("ja", "Japanese", R.drawable.ic_language_ja, false),
            Language("ko", "Korean", R.drawable.ic_language_ko, false),
            Language("pt", "Portuguese", R.drawable.ic_language_pt, false),
            Language("es", "Spanish", R.drawable.ic_language_es, false)
        )
    }

    /**
     * Sets isChoose only on rows whose code equals codeName and clears the rest; a code matching
     * no row leaves none chosen.
     */
    fun setupSelectedLanguage(codeName: String) {
        supportedLanguage.forEach { it.isChoose = (it.code == codeName) }
        notifyDataSetChanged()
    }
}
