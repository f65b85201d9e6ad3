package ru.cydetro.next;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StringResources;

/** The resources that aapt compiles are the ones the app reads at run time. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesLoad() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Next", context.getString(unnamed.R.string.app_name));
        assertEquals("ru.cydetro.next", context.getPackageName());
    }

    /** The welcome step's texts resolve through the numbers StringResources holds. */
    @Test
    public void welcomeStringsResolveByTheCodesIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Welcome", context.getString(StringResources.welcome_title));
        assertEquals("By continuing you agree to the Privacy policy and the Disclaimer.",
                context.getString(StringResources.welcome_agreement_text,
                        context.getString(StringResources.settings_privacy_policy),
                        context.getString(StringResources.settings_disclaimer)));
        assertEquals("42%", context.getString(StringResources.location_load, 42));
    }

    /** The split tunnelling summaries (plurals 0x7f100001-03) and a country flag by name. */
    @Test
    public void pluralsFormatAndFlagsResolveByName() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("1 app", res.getQuantityString(0x7f100001, 1, 1));
        assertEquals("3 domains", res.getQuantityString(0x7f100002, 3, 3));
        assertEquals(unnamed.R.drawable.flag_de, res.getIdentifier("flag_de", "drawable", "ru.cydetro.next"));
    }
}
