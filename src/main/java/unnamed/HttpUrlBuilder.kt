package unnamed

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/** OkHttp's URL parsing as the shrunk code calls it: parse(base, input), then build(). */
class HttpUrlBuilder {
    private var url: HttpUrl? = null

    /** Parses input, relative to base when one is given; throws for a malformed URL. */
    fun parse(base: HttpUrl?, input: String): HttpUrlBuilder {
        url = if (base == null) input.toHttpUrl() else base.resolve(input) ?: throw IllegalArgumentException("Invalid URL: $input")
        return this
    }

    fun build(): HttpUrl = url ?: throw IllegalStateException("Nothing parsed")
}
