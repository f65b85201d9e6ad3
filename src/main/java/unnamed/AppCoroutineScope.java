package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A kotlinx.coroutines CoroutineScope under the name the renamed code uses (made by FlowBuilder.newScope). */
public interface AppCoroutineScope extends CoroutineScope {
}
