package unnamed;

/** A factory that always yields the one instance it holds: Dagger's InstanceFactory. */
public class p91 implements ValueProvider {
    public final Object instance;

    public p91(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
