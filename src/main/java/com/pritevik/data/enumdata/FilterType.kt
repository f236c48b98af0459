package com.pritevik.data.enumdata

/**
 * The period shown by the insight charts: every record, the last week or the last month.
 */
enum class FilterType {
    ALL,
    WEEK,
    MONTH
}
