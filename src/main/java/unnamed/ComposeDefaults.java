/*
 * Holds the default shape, color and typography holders as static fields built once when the class
 * initializes; the typography holder wraps a TypographyFactory created in the static block.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final ShapeHolder defaultShape = new ShapeHolder(ShapeTokens.INSTANCE);
    public static final ColorHolder defaultColors = new ColorHolder(ColorTokens.INSTANCE);
    public static final TypographyHolder defaultTypography;

    static {
        LocalFactories.create(new DefaultValueFactory(22));
        TypographyFactory typographyFactory = new TypographyFactory(11);
        defaultTypography = new TypographyHolder(1, typographyFactory);
    }
}
