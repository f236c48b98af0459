/*
 * Draws a vertical axis scale: numeric labels from 0 up to maxValue in steps of increment, plus a
 * vertical line along the right edge. The labels are spread over the view height left after the
 * top and bottom padding and the top margin. onDraw paints the labels first, then the line.
 * Assigning maxValue triggers a redraw, but changing increment alone does not.
 */
package com.pritevik.utils.customview.graph

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.utils.AppUtils

class TextY @JvmOverloads constructor
    (
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    var marginTopChart = 0f
    var marginBottomChart = AppUtils.getToPx(30)
    var paddingBottomChart = AppUtils.getToPx(50)
    var paddingTopChart = AppUtils.getToPx(10)

    val paint = Paint()
    val paintLine = Paint()

    var maxValue = 500
        set(value) {
            field = value
            invalidate()
        }
    var increment = 100

    init {
        paint.flags = Paint.ANTI_ALIAS_FLAG
        paint.isAntiAlias = true
        paint.typeface = Typeface.createFromAsset(context.assets, "fonts/montserrat_700.ttf")
        paint.color = ContextCompat.getColor(context, R.color.colorAds)
        paintLine.flags = Paint.ANTI_ALIAS_FLAG
        paintLine.isAntiAlias = true
        paintLine.style = Paint.Style.STROKE
        paintLine.color = Color.BLACK
    }

    private fun getLength(): Float {
        // This is the drawing span in pixels, so labels are spread over it rather than over the
        // full height.
        return (height - (paddingBottomChart + paddingTopChart + marginTopChart))
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawYText(canvas)
        drawYMark(canvas)
    }

    private fun drawYMark(canvas: Canvas?) {

            canvas?.drawLine(
                width.toFloat(),
                0f,
                width.toFloat(),
                height - AppUtils.getToPx(30),
                paintLine
            )

    }

    private fun drawYText(canvas: Canvas?) {
        var i = 0
        while (true) {
            val labelValue = i * increment
            // Stops after the last multiple that does not exceed maxValue, so a max of 500 with a
            // step of 100 gives six labels, 0 through 500.
            if (increment * i > maxValue) {
                break
            }
            val text = labelValue.toString()
            val locY =
                height.toFloat() - (getLength() * increment * i / maxValue)
            paint.measureText(text)
            // The size is set before the bounds are measured, so the vertical centering below uses
            // the final text height.
            paint.textSize = AppUtils.dpToPx(16, context).toFloat()
            val textBoundsRect = Rect()
            paint.getTextBounds(text, 0, text.length, textBoundsRect)
            paint.color = ContextCompat.getColor(context, R.color.colorAds)
            paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            canvas?.drawText(
                text,
                20f,
                locY - marginBottomChart + textBoundsRect.height() / 2,
                paint
            )
            i++
        }
    }

}
