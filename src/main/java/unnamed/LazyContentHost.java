/*
 * Holds the content for a lazily loaded item and draws it. load wraps the target in a LoadCallback
 * and runs a LoadLambda through FlowBuilder under the shared mutex at Default priority. render
 * reads whatever callback current holds and passes it to item.display. Both paths share the mutex
 * and the current state created in the constructor.
 */
package unnamed;

public final class LazyContentHost implements Loader {
   public final LazyItem item;
   public final SimpleMutex mutex;
   public final ObservableState current;

   public LazyContentHost(LazyItem item) {
      this.item = item;
      this.mutex = new SimpleMutex();
      this.current = StateFactory.create(null);
   }

   @Override
   public final Object load(LoadTarget target, kotlin.coroutines.Continuation continuation) {
      LoadCallback callback = new LoadCallback(target);
      LoadLambda block = new LoadLambda(this, callback, null, 2);
      Object outcome = FlowBuilder.run(new LoadRunner(Priority.Default, this.mutex, block, null), continuation);
      // Passes the suspension marker through unchanged so the caller suspends; any finished
      // outcome is reported as Unit.
      if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return outcome;
      }
      return kotlin.Unit.INSTANCE;
   }

   public final void render(ActionCallback content, GroupComposer composer, int changed) {
      composer.startGroup(723898654);
      // Sets 32 when composer.changed reports this instance as changed and 16 otherwise, then ORs
      // in the caller's bits. Example: changed = 2 with no change gives 18, and 18 & 0x13 == 18
      // lets the composer skip the body; changed = 0 gives 16 and forces execution.
      int dirty = (composer.changed(this) ? 32 : 16) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         LoadCallback value = (LoadCallback) this.current.getValue();
         // With nothing loaded yet, the group is closed early and a restart lambda with variant 0
         // is registered, so nothing is displayed.
         if (value == null) {
            ScopeRecord scope = composer.endGroup();
            if (scope != null) {
               scope.update = new LazyContentLambda(this, content, changed, 0);
               return;
            }
            return;
         }
         LoadTarget target = value.target;
         Integer flags = 384;
         this.item.display(value, target, content, composer, flags);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeRecord scope = composer.endGroup();
      if (scope != null) {
         scope.update = new LazyContentLambda(this, content, changed, 1);
      }
   }
}
