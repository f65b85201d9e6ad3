/*
 * One menu-item click listener covers two jobs, chosen by type. Type 0 passes a MenuEntry's value
 * to a MenuItemHandler's onClick callback, and any other type opens a TextClassification's intent
 * using a Context. Both branches report the click as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener {
    public final int type;
    public final Object target;
    public final Object data;

    public MenuClickHandler(int type, Object target, Object data) {
        this.type = type;
        this.target = target;
        this.data = data;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        int type = this.type;
        Object data = this.data;
        Object target = this.target;
        // target and data are cast inside each branch, so callers must pair type 0 with a
        // MenuItemHandler and MenuEntry, and other types with a Context and TextClassification.
        // Otherwise a ClassCastException is thrown.
        switch (type) {
            case 0:
                {
                    MenuItemHandler self = (MenuItemHandler) target;
                    MenuEntry entry = (MenuEntry) data;
                    self.onClick.invoke(entry.value);
                    return true;
                }
            default:
                {
                    Context context = (Context) target;
                    TextClassification tc = (TextClassification) data;
                    String text = tc.getText();
                    // The request code is the classified text's hash code, or 0 for null text, so
                    // different texts usually get separate PendingIntents. FLAG_UPDATE_CURRENT
                    // makes a repeat with the same code replace the earlier intent's extras.
                    PendingIntent pendingIntent = PendingIntent.getActivity(
                        context,
                        text != null ? text.hashCode() : 0,
                        tc.getIntent(),
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                    );
                    RangeUtils.launch(pendingIntent);
                    return true;
                }
        }
    }
}
