package com.pritevik.utils.customview.graph

import kotlin.math.sqrt

/**
 * A monotone cubic (Fritsch-Carlson) curve through given points: smooth, and never overshooting
 * between two points, so a run of rising values stays rising.
 */
class Spline private constructor(
    private val x: FloatArray,
    private val y: FloatArray,
    private val m: FloatArray,
) {

    /**
     * The curve's y at x; before the first point it is the first y, after the last the last y.
     */
    fun interpolate(x: Float): Float {
        val n = this.x.size
        if (x <= this.x[0]) return y[0]
        if (x >= this.x[n - 1]) return y[n - 1]
        var i = 0
        while (x >= this.x[i + 1]) {
            i++
            if (x == this.x[i]) return y[i]
        }
        val h = this.x[i + 1] - this.x[i]
        val t = (x - this.x[i]) / h
        return (y[i] * (1 + 2 * t) + h * m[i] * t) * (1 - t) * (1 - t) +
            (y[i + 1] * (3 - 2 * t) + h * m[i + 1] * (t - 1)) * t * t
    }

    companion object {
        /**
         * Null unless there are at least two points, as many y as x, and x strictly increasing.
         */
        fun createMonotoneCubicSpline(x: FloatArray, y: FloatArray): Spline? {
            val n = x.size
            if (n < 2 || y.size != n) return null
            for (i in 1 until n) {
                if (x[i] <= x[i - 1]) return null
            }
            // Slopes of the secant lines.
            val d = FloatArray(n - 1) { i -> (y[i + 1] - y[i]) / (x[i + 1] - x[i]) }
            // Tangents: the mean of the neighbouring secants, flat where the data turns.
            val m = FloatArray(n)
            m[0] = d[0]
            m[n - 1] = d[n - 2]
            for (i in 1 until n - 1) {
                m[i] = if (d[i - 1] * d[i] <= 0f) 0f else (d[i - 1] + d[i]) / 2
            }
            // Limits the tangents so that no segment overshoots.
            for (i in 0 until n - 1) {
                if (d[i] == 0f) {
                    m[i] = 0f
                    m[i + 1] = 0f
                } else {
                    val a = m[i] / d[i]
                    val b = m[i + 1] / d[i]
                    val h = sqrt(a * a + b * b)
                    if (h > 3f) {
                        val t = 3f / h
                        m[i] = t * a * d[i]
                        m[i + 1] = t * b * d[i]
                    }
                }
            }
            return Spline(x.copyOf(), y.copyOf(), m)
        }
    }
}
