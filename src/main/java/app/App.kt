/*
 * Hands the application instance to StringResources at construction, so later string lookups have
 * a context.
 */
package app

import android.app.Application
import res.StringResources

class App : Application() {
    init {
        StringResources.context = this
    }
}
