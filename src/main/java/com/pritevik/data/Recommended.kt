/*
 * Pairs a name with its content text as a plain value.
 */
package com.pritevik.data

data class Recommended(var name: String, var content: String)
