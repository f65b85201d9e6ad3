package unnamed;

/** Stand-in (UI toolkit internals): EditBuffer, with just the members its callers use. */
public class EditBuffer {
    public int offset;
    public int position;

    public void setPosition(int position) {
        this.position = position;
    }

    public int positionOf(Item item) {
        return offset;
    }
}
