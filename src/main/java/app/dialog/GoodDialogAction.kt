/*
 * Supplies a dialog function that adds one button, labelled R.string.general_good, using
 * DismissAction.
 */
package app.dialog

import app.ui.DialogHelper
import app.ui.DialogParams
import ru.FoodSoul.VladivostokPalkiVilki.R

/**
 * As a singleton function object, it can be passed wherever a (DialogParams) -> Unit is expected.
 */
internal object GoodDialogAction : (DialogParams) -> Unit {
    override fun invoke(params: DialogParams) {
        DialogHelper.button(params, R.string.general_good, action = DismissAction)
    }
}
