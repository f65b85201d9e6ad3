package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): UiHelpers, with the members its callers use; they return plain values. */
public class UiHelpers {
    public UiHelpers() {
    }
    public static Object packSize(float a0, float a1) {
        return null;
    }
    public static ViewModelFactory viewModelFactory(StoreOwner a0, Composer a1) {
        return new ViewModelFactory();
    }
}
