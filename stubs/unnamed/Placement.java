package unnamed;

/**
 * Stand-in for the UI toolkit's arrangements and alignments: plain named values. The views lay
 * themselves out, so they only travel to the layout calls.
 */
public final class Placement implements CenteredArrangement, HorizontalArrangement, StartArrangement, TopArrangement,
        VerticalArrangement, Align2D, HorizontalAlign, VerticalAlign, ih, Alignment, HorizontalAlignment,
        VerticalAlignment, ym, BoxAlign, an, zm, Alignment2d, lambdaHolder, oh {
    public final String name;

    public Placement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
