/*
 * Reads the layout tag-to-id map out of the app's data-binding mapper by reflection. It then
 * inflates each layout and checks that the binding class matches the name derived from its tag.
 */
package com.pritevik.ui

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pritevik.AppDriver
import com.pritevik.bloodsugartracker.glucosetracker.DataBinderMapperImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every data-bound layout inflates through DataBindingUtil into the binding class its name gives. */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {
    @Test
    fun eachLayoutInflatesIntoItsBinding() {
        val inflater = LayoutInflater.from(AppDriver.launch().get())
        @Suppress("UNCHECKED_CAST")
        val tags = Class.forName(DataBinderMapperImpl::class.java.name + "\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
        // The count is fixed at 51, so adding or dropping a bound layout fails here until the
        // number is updated.
        assertEquals(51, tags.size)
        for ((tag, layout) in tags) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // For example, layout/activity_main_0 gives activity_main and ActivityMainBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expected, binding.javaClass.simpleName)
        }
    }
}
