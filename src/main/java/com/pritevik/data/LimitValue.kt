package com.pritevik.data

import com.pritevik.bloodsugartracker.glucosetracker.R

/**
 * One category of a blood-pressure guideline: its name, the systolic and diastolic ranges shown in
 * the guideline table joined by opera ("and" or "and/or"), its colours, the longer name shown for a
 * reading, the name of its recommendation and the key of its status filter.
 * Resources are ids: name, opera and nameFull are strings, the colours are colors.
 */
data class LimitValue(
    val name: Int,
    val sys: Limit,
    val dia: Limit,
    val opera: Int,
    val selectedColor: Int,
    val backgroundColor: Int,
    val nameFull: Int,
    val recommendName: String,
    val filter: String
) {
    companion object {
        // 2017 ACC/AHA: normal < 120 and < 80, elevated 120-129 and < 80, stage 1 130-139 or 80-89,
        // stage 2 140-179 or 90-119, hypertensive crisis >= 180 and/or >= 120 (as the app's table strings give
        // them). Low is < 90 and/or < 60.
        val list2017ACCAHA = listOf(
            LimitValue(
                R.string.lower,
                Limit(max = 90, color = R.color.colorBloodPressureLow),
                Limit(max = 60, color = R.color.colorBloodPressureLow),
                R.string.and_or, R.color.colorBloodPressureLow, R.color.color_DAE4FF,
                R.string.conclusion_blood_pressure_low, "Low", "FILTER_LOWER"
            ),
            LimitValue(
                R.string.normal,
                Limit(max = 120, color = R.color.colorBloodPressureNormal),
                Limit(max = 80, color = R.color.colorBloodPressureNormal),
                R.string.and, R.color.colorBloodPressureNormal, R.color.color_D9F7EA,
                R.string.conclusion_blood_pressure_normal, "Normal", "FILTER_NORMAL"
            ),
            LimitValue(
                R.string.elevated,
                Limit(max = 129, min = 120, color = R.color.colorBloodPressureElevated),
                Limit(max = 80, color = R.color.colorBloodPressureElevated),
                R.string.and, R.color.colorBloodPressureElevated, R.color.color_FFF3D8,
                R.string.conclusion_blood_pressure_elevated, "Elevated", "FILTER_HIGH_NORMAL"
            ),
            LimitValue(
                R.string.stage_1,
                Limit(max = 139, min = 130, color = R.color.colorBloodPressureStage1),
                Limit(max = 89, min = 80, color = R.color.colorBloodPressureStage1),
                R.string.and_or, R.color.colorBloodPressureStage1, R.color.color_FEE4CD,
                R.string.conclusion_blood_pressure_stage_1, "Stage 1", "FILTER_STAGE_1"
            ),
            LimitValue(
                R.string.stage_2,
                Limit(min = 140, color = R.color.colorBloodPressureStage2),
                Limit(min = 90, color = R.color.colorBloodPressureStage2),
                R.string.and_or, R.color.colorBloodPressureStage2, R.color.color_FFE3E4,
                R.string.conclusion_blood_pressure_stage_2, "Stage 2", "FILTER_STAGE_2"
            ),
            LimitValue(
                R.string.Hypertensive_crisis,
                Limit(min = 180, color = R.color.colorBloodPressureStage3),
                Limit(min = 120, color = R.color.colorBloodPressureStage3),
                R.string.and_or, R.color.colorBloodPressureStage3, R.color.color_F9CCCC,
                R.string.Hypertensive_crisis, "Hypertensive crisis", "FILTER_STAGE_3"
            )
        )

        // 2018 ESC/ESH: optimal < 120 and < 80, normal 120-129 and/or 80-84, high normal 130-139
        // and/or 85-89, grade 1 140-159 and/or 90-99, grade 2 160-179 and/or 100-109, grade 3
        // >= 180 and/or >= 110. Low is < 90 and/or < 60.
        val list2018ESCESH = listOf(
            LimitValue(
                R.string.lower,
                Limit(max = 90, color = R.color.colorBloodPressureLow),
                Limit(max = 60, color = R.color.colorBloodPressureLow),
                R.string.and_or, R.color.colorBloodPressureLow, R.color.color_DAE4FF,
                R.string.conclusion_blood_pressure_low, "Low", "FILTER_LOWER"
            ),
            LimitValue(
                R.string.optimal,
                Limit(max = 120, color = R.color.colorBloodPressureNormal),
                Limit(max = 80, color = R.color.colorBloodPressureNormal),
                R.string.and, R.color.colorBloodPressureNormal, R.color.color_D9F7EA,
                R.string.optimal, "Optimal", "FILTER_OPTIMAL"
            ),
            LimitValue(
                R.string.normal,
                Limit(max = 129, min = 120, color = R.color.colorBloodPressureNormal),
                Limit(max = 84, min = 80, color = R.color.colorBloodPressureNormal),
                R.string.and_or, R.color.colorBloodPressureNormal, R.color.color_D9F7EA,
                R.string.conclusion_blood_pressure_normal, "Normal", "FILTER_NORMAL"
            ),
            LimitValue(
                R.string.high_normal,
                Limit(max = 139, min = 130, color = R.color.colorBloodPressureElevated),
                Limit(max = 89, min = 85, color = R.color.colorBloodPressureElevated),
                R.string.and_or, R.color.colorBloodPressureElevated, R.color.color_FFF3D8,
                R.string.high_normal, "High normal", "FILTER_HIGH_NORMAL"
            ),
            LimitValue(
                R.string.stage_1,
                Limit(max = 159, min = 140, color = R.color.colorBloodPressureStage1),
                Limit(max = 99, min = 90, color = R.color.colorBloodPressureStage1),
                R.string.and_or, R.color.colorBloodPressureStage1, R.color.color_FEE4CD,
                R.string.conclusion_blood_pressure_stage_1, "Stage 1", "FILTER_STAGE_1"
            ),
            LimitValue(
                R.string.stage_2,
                Limit(max = 179, min = 160, color = R.color.colorBloodPressureStage2),
                Limit(max = 109, min = 100, color = R.color.colorBloodPressureStage2),
                R.string.and_or, R.color.colorBloodPressureStage2, R.color.color_FFE3E4,
                R.string.conclusion_blood_pressure_stage_2, "Stage 2", "FILTER_STAGE_2"
            ),
            LimitValue(
                R.string.stage_3,
                Limit(min = 180, color = R.color.colorBloodPressureStage3),
                Limit(min = 110, color = R.color.colorBloodPressureStage3),
                R.string.and_or, R.color.colorBloodPressureStage3, R.color.color_F9CCCC,
                R.string.conclusion_blood_pressure_stage_3, "Stage 3", "FILTER_STAGE_3"
            )
        )

        /**
         * The category of a reading in a list ordered from low to the highest category. Each value
         * is placed on its own axis and the higher category of the two applies, as both guidelines
         * say; low applies only when neither value is above the list's second (normal or optimal)
         * category, so 85/70 is low and 150/55 is stage 2.
         */
        fun getStatus(systole: Int, diastole: Int, list: List<LimitValue>): LimitValue {
            val sys = level(systole, list.map { it.sys })
            val dia = level(diastole, list.map { it.dia })
            val high = maxOf(sys, dia)
            return list[if (high > 1) high else minOf(sys, dia)]
        }

        /**
         * Index of the highest category whose min the value reaches (min is inclusive), else 0 below
         * the first category's max ("< max"), else 1.
         */
        private fun level(value: Int, limits: List<Limit>): Int {
            val index = limits.indexOfLast { it.min > 0 && value >= it.min }
            return when {
                index >= 0 -> index
                value < limits[0].max -> 0
                else -> 1
            }
        }
    }
}
