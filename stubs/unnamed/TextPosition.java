package unnamed;

/**
 * Stands in for one end of a text selection of the toolkit's text code (the anchor of a
 * Selection): the character index within a selectable text and that text's id.
 */
public class TextPosition {
    public final int index;
    public final long lineId;

    public TextPosition(int index, long lineId) {
        this.index = index;
        this.lineId = lineId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextPosition && ((TextPosition) o).index == index && ((TextPosition) o).lineId == lineId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(lineId) * 31 + index;
    }
}
