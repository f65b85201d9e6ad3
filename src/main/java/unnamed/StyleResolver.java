/*
 * Maps each StyleKey to a StyleValue from a StyleSet, using the key's ordinal. Most keys return
 * one StyleSet field unchanged. Some pass the foreground, border or shape through
 * StyleMapper.create with DEFAULT_PARAM in chosen argument slots, and two keys return fixed
 * constants. resolveCurrent reads the StyleSet from the theme supplied through LOCAL_THEME in the
 * given scope. Because the switch follows enum order, reordering StyleKey constants changes which
 * value each key gets.
 */
package unnamed;

/**
 * Resolves individual style values from a [StyleSet] by [StyleKey].
 */
public abstract class StyleResolver {

  static {
    DefaultProvider provider = new DefaultProvider(21);
    new StaticLocal(provider);
  }

  public static final StyleValue resolve(StyleSet styles, StyleKey key) {
    switch (key.ordinal()) {
      case 0:
        return styles.base;
      case 1:
        return styles.foreground;
      case 2:
        return styles.surface;
      case 3:
        return applyDefaults(styles.foreground);
      case 4:
        return styles.border;
      case 5:
        return applyDefaults(styles.border);
      case 6:
        return ZeroValue.INSTANCE;
      case 7:
        return styles.shape;
      case 8:
        {
          // Keeps the shape but fills the second and fifth arguments of create with the default
          // parameter.
          StyleParam param = ValueDefaults.DEFAULT_PARAM;
          return StyleMapper.create(styles.shape, param, null, null, param, 6);
        }
      case 9:
        return styles.text;
      case 10:
        {
          // The same shape with the default parameter in the third and fourth arguments instead.
          StyleParam param = ValueDefaults.DEFAULT_PARAM;
          return StyleMapper.create(styles.shape, null, param, param, null, 9);
        }
      case 11:
        return applyDefaults(styles.shape);
      case 12:
        return styles.icon;
      case 13:
        return ButtonComposable.DEFAULT;
      case 14:
        return styles.accent;
      // Any ordinal outside 0 to 14 reaches Errors.throwNoWhenBranchMatched.
      default:
        Errors.throwNoWhenBranchMatched();
        return null;
    }
  }

  public static final StyleValue resolveCurrent(StyleKey key, ComposeScope scope) {
    return resolve(((ThemeValues) scope.consume(ThemeLocals.LOCAL_THEME)).styles, key);
  }

  public static StyleMapper applyDefaults(StyleMapper mapper) {
    // Puts the default parameter in the fourth and fifth arguments of create and leaves the second
    // and third null.
    StyleParam param = ValueDefaults.DEFAULT_PARAM;
    return StyleMapper.create(mapper, null, null, param, param, 3);
  }
}
