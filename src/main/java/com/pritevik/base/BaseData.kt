package com.pritevik.base

/**
 * Base of the items shown by BaseRcvAdapter; cloneable so items can be copied.
 */
open class BaseData : Cloneable
