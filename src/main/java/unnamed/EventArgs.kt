package unnamed

/** An event value passed through flows; the empty one (EventArgsDefaults.empty) means no event. */
open class EventArgs
