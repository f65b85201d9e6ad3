/*
 * Packs seven unrelated coroutine bodies into one two-argument suspend lambda class, and the
 * integer mode picks which body runs. The slots source, argument and extra are untyped, and each
 * mode casts them to its own types, so a caller has to fill them in the layout its mode expects. A
 * constructor builds a template instance. create then clones it for each run with a fresh
 * completion, and some modes also take the lambda's first parameter. invokeSuspend casts the slots
 * and runs the chosen body to the end in one pass. The bodies cover a WebView verification page,
 * screen completion, two launched jobs, navigation, a settings import, port keys and a one-time
 * login-step capture.
 */
package unnamed

import android.content.SharedPreferences
import android.webkit.WebView
import androidx.datastore.preferences.core.MutablePreferences
import ru.cydetro.next.utils.ProtonLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

/**
 * Arity 2 is passed to SuspendLambda to match Function2: the first parameter is the lambda's
 * receiver or value, and the second is the continuation. A mode outside 0 to 5 acts as mode 6, in
 * both create and invokeSuspend.
 */
class CoroutineTask(
    val mode: Int,
    var source: Any?,
    var argument: Any?,
    val extra: Any?,
    completion: Continuation<Any?>? = null,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Puts the holder in source and the two values in argument and extra, in that order. The kind
     * becomes the mode, so the same shape serves several modes.
     */
    constructor(
        holder: MutableValueHolder,
        argumentValue: Any?,
        extraValue: Any?,
        continuation: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, holder, argumentValue, extraValue, continuation)

    /**
     * Here the first parameter goes to extra and the second to source, and argument is always
     * null. Mind the swapped order when you add a call site.
     */
    constructor(
        extraValue: Any?,
        sourceValue: Any?,
        continuation: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, sourceValue, null, extraValue, continuation)

    /**
     * Like the holder constructor, but the text comes first. It lands in argument and the holder
     * in source.
     */
    constructor(
        argumentText: String?,
        extraValue: Any?,
        holder: MutableValueHolder,
        continuation: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, holder, argumentText, extraValue, continuation)

    /**
     * Always builds mode 5 with a null source. create fills source from the lambda's value, so
     * this instance only works after create.
     */
    constructor(
        argumentText: String?,
        extraText: String?,
        continuation: Continuation<Any?>?,
    ) : this(5, null, argumentText, extraText, continuation)

    /**
     * Each run needs its own instance with the new completion, so this method copies the slots.
     * Modes 2 and 4 replace argument with value, and mode 5 replaces source with value. Modes 0
     * and 5 cast argument to a non-null String here. A null or non-String argument therefore fails
     * before the body runs, not inside it.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        // completion arrives as Continuation<*> but the constructor needs Continuation<Any?>. The
        // cast only changes the static type.
        @Suppress("UNCHECKED_CAST")
        val c = completion as Continuation<Any?>

        return when (mode) {
            0 ->
                CoroutineTask(
                    mode = 0,
                    source = source,
                    argument = argument as String,
                    extra = extra as String?,
                    completion = c,
                )

            1 -> CoroutineTask(mode = 1, source = source, argument = argument, extra = extra, completion = c)
            2 -> CoroutineTask(mode = 2, source = source, argument = value, extra = extra, completion = c)
            3 ->
                CoroutineTask(
                    mode = 3,
                    source = source,
                    argument = argument as String?,
                    extra = extra,
                    completion = c,
                )

            4 ->
                CoroutineTask(
                    mode = 4,
                    source = source,
                    argument = value,
                    extra = extra,
                    completion = c,
                )

            5 ->
                CoroutineTask(
                    source = value,
                    argument = argument as String,
                    extra = extra as String?,
                    completion = c,
                    mode = 5,
                )

            else -> CoroutineTask(mode = 6, source = source, argument = argument, extra = extra, completion = c)
        }
    }

    /**
     * Clones the template bound to p1 and the continuation p2, then runs the clone's body at once.
     * No body suspends, so the value comes back directly.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Unit)

    /**
     * The incoming result is unwrapped to its raw value. Every branch passes it to throwOnFailure
     * before doing any work, so a failed resume rethrows instead of running the body.
     */
    override fun invokeSuspend(r: Result<Any?>): Any? { val result = r.raw
        when (mode) {
            // Loads a verification page into the held WebView. If the holder's value is null,
            // nothing is loaded and Unit is still returned.
            0 -> {
                var url = argument as String
                ResultChecker2.throwOnFailure(result)
                val webView = (source as MutableValueHolder).value as WebView?
                if (webView != null) {
                    try {
                        // The URL is parsed and rebuilt only to swap its host. Any exception, such
                        // as an unparseable URL, is swallowed, and the URL is then loaded
                        // unchanged.
                        val parsed = HttpUrlBuilder().apply { parse(null, url) }.build()
                        val host = parsed.host
                        // Only hosts containing the first suffix or ending in the second are
                        // rewritten. All other hosts keep their URL as given.
                        if (host.contains("netlify.app") || host.endsWith("qzz.io")) {
                            // Picks the API variant when the host contains "-api" or the path
                            // contains "/verify-api". For example, a host "x-api.…" gets the API
                            // host, and "x.…" gets the plain one.
                            val newHost =
                                if (host.contains("-api") ||
                                    parsed.encodedPath.contains("/verify-api")
                                ) {
                                    "verify-api.proton.me"
                                } else {
                                    "verify.proton.me"
                                }
                            url = parsed.newBuilder().host(newHost).build().toString()
                        }
                    } catch (e: Exception) {
                    }

                    val sb = StringBuilder(url)
                    if (!url.contains("?")) {
                        sb.append("?")
                    } else {
                        sb.append("&")
                    }
                    sb.append("embed=true&theme=1&vpn=true")
                    val fullUrl = sb.toString()
                    val headers =
                        mutableMapOf(
                            "x-pm-appversion" to "android-vpn@5.18.75.1-dev+play",
                            "x-pm-apiversion" to "4",
                            "Accept" to "application/vnd.protonmail.v1+json",
                        )
                    // The uid header is added only when extra holds a non-null String. Otherwise
                    // the three fixed headers are sent alone.
                    val uid = extra as String?
                    if (uid != null) {
                        headers["x-pm-uid"] = uid
                    }
                    ProtonLogger.d("CaptchaScreen", "Loading URL: $fullUrl")
                    webView.loadUrl(fullUrl, headers)
                }
                return Unit
            }

            // Completes each selected screen that is neither on the tracker's stack nor pinned.
            // For example, with selected {A, B}, stack [A] and nothing pinned, only B is
            // completed.
            1 -> {
                ResultChecker2.throwOnFailure(result)
                val selected = (source as MutableValueHolder).value as Set<unnamed.Screen>
                val state = argument as Binder2
                val pinned = extra as Collection<unnamed.Screen>
                // tracker() and its stack entries are read again on every pass. If complete
                // changes the stack, later screens in the loop see the updated list.
                for (screen in selected) {
                    if (!(state.tracker().stack.entries.value as List<*>).contains(screen) &&
                        !pinned.contains(screen)
                    ) {
                        state.tracker().complete(screen)
                    }
                }
                return Unit
            }

            // Starts two RunTask jobs on the same tunnel state and callback, variants 1 and 2.
            // UNDISPATCHED runs each one on the current thread up to its first suspension before
            // launch returns. So the first job has already started by the time the second is
            // launched.
            2 -> {
                ResultChecker2.throwOnFailure(result)
                val scope = argument as CoroutineScope
                val tunnelState = extra as Flow4
                val callback = source as ActionSink
                CoroutineLauncher.launch(
                    scope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    RunTask(tunnelState, callback, 1),
                    1,
                )
                // The second launch's result is this body's return value. The first job is not
                // returned, so a caller holding the result can only reach the second job.
                return CoroutineLauncher.launch(
                    scope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    RunTask(tunnelState, callback, 2),
                    1,
                )
            }

            // Navigates when the held start destination differs from the current route. It needs
            // all three: a non-empty held value, a non-null route, and a mismatch. For example,
            // held "home" with route "login" navigates to "home", while held "" or a null route
            // does nothing.
            3 -> {
                val expected = argument as String?
                ResultChecker2.throwOnFailure(result)
                val holder = source as MutableValueHolder
                // The held value is cast to String here. A null value throws before the emptiness
                // check instead of being treated as empty.
                if ((holder.value as String).length > 0 &&
                    expected != null &&
                    expected != holder.value as String
                ) {
                    ProtonLogger.d(
                        "MainActivity",
                        "startDestination changed to: ${holder.value}, navigating. Current route: $expected",
                    )
                    (extra as ScopeOwner).navigate(holder.value as String, ActionArgs(12))
                }
                return Unit
            }

            // Imports a map of string names to string values. Each recognised key is written into
            // the preferences map and, for every type except string sets, into SharedPreferences
            // too.
            4 -> {
                val settings = argument as MutablePreferences
                ResultChecker2.throwOnFailure(result)
                val entries = extra as Map<*, *>
                val repository = source as AppConstants
                // Keys and values are cast to String one entry at a time. A non-String entry
                // throws part way through, so entries handled before it stay written and later
                // ones are skipped.
                for ((key, rawValue) in entries) {
                    val name = key as String
                    val text = rawValue as String
                    val preferences: SharedPreferences = repository.sharedPreferences
                    // Resolve the preference key whose name matches the entry key; unknown keys are skipped
                    val preference =
                        when (name) {
                            AppConstants.BOOLEAN_KEY_1.name -> AppConstants.BOOLEAN_KEY_1
                            AppConstants.BOOLEAN_KEY_2.name -> AppConstants.BOOLEAN_KEY_2
                            AppConstants.BOOLEAN_KEY_3.name -> AppConstants.BOOLEAN_KEY_3
                            AppConstants.STRING_KEY_1.name -> AppConstants.STRING_KEY_1
                            AppConstants.LONG_KEY_1.name -> AppConstants.LONG_KEY_1
                            AppConstants.STRING_KEY_2.name -> AppConstants.STRING_KEY_2
                            AppConstants.STRING_KEY_3.name -> AppConstants.STRING_KEY_3
                            AppConstants.BOOLEAN_KEY_4.name -> AppConstants.BOOLEAN_KEY_4
                            AppConstants.STRING_KEY_4.name -> AppConstants.STRING_KEY_4
                            AppConstants.STRING_SET_KEY_1.name -> AppConstants.STRING_SET_KEY_1
                            AppConstants.STRING_SET_KEY_2.name -> AppConstants.STRING_SET_KEY_2
                            AppConstants.STRING_SET_KEY_3.name -> AppConstants.STRING_SET_KEY_3
                            AppConstants.BOOLEAN_KEY_5.name -> AppConstants.BOOLEAN_KEY_5
                            AppConstants.INT_KEY_1.name -> AppConstants.INT_KEY_1
                            AppConstants.STRING_KEY_5.name -> AppConstants.STRING_KEY_5
                            AppConstants.BOOLEAN_KEY_6.name -> AppConstants.BOOLEAN_KEY_6
                            AppConstants.STRING_KEY_6.name -> AppConstants.STRING_KEY_6
                            AppConstants.STRING_KEY_7.name -> AppConstants.STRING_KEY_7
                            AppConstants.STRING_KEY_8.name -> AppConstants.STRING_KEY_8
                            AppConstants.STRING_KEY_9.name -> AppConstants.STRING_KEY_9
                            AppConstants.INT_KEY_2.name -> AppConstants.INT_KEY_2
                            AppConstants.STRING_KEY_10.name -> AppConstants.STRING_KEY_10
                            AppConstants.STRING_KEY_11.name -> AppConstants.STRING_KEY_11
                            AppConstants.STRING_KEY_12.name -> AppConstants.STRING_KEY_12
                            AppConstants.BOOLEAN_KEY_7.name -> AppConstants.BOOLEAN_KEY_7
                            AppConstants.BOOLEAN_KEY_8.name -> AppConstants.BOOLEAN_KEY_8
                            AppConstants.STRING_KEY_13.name -> AppConstants.STRING_KEY_13
                            AppConstants.BOOLEAN_KEY_9.name -> AppConstants.BOOLEAN_KEY_9
                            AppConstants.BOOLEAN_KEY_10.name -> AppConstants.BOOLEAN_KEY_10
                            AppConstants.STRING_KEY_14.name -> AppConstants.STRING_KEY_14
                            AppConstants.STRING_KEY_15.name -> AppConstants.STRING_KEY_15
                            AppConstants.BOOLEAN_KEY_11.name -> AppConstants.BOOLEAN_KEY_11
                            AppConstants.BOOLEAN_KEY_12.name -> AppConstants.BOOLEAN_KEY_12
                            AppConstants.BOOLEAN_KEY_13.name -> AppConstants.BOOLEAN_KEY_13
                            AppConstants.BOOLEAN_KEY_14.name -> AppConstants.BOOLEAN_KEY_14
                            AppConstants.BOOLEAN_KEY_15.name -> AppConstants.BOOLEAN_KEY_15
                            AppConstants.BOOLEAN_KEY_16.name -> AppConstants.BOOLEAN_KEY_16
                            AppConstants.BOOLEAN_KEY_17.name -> AppConstants.BOOLEAN_KEY_17
                            AppConstants.BOOLEAN_KEY_18.name -> AppConstants.BOOLEAN_KEY_18
                            AppConstants.STRING_KEY_16.name -> AppConstants.STRING_KEY_16
                            AppConstants.STRING_KEY_17.name -> AppConstants.STRING_KEY_17
                            AppConstants.BOOLEAN_KEY_19.name -> AppConstants.BOOLEAN_KEY_19
                            AppConstants.LONG_KEY_2.name -> AppConstants.LONG_KEY_2
                            AppConstants.INT_KEY_3.name -> AppConstants.INT_KEY_3
                            AppConstants.STRING_KEY_18.name -> AppConstants.STRING_KEY_18
                            AppConstants.INT_KEY_4.name -> AppConstants.INT_KEY_4
                            AppConstants.INT_KEY_5.name -> AppConstants.INT_KEY_5
                            AppConstants.INT_KEY_6.name -> AppConstants.INT_KEY_6
                            AppConstants.INT_KEY_7.name -> AppConstants.INT_KEY_7
                            AppConstants.INT_KEY_8.name -> AppConstants.INT_KEY_8
                            AppConstants.INT_KEY_9.name -> AppConstants.INT_KEY_9
                            AppConstants.INT_KEY_10.name -> AppConstants.INT_KEY_10
                            AppConstants.STRING_KEY_19.name -> AppConstants.STRING_KEY_19
                            AppConstants.STRING_KEY_20.name -> AppConstants.STRING_KEY_20
                            AppConstants.STRING_KEY_21.name -> AppConstants.STRING_KEY_21
                            AppConstants.STRING_KEY_22.name -> AppConstants.STRING_KEY_22
                            AppConstants.STRING_KEY_23.name -> AppConstants.STRING_KEY_23
                            AppConstants.STRING_KEY_24.name -> AppConstants.STRING_KEY_24
                            AppConstants.STRING_KEY_25.name -> AppConstants.STRING_KEY_25
                            AppConstants.STRING_KEY_26.name -> AppConstants.STRING_KEY_26
                            AppConstants.STRING_KEY_27.name -> AppConstants.STRING_KEY_27
                            AppConstants.INT_KEY_11.name -> AppConstants.INT_KEY_11
                            else -> null
                        }
                    // This second when repeats the names from the lookup above, grouped by stored
                    // type. A key added to the lookup must also be added to the right group here,
                    // or it resolves but is never written.
                    if (preference != null) {
                        when (name) {
                            AppConstants.BOOLEAN_KEY_1.name,
                            AppConstants.BOOLEAN_KEY_2.name,
                            AppConstants.BOOLEAN_KEY_3.name,
                            AppConstants.BOOLEAN_KEY_4.name,
                            AppConstants.BOOLEAN_KEY_5.name,
                            AppConstants.BOOLEAN_KEY_6.name,
                            AppConstants.BOOLEAN_KEY_7.name,
                            AppConstants.BOOLEAN_KEY_8.name,
                            AppConstants.BOOLEAN_KEY_9.name,
                            AppConstants.BOOLEAN_KEY_10.name,
                            AppConstants.BOOLEAN_KEY_11.name,
                            AppConstants.BOOLEAN_KEY_12.name,
                            AppConstants.BOOLEAN_KEY_13.name,
                            AppConstants.BOOLEAN_KEY_14.name,
                            AppConstants.BOOLEAN_KEY_15.name,
                            AppConstants.BOOLEAN_KEY_16.name,
                            AppConstants.BOOLEAN_KEY_17.name,
                            AppConstants.BOOLEAN_KEY_18.name,
                            AppConstants.BOOLEAN_KEY_19.name,
                            -> {
                                // toBoolean gives true only for "true" in any letter case. "1",
                                // "yes" or "" all store false rather than being skipped.
                                val booleanValue = text.toBoolean()
                                settings.put(preference, booleanValue)
                                // Each entry opens its own editor, and apply writes it
                                // asynchronously. SharedPreferences may not hold the value yet
                                // when this body returns.
                                preferences.edit().putBoolean(name, booleanValue).apply()
                            }

                            AppConstants.INT_KEY_1.name,
                            AppConstants.INT_KEY_2.name,
                            AppConstants.INT_KEY_3.name,
                            AppConstants.INT_KEY_4.name,
                            AppConstants.INT_KEY_5.name,
                            AppConstants.INT_KEY_6.name,
                            AppConstants.INT_KEY_7.name,
                            AppConstants.INT_KEY_8.name,
                            AppConstants.INT_KEY_9.name,
                            AppConstants.INT_KEY_10.name,
                            AppConstants.INT_KEY_11.name,
                            -> {
                                // Values that don't parse are skipped in both stores. "42" stores
                                // 42, while "42.0", "" or anything out of Int range leaves the old
                                // value untouched.
                                val intValue = text.toIntOrNull()
                                if (intValue != null) {
                                    settings.put(preference, intValue)
                                    preferences.edit().putInt(name, intValue).apply()
                                }
                            }

                            AppConstants.LONG_KEY_1.name,
                            AppConstants.LONG_KEY_2.name,
                            -> {
                                // Same rule for longs: "1700" stores 1700, and non-numeric or
                                // overflowing text is skipped.
                                val longValue = text.toLongOrNull()
                                if (longValue != null) {
                                    settings.put(preference, longValue)
                                    preferences.edit().putLong(name, longValue).apply()
                                }
                            }

                            AppConstants.STRING_KEY_1.name,
                            AppConstants.STRING_KEY_2.name,
                            AppConstants.STRING_KEY_3.name,
                            AppConstants.STRING_KEY_4.name,
                            AppConstants.STRING_KEY_5.name,
                            AppConstants.STRING_KEY_6.name,
                            AppConstants.STRING_KEY_7.name,
                            AppConstants.STRING_KEY_8.name,
                            AppConstants.STRING_KEY_9.name,
                            AppConstants.STRING_KEY_10.name,
                            AppConstants.STRING_KEY_11.name,
                            AppConstants.STRING_KEY_12.name,
                            AppConstants.STRING_KEY_13.name,
                            AppConstants.STRING_KEY_14.name,
                            AppConstants.STRING_KEY_15.name,
                            AppConstants.STRING_KEY_16.name,
                            AppConstants.STRING_KEY_17.name,
                            AppConstants.STRING_KEY_18.name,
                            AppConstants.STRING_KEY_19.name,
                            AppConstants.STRING_KEY_20.name,
                            AppConstants.STRING_KEY_21.name,
                            AppConstants.STRING_KEY_22.name,
                            AppConstants.STRING_KEY_23.name,
                            AppConstants.STRING_KEY_24.name,
                            AppConstants.STRING_KEY_25.name,
                            AppConstants.STRING_KEY_26.name,
                            AppConstants.STRING_KEY_27.name,
                            -> {
                                // String values are stored exactly as given, including the empty
                                // string, in both stores.
                                settings.put(preference, text)
                                preferences.edit().putString(name, text).apply()
                            }

                            AppConstants.STRING_SET_KEY_1.name,
                            AppConstants.STRING_SET_KEY_2.name,
                            AppConstants.STRING_SET_KEY_3.name,
                            -> {
                                // String-set values are decoded and kept only in the preference map
                                try {
                                    // Expects a JSON array of strings: "[\"a\",\"b\"]" becomes the
                                    // set {a, b}. On any decode error the entry is dropped
                                    // silently and the old set is kept.
                                    val set =
                                        JsonCodec.DEFAULT.decode(
                                            CollectionCodec(StringCodec.INSTANCE, 1),
                                            text,
                                        ) as Set<*>
                                    settings.put(preference, set)
                                } catch (e: Exception) {
                                }
                            }
                        }
                    }
                }
                return Unit
            }

            // Writes the two port keys into the preferences map. STRING_KEY_16 always gets the
            // argument text. STRING_KEY_17 gets the selected value, or is removed when that value
            // is null.
            5 -> {
                val settings = source as MutablePreferences
                ResultChecker2.throwOnFailure(result)
                settings.set(AppConstants.STRING_KEY_16, argument as String)
                val selectedPort = extra as String?
                if (selectedPort != null) {
                    settings.set(AppConstants.STRING_KEY_17, selectedPort)
                } else {
                    // A null selection removes the key instead of storing a value, so later reads
                    // find STRING_KEY_17 absent. ensureMutable is called first, and only then is
                    // the backing map touched directly.
                    settings.ensureMutable()
                    settings.map.remove(AppConstants.STRING_KEY_17)
                }
                return Unit
            }

            else -> {
                // Runs its work only once: while the initialized flag is false, it copies the
                // current login step into the extra holder and then sets the flag. Every later run
                // sees true and does nothing.
                val loginStep = argument as MutableValueHolder
                ResultChecker2.throwOnFailure(result)
                val initialized = source as MutableValueHolder
                if (!(initialized.value as Boolean)) {
                    // WELCOME and COMPLETE are not copied, so the extra holder keeps its previous
                    // value for those two steps. The flag is still set either way.
                    if (loginStep.value as LoginScreen != LoginScreen.WELCOME &&
                        loginStep.value as LoginScreen != LoginScreen.COMPLETE
                    ) {
                        (extra as MutableValueHolder).value = loginStep.value
                    }
                    initialized.value = true
                }
                return Unit
            }
        }
    }
}
