/*
 * Checks, under Robolectric with the app's real resources, that a country code maps to its flag
 * drawable and gives 0 when there is none. It also checks that a lowercase code yields a flag
 * emoji string and that plural summaries pick the form that matches the count.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The server rows' flag and the split-tunnel summaries come from the app's resources. */
@RunWith(RobolectricTestRunner::class)
class CountryFlagsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun flagIsTheCountrysDrawableAndZeroWhenThereIsNone() {
        val id = CountryFlags.flagResourceId(context, "DE")
        assertEquals("flag_de", context.resources.getResourceEntryName(id))
        // An unknown code and a null code both give 0, which Android treats as no resource.
        assertEquals(0, CountryFlags.flagResourceId(context, "ZZ"))
        assertEquals(0, CountryFlags.flagResourceId(context, null))
        assertEquals("\uD83C\uDDE9\uD83C\uDDEA", CountryFlags.flagEmoji("de"))
    }

    @Test
    fun pluralSummaryFollowsTheCount() {
        assertEquals("1 app", QuantityStrings.get(context, 2131755009, 1, arrayOf<Any>(1)))
        assertEquals("3 IP addresses", QuantityStrings.get(context, 2131755011, 3, arrayOf<Any>(3)))
    }
}
