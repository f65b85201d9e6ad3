/*
 * Dispatches one of several startup and screen tasks on kind, casting target to the type each
 * branch expects, so a wrong pairing fails with ClassCastException. Most branches run a side
 * effect and return Unit; kind 4 returns the new text classification session and kind 7 returns
 * the result of parsing an SVG asset. Kinds 1 and 5 call their target but drop its result, because
 * the when is used as a statement and the method ends by returning Unit. Kind 3 hands its work to
 * FlowCollectLambda kind 1 instead of suspending itself.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Build
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager

import java.io.IOException
import java.util.Objects

import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import ru.cydetro.next.FlavorInitializer
import ru.cydetro.next.MainActivity
import ru.cydetro.next.ProtonNextApp
import ru.cydetro.next.utils.ProtonLogger

internal class StartupTaskLambda(private val kind : Int, val target : Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope) : Any? {
        when (kind) {
            0 -> {
                val config = (target as CertificateVpnController).vpnConfig
                // setPackage limits the broadcast to the app's own package, so only receivers in
                // that package get the disconnect action.
                val intent = Intent("ru.cydetro.next.vpn.DISCONNECT").apply {
                    setPackage(config.appContext.packageName)
                }
                config.appContext.sendBroadcast(intent)
                return Unit
            }
            1 -> (target as RetryJob).retry()
            2 -> {
                val mainActivity = target as MainActivity

                // The notification permission request is made only on API 33 and above, and only
                // when checkSelfPermission returns nonzero, meaning not granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val checkPermissionCompat = ContextCompat.checkSelfPermission(mainActivity, "android.permission.POST_NOTIFICATIONS")
                    if (checkPermissionCompat != 0) {
                        mainActivity.launcher.launch("android.permission.POST_NOTIFICATIONS")
                    }
                }
                return Unit
            }
            3 -> {
                val syncOwner = target as OtaUpdateViewModel
                // launch returns at once; the sync runs later in the view model's scope and is
                // cancelled along with it.
                syncOwner.viewModelScope.launch(
                    block = FlowCollectLambda(kind = 1, owner = syncOwner)
                )
                return Unit
            }
            4 -> {
                val holder = target as TextClassifierHolder
                val context : Context = holder.context
                val manager : TextClassificationManager? = context.getSystemService(TextClassificationManager::class.java)
                val sessionTarget : String
                // Ordinal 0 maps to an edit text session and ordinal 1 to a text view session; any
                // other ordinal throws NoWhenBranchMatchedException.
                when (holder.viewKind.ordinal) {
                    0 -> sessionTarget = "edittext"
                    1 -> sessionTarget = "textview"
                    else -> throw NoWhenBranchMatchedException()
                }
                // The non-null assertion throws if the system has no TextClassificationManager;
                // the session is stored on the holder before it is returned.
                val classifier = manager!!.createTextClassificationSession(
                    TextClassificationContext.Builder(context.packageName, sessionTarget).build()
                )
                holder.classifier = classifier
                return classifier
            }
            5 -> FlavorInitializer.initialize(target as ProtonNextApp)
            6 -> {
                val repository = target as AppListRepository
                val state = repository.apps
                val context = repository.context
                // Any exception while listing packages is caught and yields an empty list, so the
                // state is still assigned.
                val result : List<LabeledItem> = try {
                    // API 33 and above use the flags-object overload of getInstalledPackages;
                    // older versions pass 0.
                    val installedPackages : List<PackageInfo> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        context.packageManager.getInstalledPackages(PackageQueryFlags.create())
                    } else {
                        context.packageManager.getInstalledPackages(0)
                    }
                    installedPackages.mapNotNull {
                        // Packages without applicationInfo are dropped by mapNotNull.
                        val appInfo = it.applicationInfo
                        if (appInfo == null) {
                            null
                        } else {
                            // If the label lookup throws, the package name is used instead, so one
                            // bad package does not empty the whole list.
                            val name = try {
                                context.packageManager.getApplicationLabel(appInfo).toString()
                            } catch (e: Exception) {
                                it.packageName
                            }

                            // Bit 0 of the application flags decides the system-app field; the
                            // third LabeledItem argument is always false here.
                            val isSystemApp = (appInfo.flags and 1) != 0
                            LabeledItem(Objects.requireNonNull(it.packageName), name, false, isSystemApp)
                        }
                    }
                } catch (e: Exception) {
                    emptyList()
                }
                state.value = result
                return Unit
            }
            7 -> {
                val assets = (target as Context).assets
                // Every parser field is set to null or false before parsing starts.
                val parser = VectorSource().apply {
                    this.output = null
                    this.skipping = false
                    this.currentNode = null
                    this.inStyle = false
                    this.inHeader = false
                    this.styleText = null
                    this.headerTag = null
                    this.headerText = null
                }

                val inputStream = assets.open("world.svg")
                try {
                    // The parsed result is returned directly, and the finally block closes the
                    // stream whether parse returns or throws.
                    return parser.parse(inputStream)
                } finally {
                    try {
                        inputStream.close()
                    } catch (e: IOException) {
                        // A failure to close the asset stream is ignored
                    }
                }
            }
            else -> {
                val state = target as MutableValueHolder
                // state.value is cast to LoginScreen for the log message, so a value of any other
                // type throws ClassCastException.
                ProtonLogger.d("WelcomeScreen", "Current Step changed to: ${state.value as LoginScreen}")
            }
        }
        return Unit
    }
}
