/*
 * A reusable dialog action that only dismisses whatever dialog it receives.
 */
package app.dialog

import android.content.DialogInterface

internal object DismissAction : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) = dialog.dismiss()
}
