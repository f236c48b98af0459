/*
 * Click callback whose default body does nothing, so overriding is optional.
 */
package com.pritevik.base.recyclerview

import com.pritevik.base.BaseData

interface BaseRecyclerViewListener<T : BaseData> {
    fun onClick(data: T, position: Int) = Unit
}
