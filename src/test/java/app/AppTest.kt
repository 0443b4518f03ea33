/*
 * Robolectric tests of the picker's visibility options and of the label GoodDialogAction puts on a
 * dialog's positive button.
 */
package app

import android.app.AlertDialog
import app.dialog.GoodDialogAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import res.StringResources
import ui.picker.VisibilityOptions

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun visibilityOptions() {
        val options = VisibilityOptions.instance.options
        // Expects 101 entries, whose first three values are Hide, Showing, then 1.
        assertEquals(101, options.size)
        assertEquals(listOf("Hide", "Showing", "1"), options.values.take(3))
    }

    @Test
    fun goodDialogAction() {
        // Relies on StringResources.context already being assigned; reading it unset throws.
        val params = AlertDialog.Builder(StringResources.context)
        GoodDialogAction(params)
        // The button is read only after show(), once the dialog exists.
        assertEquals("Good", params.show().getButton(AlertDialog.BUTTON_POSITIVE).text)
    }
}
