package unnamed;

/**
 * Another name the composable files give StringResources: the same string ids and stringResource,
 * read through it.
 */
public abstract class StringRes extends StringResources {
}
