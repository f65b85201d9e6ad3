package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * App code the first commit lacks, written from its caller (the about page's community buttons,
 * ScreenContent case 0: kind 0 GitHub, 1 Codeberg, 2 Telegram, 3 Crowdin): opens the link.
 */
public class LinkAction implements ActionCallback {
    private final Context context;
    private final String url;

    public LinkAction(int kind, Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
