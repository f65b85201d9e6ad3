package unnamed;

import android.content.Context;
import java.util.Locale;

/** A country's flag drawable (res/drawable/flag_<iso>), its flag emoji and its display name, from its ISO code. */
public final class CountryFlags {
    private CountryFlags() {
    }

    /** The flag_<code> drawable; 0 without a code or when no such drawable exists. */
    public static int flagResourceId(Context context, String code) {
        if (code == null) {
            return 0;
        }
        return context.getResources().getIdentifier("flag_" + code.toLowerCase(Locale.ROOT), "drawable", context.getPackageName());
    }

    /** The two regional-indicator characters of the code's letters. */
    public static String flagEmoji(String code) {
        StringBuilder out = new StringBuilder();
        for (char c : code.toUpperCase(Locale.ROOT).toCharArray()) {
            out.appendCodePoint(0x1F1E6 + (c - 'A'));
        }
        return out.toString();
    }

    /** The country's name in the current locale. */
    public static String countryName(Context context, String code) {
        return new Locale("", code).getDisplayCountry();
    }
}
