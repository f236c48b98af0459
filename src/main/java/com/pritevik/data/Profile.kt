/*
 * Holds a profile's birth year, gender, pregnancy and treatment flags, and id.
 */
package com.pritevik.data

import com.pritevik.common.Constant

data class Profile(
    var birthYear: Int = Constant.BIRTH_YEAR_NOT_AVAILABLE,
    var gender: Int = 0,
    var isPregnant: Boolean = true,
    var isTreated: Boolean = true,
    var id: Long = 0,
)
