package unnamed;

/** Stand-in: an owner with default view-model creation extras, under another name (see {@link StoreOwner}). */
public interface DefaultArgsOwner {
    ExtrasBundle getDefaultExtras();
}
