package unnamed

/** The comparator of the country load summaries (kind 8, as in MultiComparator): lighter load first. */
class IndexedComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues((a as ServerLoadSummary).load, (b as ServerLoadSummary).load)
}
