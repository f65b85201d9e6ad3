package unnamed;

/** Stand-in (UI toolkit internals): the owner's pool of drawing layers; it only keeps what it holds. */
public class GraphicsLayerPool {
    public Object disposable = null;
    public Object handle = null;
}
