package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the internal maps of androidx.activity.result.ActivityResultRegistry (private in the
 * real library) that SwitchRunnable kind 2, a copy of its result dispatch, reads: request code to
 * key, key to registered callback, the pending results still in a Bundle, the results already
 * parsed, and the keys launched and not yet answered.
 */
public final class ResultRegistryState {
    public final Map<Integer, String> keyById = new HashMap<>();
    public final Map<String, HandlerEntry> handlers = new HashMap<>();
    public final Bundle removed = new Bundle();
    public final Map<String, Object> completed = new HashMap<>();
    public final List<String> inFlight = new ArrayList<>();
}
