/*
 * Runnable base type carrying a submission time and a blocking flag; both fields stay mutable
 * after construction.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
   public long submissionTime;
   public boolean blocking;

   public TimedRunnable(long submissionTime, boolean blocking) {
      this.submissionTime = submissionTime;
      this.blocking = blocking;
   }
}
