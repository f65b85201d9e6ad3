/*
 * Moves one lifecycle observer, given as a map entry of key and observer, step by step toward the
 * registry's current state, dispatching one event per step. Mode 0 walks down with pause, stop and
 * destroy events, and any other mode walks up with create, start and resume. Each iteration
 * re-reads the registry state. It stops early when the registry flags a new event or the
 * observer's key has left the observer map, so a callback that changes the registry or removes the
 * observer cuts the walk short. Around each dispatch, a stage is pushed onto parentStages and
 * popped afterwards.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Map;

public final class LifecycleEventDispatcher implements Callback {
   /**
    * Fixed at construction, so one instance always walks in the same direction.
    */
   public final int mode;
   public final LifecycleHolder registry;
   public final LifecycleOwner owner;

   public LifecycleEventDispatcher(LifecycleHolder registry, LifecycleOwner owner, int mode) {
      this.mode = mode;
      this.registry = registry;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object o) {
      int mode = this.mode;
      Object unit = kotlin.Unit.INSTANCE;
      LifecycleOwner owner = this.owner;
      LifecycleHolder registry = this.registry;
      Map.Entry entry = (Map.Entry) o;
      switch (mode) {
         case 0:
            {
               // Moves the observer down one stage at a time until it reaches the registry's stage.
               ObserverKey key = (ObserverKey) entry.getKey();
               ObserverWithStage observer = (ObserverWithStage) entry.getValue();
               while (true) {
                  Lifecycle.State current = observer.stage;
                  Lifecycle.State target = registry.state;
                  ArrayList parentStages = registry.parentStages;
                  // Reaching the target or seeing a newer event ends the walk with Unit; the key
                  // check below also stops a removed observer before it receives more events.
                  if (current.compareTo(target) <= 0 || registry.newEventOccurred) {
                     return unit;
                  }
                  ObserverMap observers = registry.observers;
                  if (!((EntryMap) observers.entries).contains(key)) {
                     return unit;
                  }
                  Lifecycle.State stage = observer.stage;
                  int ordinal = stage.ordinal();
                  Lifecycle.Event event;
                  // Uses the standard State order DESTROYED, INITIALIZED, CREATED, STARTED,
                  // RESUMED: ordinal 2 gives ON_DESTROY, 3 gives ON_STOP and 4 gives ON_PAUSE.
                  // Example: going down from RESUMED to CREATED sends ON_PAUSE, then ON_STOP.
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal != 4) {
                           event = null;
                        } else {
                           event = LifecycleEvent.ON_PAUSE;
                        }
                     } else {
                        event = LifecycleEvent.ON_STOP;
                     }
                  } else {
                     event = LifecycleEvent.ON_DESTROY;
                  }
                  // A stage with no downward event, such as INITIALIZED, leaves the loop and is
                  // reported below.
                  if (event == null) {
                     break;
                  }
                  // Going down, the state the event leads to is pushed during dispatch, whereas
                  // the upward walk pushes the stage it starts from.
                  parentStages.add(event.getTargetState());
                  observer.dispatchEvent(owner, event);
                  MutableListOps.removeLast(parentStages);
               }
               // Reached only when a stage has no event in this direction. The stage and message
               // are handed to ErrorUtils.illegalState, and null is returned instead of Unit.
               ErrorUtils.illegalState(observer.stage, "no event down from ");
               unit = null;
               return unit;
            }
         default:
            {
               // Moves the observer up one stage at a time until it reaches the registry's stage.
               ObserverKey key = (ObserverKey) entry.getKey();
               ObserverWithStage observer = (ObserverWithStage) entry.getValue();
               while (true) {
                  Lifecycle.State current = observer.stage;
                  Lifecycle.State target = registry.state;
                  ArrayList parentStages = registry.parentStages;
                  if (current.compareTo(target) >= 0 || registry.newEventOccurred) {
                     return unit;
                  }
                  ObserverMap observers = registry.observers;
                  if (!((EntryMap) observers.entries).contains(key)) {
                     return unit;
                  }
                  parentStages.add(observer.stage);
                  Lifecycle.State stage = observer.stage;
                  int ordinal = stage.ordinal();
                  Lifecycle.Event event;
                  // Ordinal 1 gives ON_CREATE, 2 gives ON_START and 3 gives ON_RESUME, while
                  // DESTROYED has no upward event. Example: going up from INITIALIZED to RESUMED
                  // sends all three in that order.
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           event = null;
                        } else {
                           event = LifecycleEvent.ON_RESUME;
                        }
                     } else {
                        event = LifecycleEvent.ON_START;
                     }
                  } else {
                     event = LifecycleEvent.ON_CREATE;
                  }
                  if (event == null) {
                     break;
                  }
                  observer.dispatchEvent(owner, event);
                  MutableListOps.removeLast(parentStages);
               }
               ErrorUtils.illegalState(observer.stage, "no event up from ");
               unit = null;
               return unit;
            }
      }
   }
}
