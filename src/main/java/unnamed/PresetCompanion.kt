package unnamed

/**
 * An obfuscation profile (ObfuscationProfile): AmneziaWG junk-packet parameters under an id and a
 * name; the built-in ones are read-only. Kept as JSON in the settings (custom_obfuscation_profiles).
 */
data class PresetCompanion(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val isReadOnly: Boolean,
    @JvmField val jc: Int,
    @JvmField val jmin: Int,
    @JvmField val jmax: Int,
    @JvmField val s1: Int,
    @JvmField val s2: Int,
    @JvmField val s3: Int = 0,
    @JvmField val s4: Int = 0,
    @JvmField val h1: String,
    @JvmField val h2: String,
    @JvmField val h3: String,
    @JvmField val h4: String,
    @JvmField val i1: String,
    @JvmField val i2: String = "",
    @JvmField val i3: String = "",
    @JvmField val i4: String = "",
    @JvmField val i5: String = "",
    @JvmField val junkLevel: Int = 3,
) {
    /** The decoder's form: bit n of [seen] is set when element n was read; unread optional ones take their defaults. */
    constructor(
        seen: Int, id: String, name: String, isReadOnly: Boolean, jc: Int, jmin: Int, jmax: Int, s1: Int, s2: Int,
        s3: Int, s4: Int, h1: String, h2: String, h3: String, h4: String, i1: String, i2: String?, i3: String?,
        i4: String?, i5: String?, junkLevel: Int,
    ) : this(
        id, name, isReadOnly, jc, jmin, jmax, s1, s2,
        if (seen and (1 shl 8) != 0) s3 else 0,
        if (seen and (1 shl 9) != 0) s4 else 0,
        h1, h2, h3, h4, i1,
        if (seen and (1 shl 15) != 0) i2 ?: "" else "",
        if (seen and (1 shl 16) != 0) i3 ?: "" else "",
        if (seen and (1 shl 17) != 0) i4 ?: "" else "",
        if (seen and (1 shl 18) != 0) i5 ?: "" else "",
        if (seen and (1 shl 19) != 0) junkLevel else 3,
    )
}
