package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** The installed apps for split tunnelling (StartupTaskLambda kind 6 lists them into [apps]). */
class AppListRepository(val context: Context) {
    val apps = MutableStateFlow<List<LabeledItem>>(emptyList())
}
