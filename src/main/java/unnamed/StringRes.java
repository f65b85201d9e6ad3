package unnamed;

/** Another name the composable files give StringResources: the same string ids, read through it. */
public abstract class StringRes extends StringResources {
    /** The text of a string id in the composition's context (the toolkit's string lookup). */
    public static String stringResource(int id, Composer composer) {
        return Ui.string(composer, id);
    }
}
