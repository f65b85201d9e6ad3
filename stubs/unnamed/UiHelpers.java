package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): UiHelpers, with the members its callers use; they return plain values. */
public class UiHelpers {
    public UiHelpers() {
    }
    public static void button(Action a0, Object a1, boolean a2, RoundedShape a3, ButtonColorSpec a4, Object a5, Object a6, Object a7, Object a8, Composer a9, int a10, int a11) {
        Ui.generic(a9, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }
    public static Object packSize(float a0, float a1) {
        return null;
    }
    public static IntBounds roundToIntRect(Object a0) {
        return new IntBounds();
    }
    public static ViewModelFactory viewModelFactory(StoreOwner a0, Composer a1) {
        return ViewModels.defaultFactory(a0);
    }
}
