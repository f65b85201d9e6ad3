package unnamed;

/** AppComponent's name for the instance factory p91 (Dagger's InstanceFactory). */
public final class FactoryInstance extends p91 {
    public FactoryInstance(Object instance) {
        super(instance);
    }
}
