package unnamed

/** An installed app as the split-tunnelling list shows it: package name, label, whether chosen, whether a system app. */
data class LabeledItem(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val selected: Boolean,
    @JvmField val isSystemApp: Boolean,
)
