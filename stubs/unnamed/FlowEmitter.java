package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): FlowEmitter, with the members its callers use; they return plain values. */
public class FlowEmitter {
    public FlowEmitter() {
    }
    /** A button: a node clicking a0 that runs its content a8 in a row scope. */
    public static void a(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer a9, int a10, int a11) {
        Ui.button(a9, a0, a1, (a11 & 4) != 0 || a2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> Fn.call(a8, RowScope.a, c, 0));
    }
    /**
     * The work data's serialization (Data.toByteArrayInternalV1): its entries written by an object
     * stream; more than 10240 bytes is an error.
     */
    public static byte[] serialize(DataBundle data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(data.data.size());
            for (Object e : data.data.entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) e;
                out.writeUTF((String) entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }
    /** The owner's default view-model factory (remembered by the screen). */
    public static ViewModelKey rememberViewModelKey(ViewModelStoreOwner a0, Composer a1) {
        return new ViewModelKey(ViewModels.defaultFactory(a0.store));
    }
    public static ViewModelKey resolveKey(ViewModelStoreOwner a0, Composer a1) {
        return rememberViewModelKey(a0, a1);
    }
    public static void emit(Object a0, Object a1) {
        
    }
    public static ImageVector F() {
        return new ImageVector();
    }
    public static void button(Action a0, Object a1, boolean a2, Object a3, ButtonColors a4, Object a5, Object a6, Object a7, Object a8, Composer a9, int a10, int a11) {
        Ui.generic(a9, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }
    public static void draw(ListContent a0, ListPosition a1, ListLayout a2, r72 a3, RowArrangement a4, ColumnArrangement a5, ScrollBehavior a6, boolean a7, ListAlignment a8, Invokable a9, b11 a10, int a11, int a12, int a13) {
        Ui.generic(a10, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13});
    }
    public static void iconButton(ActionCallback a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, UiComposer a7, int a8, int a9) {
        Ui.generic(a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
    /** An outlined button: a node clicking a0 that runs its content a6 in a row scope. */
    public static void j(ActionCallback a0, Object a1, boolean a2, Object a3, Object a4, Object a5, ComposableLambdaWrapper a6, Composer a7, int a8, int a9) {
        Ui.button(a7, a0, a1, (a9 & 4) != 0 || a2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> Fn.call(a6, RowScope.a, c, 0));
    }
}
