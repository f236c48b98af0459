/*
 * Holds short-name and full-name Ints for one unit, plus a mutable isChosen flag that marks it as
 * selected.
 */
package com.pritevik.ui.fragments.setting

class Unit(
    val shortName: Int,
    val fullName: Int,
    var isChosen: Boolean
)
