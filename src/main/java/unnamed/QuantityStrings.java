package unnamed;

import android.content.Context;

/** A plurals resource chosen by count, formatted with args (the screens' pluralStringResource). */
public final class QuantityStrings {
    private QuantityStrings() {
    }

    public static String get(int id, int count, Object[] args, Composer composer) {
        return get(Ui.context(composer), id, count, args);
    }

    public static String get(Context context, int id, int count, Object[] args) {
        return context.getResources().getQuantityString(id, count, args);
    }
}
