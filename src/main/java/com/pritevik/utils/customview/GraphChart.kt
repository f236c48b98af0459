/*
 * Draws a glucose line chart straight onto a Canvas. It paints dashed horizontal baselines, an X
 * axis with ticks and time labels, and a monotone cubic spline through the readings, with a dot, a
 * value label and an optional icon at each reading. Reading i sits at x = paddingLeftChart +
 * spaceItem * i, at a height of length * value / maxValue above the axis. The setters for
 * coordinates, unit and isShowBaseLine call invalidate, while increment and maxValue are plain
 * fields read at the next draw. A coordinate whose time is empty acts as a placeholder: it gets no
 * dot, label or tick, and the curve stops before the first such coordinate.
 */
package com.pritevik.utils.customview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.data.Glucose
import com.pritevik.utils.AppUtils
import com.pritevik.utils.customview.graph.GraphPath
import com.pritevik.utils.customview.graph.Spline
import com.pritevik.utils.customview.graph.data.Coordinate

import java.util.ArrayList
import java.util.Locale

class GraphChart @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {
    private val paintBaseLine = Paint()
    private val paintLineX = Paint()
    private val paintMarkText = Paint()
    private val p = Paint()
    private val pCircle = Paint()

    /**
     * Distance from the bottom edge up to the X axis. Every axis, dot, label and baseline y
     * subtracts it.
     */
    var marginBottomChart: Float = AppUtils.getToPx(30)
    var paddingRightChart: Float = 0F
    var paddingBottomChart: Float = AppUtils.getToPx(50)
    var paddingLeftChart: Float = AppUtils.getToPx(25)
    var paddingTopChart: Float = AppUtils.getToPx(10)
    var marginTopChart: Float = 0F
    /**
     * Vertical span that maps 0..maxValue. For example, height 400 with paddings 50 + 10 + 0 gives
     * 340 px, so a value of 250 out of 500 sits 170 px above the base.
     */
    private val length: Float
        get() = height.minus((paddingBottomChart.plus(paddingTopChart).plus(marginTopChart)))
    private val chartXLength: Float
        get() = width.minus(paddingLeftChart).plus(paddingRightChart)
    var color: Int = ContextCompat.getColor(context, R.color.color_D8D8DA)

    /**
     * Step between horizontal levels. The level count comes from the integer division maxValue /
     * increment, so increment must not be 0.
     */
    var increment = 100
    var maxValue = 500

    var unit = "mg/dL"
        set(value) {
            field = value
            invalidate()
        }
    /**
     * Horizontal pixel gap between neighbouring readings. It is used for layout width, spline x
     * values and every per-point x position.
     */
    var spaceItem = AppUtils.getToPx(45)

    init {
        initPaint()
    }

    var coordinates: List<Coordinate> = ArrayList()
        set(value) {
            field = value
            invalidate()
        }

    var isShowBaseLine: Boolean = true
        set(value) {
            field = value
            invalidate()
        }

    private fun initPaint() {
        paintBaseLine.flags = Paint.ANTI_ALIAS_FLAG
        paintBaseLine.isAntiAlias = true
        paintBaseLine.isFilterBitmap = true
        paintBaseLine.color = Color.LTGRAY
        paintBaseLine.strokeWidth = AppUtils.dpToPx(1, context).toFloat()
        paintBaseLine.style = Paint.Style.STROKE
        paintBaseLine.pathEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)

        paintLineX.flags = Paint.ANTI_ALIAS_FLAG
        paintLineX.isAntiAlias = true
        paintLineX.color = Color.LTGRAY

        paintMarkText.flags = Paint.ANTI_ALIAS_FLAG
        paintMarkText.isAntiAlias = true
        paintMarkText.color = Color.BLACK
        paintMarkText.textSize = AppUtils.dpToPx(12, context).toFloat()
        paintMarkText.color = ContextCompat.getColor(context, R.color.black)
        var tf = Typeface.createFromAsset(context.assets, "fonts/montserrat_500.ttf")
        paintMarkText.typeface = tf

        p.flags = Paint.ANTI_ALIAS_FLAG
        p.isAntiAlias = true
        p.isFilterBitmap = true
        p.color = Color.BLUE
        p.strokeWidth = 3F
        p.style = Paint.Style.STROKE

        pCircle.flags = Paint.ANTI_ALIAS_FLAG
        pCircle.isAntiAlias = true
        pCircle.isFilterBitmap = true
        pCircle.color = Color.BLUE
        pCircle.strokeWidth = 3f
        pCircle.style = Paint.Style.FILL_AND_STROKE
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, 10 points with spaceItem 45 and paddingLeftChart 25 give 450 + 50 = 500 px.
        // The measured width is raised to at least this and never lowered, and a list of 0 or 1
        // points adds no minimum.
        var desiredWidth = if (coordinates.size > 1) {
            (coordinates.size * spaceItem + paddingLeftChart * 2).toInt()
        } else 0
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        if (widthSize <= desiredWidth) widthSize = desiredWidth
        super.onMeasure(MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.getMode(widthMeasureSpec)), heightMeasureSpec)

        // The widened size is also written into layoutParams, so the parent's next layout pass
        // uses it.
        layoutParams?.apply {
            this.width = widthSize
        }
    }


    /**
     * Later draws paint over earlier ones, so the curve, dots and labels end up on top of the
     * gridlines and axis.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawBaseLine(canvas)
        drawYMark(canvas)
        drawXMark(canvas)
        drawXText(canvas)
        drawGraphWithoutAnimation(canvas)
    }

    private fun drawGraphWithoutAnimation(canvas: Canvas?) {
        var graphPath = GraphPath(
            width = width,
            height = height,
            leftOfWidth = paddingLeftChart.toInt(),
            bottomOfHeight = paddingBottomChart.toInt(),
        )
        // The spline x values start at 0 rather than at paddingLeftChart, and they cover every
        // coordinate, placeholders included.
        val xList = setAxisX()
        val yList = setAxisY()
        val splineRate = 1f
        val spline = Spline.createMonotoneCubicSpline(xList, yList)
        // If no spline can be built, the method returns here, so no curve, dots, values or icons
        // appear in this frame.
        if (spline == null) return

        p.color = color
        pCircle.color = color

        // the curve only runs through the leading points that carry a time label
        var endPoint = 0
        // If the list starts with an empty timeStr, endPoint stays 0 and no curve is drawn. When
        // LineGraph pads a one-point list, endPoint is 1, the loop below adds no segment, and only
        // the dot is drawn.
        for (coordinate in coordinates) {
            if ("" == coordinate.time) break
            endPoint += 1
        }

        var first = true
        var i = xList[0]
        // Samples the spline every 1 px (splineRate) from x = 0 up to the last labelled point.
        // With endPoint 3 and spaceItem 45, i runs from 0 to 89 and the final lineTo lands on 90.
        // Each y is the interpolated height, minus one increment's share of length, plus
        // marginBottomChart, minus 7 px. It is handed to GraphPath, which was built with the view
        // size and the left and bottom paddings.
        while (endPoint > 0 && i < xList[endPoint - 1]) {
            if (first) {
                graphPath.moveTo(i, spline.interpolate(i) - length * increment / maxValue + marginBottomChart - AppUtils.getToPx(7))
                first = false
            } else {
                val next = i + splineRate
                graphPath.lineTo(next, spline.interpolate(next) - length * increment / maxValue + marginBottomChart - AppUtils.getToPx(7))
            }
            i += splineRate
        }

        canvas?.drawPath(graphPath, p)
        coordinates.forEachIndexed { index, coordinate ->
            var y = length * (coordinate.value / maxValue)
            if ("" != coordinate.time) {
                pCircle.color = ContextCompat.getColor(context, coordinate.color)
                canvas?.drawCircle(
                    paddingLeftChart + (spaceItem * index), (this.height - y) - marginBottomChart, AppUtils.dpToPx(4, context).toFloat(), pCircle
                )
            }
            if (coordinate.time != "") {
                // The value is drawn 30 px above the dot, and the icon is drawn just below the
                // dot, shifted left by half of 12 px.
                val value = coordinate.value.formatFloat()
                // draw text
                drawTextValue(canvas, value.replace(".0", ""), (paddingLeftChart + (spaceItem * index)).toFloat(), this.height - yList[index] - 30 - marginBottomChart)
                // draw icon
                if (coordinate.colorCircle != 0) {
                    // getBitmap throws for a resource that is neither a bitmap nor a vector, which
                    // aborts this draw.
                    getBitmap(context, coordinate.colorCircle)?.let { bm ->
                        canvas?.drawBitmap(bm, paddingLeftChart + (spaceItem * index) - AppUtils.getToPx(12) / 2, this.height - yList[index] + AppUtils.getToPx(5) - marginBottomChart, null)
                    }
                }
            }
        }
    }

    private fun drawTextValue(canvas: Canvas?, value: String, x: Float, y: Float) {
        paintMarkText.measureText(value)
        val bounds = Rect().also { rect ->
            paintMarkText.getTextBounds(value, 0, value.length, rect)
        }
        // Centres the text horizontally on x and lifts the baseline by a quarter of the text's
        // bound height.
        canvas?.drawText(value, x - bounds.width() / 2, y - bounds.height().toFloat().div(4), paintMarkText)
    }

    private fun Float.formatFloat(): String {
        return try {
            // Locale.ENGLISH keeps '.' as the decimal separator, so the ".0" check works in every
            // locale. For example, 112.0 becomes "112.0" and then "112", while 6.44 becomes "6.4".
            val formatted = String.format(Locale.ENGLISH, "%.1f", this)
            if (formatted.endsWith(".0")) this.toInt().toString()
            else formatted
        } catch (e: Exception) {
            ""
        }
    }

    private fun getBitmap(vectorDrawable: VectorDrawable): Bitmap? {
        // Renders the vector at its intrinsic size into an ARGB_8888 bitmap.
        val bitmap: Bitmap = Bitmap.createBitmap(vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
        vectorDrawable.draw(canvas)
        return bitmap
    }

    private fun getBitmap(context: Context, drawableId: Int): Bitmap? {
        val drawable: Drawable? = ContextCompat.getDrawable(context, drawableId)
        // A null drawable matches neither branch and also reaches the throwing else.
        return when (drawable) {
            is BitmapDrawable -> BitmapFactory.decodeResource(context.resources, drawableId)
            is VectorDrawable -> getBitmap(drawable)
            else -> throw IllegalArgumentException("unsupported drawable type")
        }
    }

    private fun setAxisX(): FloatArray {
        val xList = FloatArray(coordinates.size)
        for (i in coordinates.indices) {
            // x offsets relative to the first point. paddingLeftChart is added only where dots,
            // labels and ticks are drawn.
            xList[i] = spaceItem * i.toFloat()
        }
        return xList
    }

    private fun setAxisY(): FloatArray {
        val yList = FloatArray(coordinates.size)
        for (i in coordinates.indices) {
            // For example, length 340, value 125 and maxValue 500 give 85 px.
            yList[i] = length * (coordinates[i].value / maxValue)
        }
        return yList
    }

    private fun drawXMark(canvas: Canvas?) {
        paintLineX.color = (ContextCompat.getColor(context, R.color.black))
        // The axis runs across the full view width at height - marginBottomChart.
        canvas?.drawLine(0F, this.height - marginBottomChart, this.width.toFloat(), this.height - marginBottomChart, paintLineX)
        for (x in coordinates.indices) {
            if (coordinates[x].time != "") {
                // A 10 px tick is drawn downward under each labelled point.
                canvas?.drawLine(paddingLeftChart + (spaceItem * x), this.height - marginBottomChart, paddingLeftChart + (spaceItem * x), this.height - marginBottomChart + 10,
                    paintLineX)
            }
        }
    }

    private fun drawYMark(canvas: Canvas?) {
        // With the defaults this covers levels 0..5. Each line runs from x = 2 to x = -10, so only
        // the 2 px at the left edge fall inside the view, and dy is not shifted by
        // marginBottomChart.
        for (y in 0..maxValue / increment) {
            val ylevel = y.times(increment).div(maxValue.toFloat())
            val dy = this.height - this.length * ylevel
            canvas?.drawLine(2f, dy, -10f, dy, paintBaseLine)
        }
    }

    private fun drawXText(canvas: Canvas?) {
        for (i in coordinates.indices) {
            val it = coordinates[i].time
            paintMarkText.measureText("00/00")
            Rect().also { rect ->
                paintMarkText.getTextBounds("00/00", 5, "00/00".length, rect)
            }
            paintMarkText.measureText(it)
            val bounds = Rect().also { rect ->
                paintMarkText.getTextBounds(it, 0, it.length, rect)
            }
            // Each label is centred under its point, 15 px below the axis. A placeholder draws an
            // empty string.
            canvas?.drawText(it, paddingLeftChart + (spaceItem * i) - (bounds.width() / 2), this.height - marginBottomChart + (AppUtils.getToPx(15)), paintMarkText)
        }
    }

    private fun drawBaseLine(canvas: Canvas?) {
        if (!isShowBaseLine) return
        // Starts at 1, so no baseline is drawn at the zero level. With increment 100 and maxValue
        // 500, five lines sit at 20%, 40% … 100% of length.
        for (y in 1..maxValue / increment) {
            val ylevel = y * (increment.toFloat() / maxValue.toFloat())
            val dy = this.height - this.length * ylevel

            // Only the argument that matches the current unit string carries the level value. If
            // no unit matches, all three stay 0 and the line gets the blue colour.
            val valueInMGDL = if (unit == context.getString(R.string.unit_mg_DL)) (y * increment).toDouble() else 0.0
            val valueInMMOL = if (unit == context.getString(R.string.unit_mmol_L)) (y * increment).toDouble() else 0.0
            val valueInPercentage = if (unit == context.getString(R.string.unit_percentage)) (y * increment).toDouble() else 0.0
            paintBaseLine.color = ContextCompat.getColor(context, colorBaseLine(valueInMGDL, valueInMMOL, valueInPercentage))

            canvas?.drawLine(0f, dy - marginBottomChart, this.width.toFloat(), dy - marginBottomChart, paintBaseLine)
        }
    }

    private fun colorBaseLine(mgdl: Double, mmol: Double, percent: Double): Int {
        var glucose = mgdl
        // mmol/L takes priority over percentage, and the mg/dL value is used as is when both are
        // 0. For example, in mg/dL the 100 line is blue and the 200–500 lines are red, since they
        // exceed 140.
        if (mmol > 0) {
            glucose = Glucose.convertFromUnitMMOLtoUnitMGDL(mmol)
        } else if (percent > 0) {
            glucose = Glucose.convertFromUnitPercentageToUnitMGDL(percent)
        }
        return when {
            glucose > 140 -> R.color.color_FF3543
            else -> R.color.color_025DB8
        }
    }
}
