/*
 * One plotted point: its value, time label, line color and circle color.
 */
package com.pritevik.utils.customview.graph.data

data class Coordinate(
    val value: Float,
    val time: String,
    val color: Int,
    val colorCircle: Int
)
