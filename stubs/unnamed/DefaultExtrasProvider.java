package unnamed;

/** Stand-in: an owner with default view-model creation extras (see {@link StoreOwner}). */
public abstract class DefaultExtrasProvider {
    public abstract ModelExtras defaultCreationExtras();
}
