package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** AppComponent's module bindings for parsing: the JSON of the API and the tunnel config with its parser. */
public final class ParserFactories {
    /** The API's JSON: unknown keys in answers are skipped. */
    public static final ValueProvider jsonFactory = () -> JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        return kotlin.Unit.INSTANCE;
    });
    public static final ValueProvider configFactory = VpnKeyStore.Config::new;
    public static final ValueProvider parserFactory = VpnKeyStore.Parser::new;

    private ParserFactories() {
    }
}
