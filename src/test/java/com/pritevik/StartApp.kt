package com.pritevik

import android.graphics.Bitmap
import android.graphics.Canvas
import com.pritevik.ui.activities.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.Properties

/**
 * The start: Robolectric creates App from the manifest, MainActivity starts, the main looper runs until
 * the splash and then the first-launch screen have settled; each screen's texts are printed and a
 * screenshot is saved. Not part of the test suite (no *Test name); run with
 * `mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppDriver.idle()
        show(activity, "splash")
        AppDriver.idle(5_000)
        show(activity, "first screen")
    }

    private fun show(activity: MainActivity, name: String) {
        val fragment = AppDriver.currentFragment(activity)
        println("== $name: ${fragment.javaClass.simpleName}")
        AppDriver.texts(activity.window.decorView).forEach { println("  $it") }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(outDir(), "start-${fragment.javaClass.simpleName}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  screenshot: ${file.absolutePath}")
    }

    /** The build's own output folder (target/ or -Dtarget.dir): where the resource apk of Robolectric's config lies. */
    private fun outDir(): File {
        val config = Properties()
        javaClass.classLoader!!.getResourceAsStream("com/android/tools/test_config.properties").use { config.load(it) }
        return File(File(config.getProperty("android_resource_apk")).parentFile, "start").apply { mkdirs() }
    }
}
