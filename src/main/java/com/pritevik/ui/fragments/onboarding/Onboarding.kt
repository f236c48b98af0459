/*
 * Holds resource IDs for one onboarding page's image, title and content.
 */
package com.pritevik.ui.fragments.onboarding

class Onboarding(val photo: Int, val title: Int, val content: Int)
