/*
 * Value type for a text selection: start and end positions plus whether the handles are crossed,
 * with field-wise equality, hashing, a readable string and a masked copy helper.
 */
package unnamed;

public final class TextSelection2 {
    public final TextPosition start;
    public final TextPosition end;
    public final boolean handlesCrossed;

    public TextSelection2(TextPosition start, TextPosition end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Each set bit in mask keeps the original's field instead of the argument: bit 1 for start, 2
     * for end, 4 for handlesCrossed. For example, mask 5 keeps start and handlesCrossed and takes
     * the new end.
     */
    public static TextSelection2 copy(
        TextSelection2 original, TextPosition start, TextPosition end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) start = original.start;
        if ((mask & 2) != 0) end = original.end;
        if ((mask & 4) != 0) handlesCrossed = original.handlesCrossed;
        return new TextSelection2(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextSelection2)) return false;
        TextSelection2 that = (TextSelection2) o;
        if (!RuntimeChecks.equalsNullSafe(this.start, that.start)) return false;
        if (!RuntimeChecks.equalsNullSafe(this.end, that.end)) return false;
        return (this.handlesCrossed == that.handlesCrossed);
    }

    @Override
    public final int hashCode() {
        // This dereferences start and end directly, so it expects both to be non-null, whereas
        // equals accepts nulls.
        return (start.hashCode() * 31 + end.hashCode()) * 31 + Boolean.hashCode(handlesCrossed);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
