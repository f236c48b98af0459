/*
 * A curve's color, its list of points and a bitmap resource id.
 */
package com.pritevik.utils.customview.graph.data

data class CurveGraph(
    val color: Int = 0,
    val coordinates: List<Coordinate> = arrayListOf(),
    val bitmapResource : Int = 0
)
