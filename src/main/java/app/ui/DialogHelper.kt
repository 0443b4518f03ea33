/*
 * Attaches a positive button to an AlertDialog.Builder whose click runs a given action.
 */
package app.ui

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogParams = AlertDialog.Builder

object DialogHelper {
    /**
     * Passes only the dialog to the action, dropping the button index; returns the builder.
     */
    fun button(params: DialogParams, text: Int, action: (DialogInterface) -> Unit) =
        params.setPositiveButton(text) { dialog, _ -> action(dialog) }
}
