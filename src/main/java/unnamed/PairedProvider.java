package unnamed;

import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** An AppComponent binding built from two others; kind picks which. */
public final class PairedProvider implements ValueProvider {
    /** The API's base address; the client's interceptor sends each request to the reachable mirror. */
    public static final String API_BASE_URL = "https://vpn-api.proton.me/";

    public final javax.inject.Provider first;
    public final javax.inject.Provider second;
    public final int kind;

    public PairedProvider(javax.inject.Provider first, javax.inject.Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // The controller's key store input (it keeps it unused): the config with its parser.
                return new kotlin.Pair(first.get(), second.get());
            case 1:
                // The settings store over the context, recording recents in the app's database.
                return new SettingsStore(new AppConstants((android.content.Context) first.get()), (RecentConnectionDao) second.get());
            case 2:
                // The city-name cache over the city translation DAO.
                return new CityTranslationCache((CityTranslationDao) first.get());
            default:
                // The API's Retrofit: the OkHttp client and JSON through kotlinx.serialization.
                return new Retrofit.Builder()
                        .baseUrl(API_BASE_URL)
                        .client((OkHttpClient) first.get())
                        .addConverterFactory(KotlinSerializationConverterFactory.create((Json) second.get(),
                                MediaType.get("application/json")))
                        .build();
        }
    }
}
