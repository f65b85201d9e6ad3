/*
 * Restart callback for styled text. It stores every argument of TextComposables.styledText
 * together with three change masks and replays them with a new composer when invoked. It holds no
 * state of its own beyond these final copies.
 */
package unnamed;

public final class TextStyleAction implements SuspendFunction2 {
    public final String text;
    public final LayoutModifier modifier;
    public final long color;
    public final long fontSize;
    public final FontSpec font;
    public final long letterSpacing;
    public final TextAlignment alignment;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Invokable onTextLayout;
    public final TextStyleSpec style;
    public final int changed;
    public final int changedExtra;
    public final int defaultFlags;

    public TextStyleAction(String text, LayoutModifier modifier, long color, long fontSize, FontSpec font, long letterSpacing, TextAlignment alignment, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Invokable onTextLayout, TextStyleSpec style, int changed, int changedExtra, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.font = font;
        this.letterSpacing = letterSpacing;
        this.alignment = alignment;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        b11 composer = (b11) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but not used. Only the first mask gets its low bit set
        // before updateChangedFlags. The extra mask goes through updateChangedFlags unchanged, and
        // defaultFlags is passed on as stored.
        int flags = ViewModelProviderFactory.updateChangedFlags(this.changed | 1);
        int extraFlags = ViewModelProviderFactory.updateChangedFlags(this.changedExtra);
        TextComposables.styledText(this.text, this.modifier, this.color, this.fontSize, this.font, this.letterSpacing, this.alignment, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, composer, flags, extraFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
