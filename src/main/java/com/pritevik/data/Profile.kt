package com.pritevik.data

/**
 * Defaults: birthYear and id are 0, and both flags start true.
 */
data class Profile(
    var birthYear: Int = 0,
    var gender: Int = 0,
    var isPregnant: Boolean = true,
    var isTreated: Boolean = true,
    var id: Long = 0,
)
