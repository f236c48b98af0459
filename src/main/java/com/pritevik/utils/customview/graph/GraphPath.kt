package com.pritevik.utils.customview.graph

import android.graphics.Path

/**
 * A Path taking chart coordinates: x counted from leftOfWidth px in from the left edge, y counted
 * upward from bottomOfHeight px above the bottom edge of a view of the given size.
 */
class GraphPath(
    val width: Int,
    val height: Int,
    val leftOfWidth: Int,
    val bottomOfHeight: Int,
) : Path() {

    override fun moveTo(x: Float, y: Float) {
        super.moveTo(toViewX(x), toViewY(y))
    }

    override fun lineTo(x: Float, y: Float) {
        super.lineTo(toViewX(x), toViewY(y))
    }

    private fun toViewX(x: Float): Float = leftOfWidth + x

    private fun toViewY(y: Float): Float = height - bottomOfHeight - y
}
