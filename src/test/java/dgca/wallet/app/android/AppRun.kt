/*
 * Robolectric harness that drives the app's real startup, idles the main looper, then dumps the
 * visible view hierarchy as indented text and renders the decor view into a bitmap. describe
 * recurses depth first, so indentation mirrors nesting.
 */
package dgca.wallet.app.android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import android.os.Looper
import java.io.File

/**
 * Starts the app as Android would (its application, then MainActivity), prints the start screen's view tree and
 * writes a picture of it to target/app-start.png. Run by `mvn -q test -Dtest=AppRun` (not part of the tests).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Setup leaves posted startup messages queued; idling runs them so the dump and the
        // picture show the settled screen.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println(describe(root, 0))
        // A view that was never laid out has zero width or height, and createBitmap rejects zero
        // sizes, so each side is raised to at least one pixel.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // The class-level NATIVE graphics mode is what makes this draw produce real pixels.
        root.draw(Canvas(bitmap))
        File("target/app-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to target/app-start.png")
    }

    private fun describe(view: View, depth: Int): String = buildString {
        // An invisible or gone view yields an empty string, so its whole subtree is left out of
        // the dump.
        if (view.visibility != View.VISIBLE) return@buildString
        append("  ".repeat(depth)).append(view.javaClass.simpleName)
        // Ids are shown by resource entry name; an id with no resource entry makes the lookup
        // throw, and the numeric id is printed instead.
        if (view.id != View.NO_ID) append(" #").append(runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.id.toString()))
        (view as? android.widget.TextView)?.text?.takeIf { it.isNotEmpty() }?.let { append(" \"").append(it).append('"') }
        append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) append(describe(view.getChildAt(i), depth + 1))
    }
}
