/*
 * Abstract base for a composition host, with hooks for start and end, composer and composition
 * registration, composing and recomposing content within a snapshot scope, invalidation, movable
 * state, observers and reporting flags. Subclasses must supply the abstract members; the four
 * lifecycle hooks and getDefaults have usable defaults.
 */
package unnamed;

import java.util.Set;

public abstract class AnimationSpec3 {
    /**
     * onStart, registerComposer, onEnd and unregisterComposer do nothing by default, so a subclass
     * overrides only the hooks it needs.
     */
    public void onStart() {}

    public LocalMap getDefaults() {
        // With no override, every caller gets the shared CompositionDefaults.EMPTY map, not a
        // fresh one.
        return CompositionDefaults.EMPTY;
    }

    public void registerComposer(ComposerHandle composer) {}

    public void onEnd() {}

    public void unregisterComposer(ComposerHandle composer) {}

    public abstract void compose(CompositionHandle composition, TwoArgFunction content);

    public abstract TrackedSet composeWithScope(CompositionHandle composition, SnapshotScope scope, TwoArgFunction content);

    public abstract boolean collectsParameterInfo();

    public abstract boolean collectsSourceInfo();

    public abstract boolean collectsCallTraces();

    public abstract long getCompoundKey();

    public abstract ContextLink getLinkedContext();

    public abstract ExecutionContext getEffectContext();

    public abstract boolean isActive();

    public abstract void invalidateComposition(CompositionHandle composition);

    public abstract MovableState takeMovableState(MovableReference reference);

    public abstract TrackedSet recomposeWithScope(CompositionHandle composition, SnapshotScope scope, TrackedSet changes);

    public abstract void registerTables(Set tables);

    public abstract void addReference(MovableContentRef reference);

    public abstract void registerComposition(CompositionHandle composition);

    public abstract ObserverHandle observe(ObserverRef observer);

    public abstract void unregisterComposition(CompositionHandle composition);
}
