package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** AppComponent's module bindings for parsing: the JSON of the API, and the key store's config and parser. */
public final class ParserFactories {
    /** The API's JSON: unknown keys in answers are skipped. */
    public static final ValueProvider jsonFactory = () -> JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        return kotlin.Unit.INSTANCE;
    });
    /** The key store's config and parser: nothing in the code reads them (the controller keeps its key store input unused). */
    public static final ValueProvider configFactory = () -> null;
    public static final ValueProvider parserFactory = () -> null;

    private ParserFactories() {
    }
}
