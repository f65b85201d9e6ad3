package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for the UI toolkit's composer (the renamed Compose runtime's Composer). Plain
 * renderer: every pass inserts the nodes anew ({@link #inserting} is always true) under a fresh
 * root {@link LayoutNode}, and keeps remembered values by position in a tree of groups (each
 * group, found by its key and occurrence, holds a plain slot list), so what a screen remembers
 * survives a recomposition. It never skips: shouldExecute is always true and a restart group
 * hands back no scope, since a state write recomposes from the root.
 *
 * The compiled screens call it by several names: this class, and the thin subclasses
 * {@link UiComposer}, {@link ComposerHandle}, {@link b11} and {@link GroupComposer} (the instance
 * made). The R8 names of its members (P, Y, Z, p, M, h0, ...) sit beside the long names.
 */
public abstract class Composer {
    /** Always true: nodes are created anew on each pass (R8 name S). */
    public boolean inserting = true;
    public boolean S = true;
    public boolean nodeExpected;
    /** Hash of the current group path (R8 name T). */
    public long compoundKeyHash;
    public long T;
    public long compositeKey;

    /** A group of the slot tree: its remembered values by position, its child groups by key. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Group> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        boolean node;
        final long hash;

        Group(long hash) {
            this.hash = hash;
        }
    }

    final Group rootGroup = new Group(0);
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    LocalMap locals = LocalMap.EMPTY;
    final ArrayDeque<LocalMap> localStack = new ArrayDeque<>();
    LayoutNode root;
    /** The host this composer renders into. */
    final ComposeHostView host;

    public Composer(ComposeHostView host) {
        this.host = host;
    }

    /** Starts a pass: a new root node, every group's cursor back to its start. */
    final LayoutNode begin() {
        root = new LayoutNode();
        nodes.clear();
        nodes.push(root);
        groups.clear();
        reset(rootGroup);
        groups.push(rootGroup);
        localStack.clear();
        locals = host == null ? LocalMap.EMPTY : host.rootLocals();
        setHash(0);
        return root;
    }

    private static void reset(Group g) {
        g.cursor = 0;
        g.seen.clear();
    }

    private void setHash(long h) {
        compoundKeyHash = h;
        T = h;
        compositeKey = h;
    }

    // ---- groups ----

    final void push(Object key, boolean node) {
        Group parent = groups.peek();
        if (parent == null) {
            parent = rootGroup;
            groups.push(parent);
        }
        int n = parent.seen.merge(key, 1, Integer::sum);
        String id = key + "#" + n;
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(parent.hash * 31 + id.hashCode());
            parent.children.put(id, g);
        }
        reset(g);
        g.node = node;
        groups.push(g);
        setHash(g.hash);
    }

    final void pop() {
        if (groups.size() > 1) {
            groups.pop();
        }
        Group g = groups.peek();
        setHash(g == null ? 0 : g.hash);
    }

    public final GroupComposer startRestartGroup(int key) {
        push(key, false);
        return (GroupComposer) this;
    }

    public final GroupComposer Z(int key) {
        return startRestartGroup(key);
    }

    /** No restart scope: a state write recomposes from the root. */
    public final RestartScope endRestartGroup() {
        pop();
        return null;
    }

    public final RestartScope t() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        push(key, false);
    }

    public final void startReplaceableGroup(int key) {
        push(key, false);
    }

    public final void Y(int key) {
        push(key, false);
    }

    public final void startGroup(int key) {
        push(key, false);
    }

    /** The general group start (key, kind, object key, aux). */
    public final void start(int key, int kind, Object objectKey, Object aux) {
        push(objectKey == null ? key : key + ":" + objectKey, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        push(key + ":" + dataKey, false);
    }

    public final void startDefaults() {
        push("defaults", false);
    }

    public final void U() {
        startDefaults();
    }

    public final void endDefaults() {
        pop();
    }

    public final void q() {
        endDefaults();
    }

    public final void endReplaceGroup() {
        pop();
    }

    /** Closes a replace group, or a node when isNode (the R8-merged end of both). */
    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endBlock() {
        pop();
    }

    /** Ends a replaceable group, or a node when isNode is set (the R8-merged end of both). */
    public final void endBlock(boolean isNode) {
        end(isNode);
    }

    /** Ends a group; no restart scope is handed back (a state write recomposes from the root). */
    public final ScopeRecord endGroup() {
        pop();
        return null;
    }

    /** Ends a group, or a node when isNode is set. */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            pop();
        }
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    /** Never skipping: the stand-in runs every body on every pass. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean P(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean B() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final void S() {
    }

    /** Defaults are worked out again on every pass. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    public final boolean z() {
        return true;
    }

    // ---- remembered values ----

    public final Object rememberedValue() {
        Group g = groups.peek();
        if (g == null) {
            g = rootGroup;
        }
        Object value = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : EmptyMarker.EMPTY;
        g.cursor++;
        return value;
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        Group g = groups.peek();
        if (g == null) {
            g = rootGroup;
        }
        int at = g.cursor - 1;
        if (at < 0) {
            at = 0;
            g.cursor = 1;
        }
        while (g.slots.size() <= at) {
            g.slots.add(EmptyMarker.EMPTY);
        }
        g.slots.set(at, value);
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** Compares with the value remembered at this position and keeps the new one. */
    final boolean compare(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(Object value) {
        return compare(value);
    }

    public final boolean changed(boolean value) {
        return compare(value);
    }

    public final boolean changed(int value) {
        return compare(value);
    }

    public final boolean changed(long value) {
        return compare(value);
    }

    public final boolean changed(float value) {
        return compare(value);
    }

    public final boolean changed(double value) {
        return compare(value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedBoolean(boolean value) {
        return compare(value);
    }

    public final boolean changedInt(int value) {
        return compare(value);
    }

    public final boolean changedLong(long value) {
        return compare(value);
    }

    public final boolean changedFloat(float value) {
        return compare(value);
    }

    public final boolean h(Object value) {
        return compare(value);
    }

    public final boolean f(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return compare(value);
    }

    public final boolean d(int value) {
        return compare(value);
    }

    public final boolean e(long value) {
        return compare(value);
    }

    public final boolean e(float value) {
        return compare(value);
    }

    public final boolean c(float value) {
        return compare(value);
    }

    // ---- nodes ----

    public final void startReusableNode() {
        push("node", true);
    }

    public final void b0() {
        startReusableNode();
    }

    public final void startNode() {
        push("node", true);
    }

    /** Creates a plain layout node under the current one, whatever factory the caller gives. */
    public final void createNode(Object factory) {
        LayoutNode node = new LayoutNode();
        LayoutNode parent = nodes.peek();
        if (parent != null) {
            parent.children.add(node);
        }
        nodes.push(node);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    /** Not reached: every pass inserts. Keeps the node stack even so. */
    public final void useNode() {
        createNode(null);
    }

    public final void k0() {
        useNode();
    }

    /** endNode under the name some screens call it by (the flag is the toolkit's, unused here). */
    public final void endNode(boolean unused) {
        endNode();
    }

    public final void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        pop();
    }

    /** The node being built, where node setters write. */
    public final LayoutNode currentNode() {
        return nodes.peek();
    }

    // ---- composition locals ----

    public final LocalMap currentLocalMap() {
        return locals;
    }

    public final LocalMap currentLocals() {
        return locals;
    }

    public final LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public final LocalMap l() {
        return locals;
    }

    public final Object consume(Object key) {
        return locals.read(key);
    }

    public final Object j(Object key) {
        return consume(key);
    }

    /** Provides values for the locals until {@link #endProviders()}. */
    public final void startProviders(Object[] values) {
        localStack.push(locals);
        locals = locals.plus(values);
        push("providers", false);
    }

    public final void endProviders() {
        pop();
        if (!localStack.isEmpty()) {
            locals = localStack.pop();
        }
    }

    /** The host the composer renders into (its activity, its view). */
    public final ComposeHostView getHost() {
        return host;
    }
}
