/*
 * Represents one saved glucose reading. It carries the entered value, unit, meal timing and test
 * method, along with precomputed copies in mg/dL, mmol/L and percent. Classification first
 * converts the entered value to mg/dL. It then picks a threshold band by meal timing and, before a
 * meal, by method, and returns a string resource id for the verdict. getColor turns that id into a
 * color resource, and isDiabetes chains the companion classifier with getColor.
 */
package com.pritevik.data

import android.content.Context
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.google.errorprone.annotations.Keep
import java.io.Serializable
import java.math.RoundingMode
import java.util.Date

@Keep
data class Glucose(
        val id: Long?,
        val unit: String,
        val isHome: Boolean,
        val isBeforeMeal: Boolean,
        val value: Double,
        val valueInMGDL: Double,
        val valueInMMOL: Double,
        val valueInPercentage: Double,
        val state: ArrayList<String>,
        val createAt: Date,
        val method: String

) : Serializable{

    /**
     * Returns the stored field for an exact, case-sensitive unit string; any other unit, including
     * a differently cased one, falls back to the value as entered.
     */
    fun getValue(unit: String): Double {
        return when (unit) {
            "mmol/L" -> valueInMMOL
            "%" -> valueInPercentage
            "mg/dL" -> valueInMGDL
            else -> value
        }
    }

    fun isBeforeMealOrNot(): Boolean {
        return isBeforeMeal
    }

    fun isAfterMealOrNot(): Boolean {
        return !isBeforeMeal
    }

    /**
     * Classifies this reading into one of four conclusion string resources. Only "mmol/L" and "%"
     * are converted; any other unit is taken as mg/dL. For example, 6.0 mmol/L before a meal with
     * method FPG becomes 108 mg/dL, which lies in 100 to 126 and yields conclusion_pre_diabetes.
     */
    fun getConclusion(): Int {
        var value: Double = value

        if (unit == "mmol/L") {
            value = convertFromUnitMMOLtoUnitMGDL(this.value)
        } else if (unit == "%") {
            value = convertFromUnitPercentageToUnitMGDL(this.value)
        }

        // Before a meal the cut-offs depend on the method; after a meal one band is used for every
        // method.
        return if (isBeforeMealOrNot()) {
            if (method == "FPG") {
                when {
                    value < 70 -> R.string.conclusion_low
                    value >= 70 && value < 100 -> R.string.conclusion_normal
                    value >= 100 && value < 126 -> R.string.conclusion_pre_diabetes
                    else -> R.string.conclusion_diabetes
                }
            } else if (method == "OGTT") {
                when {
                    value < 70 -> R.string.conclusion_low
                    value >= 70 && value < 140 -> R.string.conclusion_normal
                    value >= 140 && value < 200 -> R.string.conclusion_pre_diabetes
                    else -> R.string.conclusion_diabetes
                }
            } else {
                // Other methods are judged on the value as entered, without unit conversion
                when {
                    this.value < 3.8 -> R.string.conclusion_low
                    this.value >= 3.8 && this.value < 5.7 -> R.string.conclusion_normal
                    this.value >= 5.7 && this.value < 6.5 -> R.string.conclusion_pre_diabetes
                    else -> R.string.conclusion_diabetes
                }
            }
        } else {
            // Here anything under 100 mg/dL counts as low, so 95 mg/dL reads as low after a meal
            // but normal before a meal with FPG.
            when {
                value < 100 -> R.string.conclusion_low
                value >= 100 && value < 120 -> R.string.conclusion_normal
                value >= 120 && value < 141 -> R.string.conclusion_pre_diabetes
                else -> R.string.conclusion_diabetes
            }
        }
    }

    companion object {
        /**
         * Makes the same decision as the member getConclusion but takes the inputs as parameters,
         * so a result can be computed without a Glucose instance; isDiabetes relies on it.
         */
        fun getConclusion(method: String, unit: String, value: Double, isBeforeMeal: Boolean): Int {
            var newValue = if (unit == "mmol/L") {
                convertFromUnitMMOLtoUnitMGDL(value)
            } else if (unit == "%") {
                convertFromUnitPercentageToUnitMGDL(value)
            } else {
                value
            }

            return if (isBeforeMeal) {
                if (method == "FPG") {
                    when {
                        newValue < 70 -> R.string.conclusion_low
                        newValue >= 70 && newValue < 100 -> R.string.conclusion_normal
                        newValue >= 100 && newValue < 126 -> R.string.conclusion_pre_diabetes
                        else -> R.string.conclusion_diabetes
                    }
                } else if (method == "OGTT") {
                    when {
                        newValue < 70 -> R.string.conclusion_low
                        newValue >= 70 && newValue < 140 -> R.string.conclusion_normal
                        newValue >= 140 && newValue < 200 -> R.string.conclusion_pre_diabetes
                        else -> R.string.conclusion_diabetes
                    }
                } else {
                    when {
                        value < 3.8 -> R.string.conclusion_low
                        value >= 3.8 && value < 5.7 -> R.string.conclusion_normal
                        value >= 5.7 && value < 6.5 -> R.string.conclusion_pre_diabetes
                        else -> R.string.conclusion_diabetes
                    }
                }
            } else {
                when {
                    newValue < 100 -> R.string.conclusion_low
                    newValue >= 100 && newValue < 120 -> R.string.conclusion_normal
                    newValue >= 120 && newValue < 141 -> R.string.conclusion_pre_diabetes
                    else -> R.string.conclusion_diabetes
                }
            }
        }

        fun convertFromUnitMMOLtoUnitMGDL(input: Double): Double {
            return 18 * input
        }

        fun convertFromUnitMMOLtoUnitPercentage(input: Double): Double {
            return (18.015 * input + 46.7) / 28.7
        }

        fun convertFromUnitPercentageToUnitMGDL(input: Double): Double {
            // The difference is turned into a string and parsed as a BigDecimal so it can be
            // rounded up, away from zero, to one decimal place; the other converters return
            // unrounded results.
            return ((input * 28.7) - 46.7).toString().toBigDecimal().setScale(1, RoundingMode.UP).toDouble()
        }

        fun convertFromUnitPercentageToUnitMMOL(input: Double): Double {
            return ((28.7 * input) - 46.7) / 18.015
        }

        fun convertFromMGDLtoPercentage(input: Double): Double {
            return (input + 46.7) / 28.7
        }

        fun convertFromMGDLtoMMOL(input: Double): Double {
            return input / 18
        }

        /**
         * Maps a conclusion resource id to its color; any id other than the low, normal and
         * pre-diabetes ones, including unrelated values, yields colorDiabetes.
         */
        fun getColor(conclusion: Int): Int {
            return when(conclusion){
                R.string.conclusion_low -> R.color.colorDiabetesLow
                R.string.conclusion_normal -> R.color.colorDiabetesNormal
                R.string.conclusion_pre_diabetes -> R.color.colorDiabetesPrediabetes
                else -> R.color.colorDiabetes
            }
        }
    }

    /**
     * Compares case-insensitively against the localized resource string, unlike getValue and
     * getConclusion, which match literal unit strings exactly.
     */
    fun isUnitMGDL(context: Context): Boolean {
        return unit.equals(context.getString(R.string.unit_mg_DL), true)
    }

    fun isUnitMMOL(context: Context): Boolean {
        return unit.equals(context.getString(R.string.unit_mmol_L), true)
    }

    fun isUnitPercent(context: Context): Boolean {
        return unit.equals(context.getString(R.string.unit_percentage), true)
    }

    /**
     * The companion getConclusion returns only four ids, and only conclusion_diabetes maps to
     * colorDiabetes, so this is true exactly when the verdict is diabetes.
     */
    fun isDiabetes():Boolean{
        return getColor(getConclusion(this.method, this.unit, this.value, this.isBeforeMeal)) == R.color.colorDiabetes
    }
}
