package unnamed;

/** Another name the composable files give StringResources: the same string ids, read through it. */
public abstract class StringKeys extends StringResources {
}
