/*
 * Resolves string resource ids through one shared context that must be assigned first.
 */
package res

import android.content.Context

object StringResources {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
