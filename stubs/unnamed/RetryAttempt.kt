// Stand-in for the statement block of Room's copied performClear (RetryingCollectLambda).
package unnamed

class RetryAttempt(val kind: Int, val completion: Any?, val action: Any?)
