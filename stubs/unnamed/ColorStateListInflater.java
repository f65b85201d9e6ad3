package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import androidx.core.content.res.ColorStateListInflaterCompat;

/** Stands in for androidx.core's ColorStateListInflaterCompat under the name the compiled files use. */
public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList createFromXml(Resources resources, XmlResourceParser parser, Resources.Theme theme)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
