package unnamed

/** The average load of a country's servers. */
data class ServerLoadSummary(val exitCountry: String?, val averageLoad: Int) {
    @JvmField
    val load: Int = averageLoad
}
