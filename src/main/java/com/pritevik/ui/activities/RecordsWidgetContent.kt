/*
 * Draws one page, chosen by index, using the glucose and blood pressure lists captured at
 * construction. For the chosen page it passes the first record to a widget, together with the
 * minimum and maximum taken over the whole list. It first folds whether page changed into the
 * change flags, and it skips the body when the composer allows it. Each branch is wrapped in its
 * own replaceable group with a distinct key, so the composer can tell the branches apart.
 */
package com.pritevik.ui.activities

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

import com.pritevik.data.BloodPressure
import com.pritevik.data.Glucose

internal class RecordsWidgetContent(
    private val recentGlucoseRecords: List<Glucose>,
    private val unit: String,
    private val onGlucoseButtonClick: () -> Unit,
    private val dirty: Int,
    private val dirty1: Int,
    private val recentPressureRecords: List<BloodPressure>,
    private val onBloodPressureButtonClick: () -> Unit
) : Function3<Int, Composer, Int, Unit> {

    override fun invoke(page: Int, composer: Composer, changed: Int) {
        // If changed has none of the 0xE bits set, the code calls composer.changed(page) and ORs
        // in 4 when page differs from the value the composer last recorded, or 2 when it is the
        // same.
        val dirtyFlags = if ((changed and 0xE) == 0) {
            (if (composer.changed(page)) 4 else 2) or changed
        } else {
            changed
        }

        // The body runs unless dirtyFlags masked with 91 equals 18 while the composer is skipping.
        // Example: changed = 16 with page unchanged gives 18, so a skipping composer takes the
        // skip path. If page changed, the flags become 20, and 20 and 91 gives 16, so the body is
        // redrawn.
        if ((dirtyFlags and 91) != 18 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(665544056, changed, -1, "com.pritevik.ui.activities.FullscreenReminderScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FullscreenReminderActivity.kt:382)")
            }

            // Page 0 shows glucose (or blood pressure when there is no glucose), page 1 shows blood pressure
            when (page) {
                0 -> {
                    composer.startReplaceableGroup(629523523)
                    // The isNotEmpty checks protect the [0] index and minOf/maxOf, which throw on
                    // an empty list.
                    if (recentGlucoseRecords.isNotEmpty()) {
                        composer.startReplaceableGroup(629523596)
                        // The minimum and maximum come from getValue(unit) over all records. For
                        // example, readings of 5.1, 7.4 and 6.0 give 5.1 and 7.4.
                        WidgetBloodSugar(
                            Modifier.fillMaxSize(),
                            recentGlucoseRecords[0],
                            recentGlucoseRecords.minOf { glucose -> glucose.getValue(unit) },
                            recentGlucoseRecords.maxOf { glucose -> glucose.getValue(unit) },
                            unit,
                            onGlucoseButtonClick,
                            composer,
                            (dirty shl 6 and 57344) or 70 or (dirty1 shl 15 and 458752),
                            0
                        )
                        composer.endReplaceableGroup()
                    } else if (recentPressureRecords.isNotEmpty()) {
                        composer.startReplaceableGroup(629524260)
                        // The systolic and diastolic ranges are taken independently, so each
                        // minimum may come from a different record.
                        WidgetBloodPressure(
                            Modifier.fillMaxSize(),
                            recentPressureRecords[0],
                            recentPressureRecords.minOf { it.systole },
                            recentPressureRecords.maxOf { it.systole },
                            recentPressureRecords.minOf { it.diastole },
                            recentPressureRecords.maxOf { it.diastole },
                            onBloodPressureButtonClick,
                            composer,
                            (dirty1 shl 15 and 3670016) or 70,
                            0
                        )
                        composer.endReplaceableGroup()
                    } else {
                        // With neither list holding records, an empty group keeps the start and
                        // end calls balanced.
                        composer.startReplaceableGroup(629525028)
                        composer.endReplaceableGroup()
                    }
                    composer.endReplaceableGroup()
                }

                1 -> {
                    composer.startReplaceableGroup(629525093)
                    // Page 1 shows pressure only when glucose also exists, because without glucose
                    // page 0 already shows it.
                    if (recentGlucoseRecords.isNotEmpty() && recentPressureRecords.isNotEmpty()) {
                        WidgetBloodPressure(
                            Modifier.fillMaxSize(),
                            recentPressureRecords[0],
                            recentPressureRecords.minOf { it.systole },
                            recentPressureRecords.maxOf { it.systole },
                            recentPressureRecords.minOf { it.diastole },
                            recentPressureRecords.maxOf { it.diastole },
                            onBloodPressureButtonClick,
                            composer,
                            (dirty1 shl 15 and 3670016) or 70,
                            0
                        )
                    }
                    composer.endReplaceableGroup()
                }

                else -> {
                    composer.startReplaceableGroup(629526028)
                    composer.endReplaceableGroup()
                }
            }

            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }

        // On the skip path, the composer keeps this group's previous output without rerunning the
        // body.
        composer.skipToGroupEnd()
    }
}
