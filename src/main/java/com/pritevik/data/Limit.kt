/*
 * Describes a colored range with optional bounds, where zero marks a bound as absent, and formats
 * it as text.
 */
package com.pritevik.data

data class Limit(var max: Int = 0, var min: Int = 0, var color: Int) {
    fun contains(num: Int) = if (num <= max && min <= num ){
        true
    }else{
        // For open ranges, a min of 0 accepts anything below max, and a max of 0 accepts anything
        // above min.
        min == 0 && num < max || max == 0 && num > min
    }

    fun getTextMaxMin(): String {
        return if (max > 0 && min > 0) {
            "$min - $max"
        } else {
            if (max > 0) {
                "<$max"
            } else {
                if (min > 0) {
                    ">=$min"
                } else {
                    ""
                }
            }
        }
    }



}
