package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.IO under the name the renamed code uses. */
public final class BackgroundDispatcher {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
