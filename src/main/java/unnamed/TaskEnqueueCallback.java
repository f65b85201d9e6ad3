/*
 * Bound function reference that forwards each task it receives to the receiver's TaskQueue.enqueue
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TaskEnqueueCallback extends FunctionReferenceBase implements Invokable {
   @Override
   public final Object invoke(Object task) {
      QueuedTask queued = (QueuedTask) task;
      ((TaskQueue) receiver).enqueue(queued);
      return Unit.INSTANCE;
   }

   public TaskEnqueueCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }
}
