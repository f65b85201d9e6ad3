/*
 * Orders strategy test results so those with more successes sort first.
 */
package ru.cydetro.next.data.network.byedpi

class SuccessCountDescendingComparator : Comparator<ByeDpiStrategyTester.TestResult> {
    /**
     * Comparing b against a reverses the order, so counts 3 and 5 sort 5 first; equal counts
     * return zero.
     */
    override fun compare(a: ByeDpiStrategyTester.TestResult, b: ByeDpiStrategyTester.TestResult): Int =
        b.successCount.compareTo(a.successCount)
}
