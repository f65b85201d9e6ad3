package ru.cydetro.next.ui.widget

import android.content.Context
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** The same widget in the Nothing phones' style; ProtonNextApp enables it on those phones only. */
class VpnNothingWidgetProvider : VpnWidgetProvider() {
    override fun inject(context: Context) {
        val holder = context.applicationContext as GeneratedComponentManagerHolder
        (holder.generatedComponent() as VpnWidgetProvider_GeneratedInjector).injectVpnNothingWidgetProvider(this)
    }
}
