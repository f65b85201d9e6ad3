/*
 * Bundles twenty-five unrelated callbacks behind one ActionCallback. The kind passed to a
 * constructor selects the branch that invoke runs, and first, second and third are cast to
 * whatever types that branch expects. Kinds 0 through 24 each have their own branch, and any other
 * kind falls to the default, which records work progress in a database. The instance holds nothing
 * beyond these four final fields, so every call to invoke repeats the same action with the same
 * captured objects. Depending on the kind, a branch returns Unit, TRUE, a newly built value or
 * null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.net.ConnectivityManager;
import android.net.Uri;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import ru.cydetro.next.data.network.LogicalServer;

/**
 * Callers must pass objects whose runtime types match the casts of the chosen branch. A mismatch
 * only shows up as a ClassCastException when invoke runs, not at construction.
 */
public final class ActionTask implements ActionCallback {
   /**
    * Selects the switch branch in invoke; any value outside 0..24 reaches the default
    * progress-update branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public ActionTask(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // The fourth argument is accepted but not stored.
   public ActionTask(Object first, Object second, Object third, Object extra, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object unit = kotlin.Unit.INSTANCE;
      SuccessState success = null;
      Object result = null;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               Releasable releasable = (Releasable) first;
               CounterHolder holder = (CounterHolder) second;
               CounterTag counterTag = (CounterTag) third;
               releasable.release();
               AtomicInteger counter = (PackedCounter) holder.counter;
               int tag = counterTag.tag;
               int current;
               // Decrements only while bits 27..30 of the counter still hold the tag.
               do {
                  current = counter.get();
               } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
               return unit;
            }
         case 1:
            {
               BackupViewModel viewModel = (BackupViewModel) first;
               MutableValueHolder dialogVisible = (MutableValueHolder) second;
               MutableValueHolder uriState = (MutableValueHolder) third;
               // The dialog is hidden before the URI check, so it closes even when no URI was
               // chosen and nothing is launched.
               dialogVisible.setValue(Boolean.FALSE);
               Uri uri = (Uri) uriState.getValue();
               if (uri != null) {
                  // Launching in the view model's scope ties the backup work to that view model's
                  // lifetime.
                  CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new BackupIoLambda(viewModel, uri, 1), 3);
               }
               return unit;
            }
         case 2:
            {
               RetryJob job = (RetryJob) first;
               CoroutineScope scope = (CoroutineScope) second;
               MutableValueHolder visible = (MutableValueHolder) third;
               // When canRetry is false, nothing happens and the dialog stays visible. Otherwise
               // the retry is launched and the dialog is hidden as soon as launch returns.
               if (job.canRetry()) {
                  CoroutineLauncher.launch(scope, null, null, new StartupTaskLambda(1, job), 3);
                  visible.setValue(Boolean.FALSE);
               }
               return unit;
            }
         case 3:
            {
               MutableTarget target = (MutableTarget) first;
               Current primary = (Current) second;
               Current secondary = (Current) third;
               // Both fields are overwritten together from the captured values, so they always
               // change as a pair.
               target.primary = primary;
               target.secondary = secondary;
               return unit;
            }
         case 4:
            {
               MutableTarget target = (MutableTarget) first;
               CoroutineScope scope = (CoroutineScope) second;
               MutableTarget expandTarget = (MutableTarget) third;
               // confirmChange can veto the move to Anchor.Expanded, and the expand block is
               // launched only when it answers true. The branch returns TRUE either way.
               if ((Boolean) target.confirmChange.invoke(Anchor.Expanded)) {
                  CoroutineLauncher.launch(scope, null, null, new ExpandLambda(expandTarget, null, 4), 3);
               }
               return Boolean.TRUE;
            }
         case 5:
            {
               BringIntoViewNode node = (BringIntoViewNode) first;
               // localBounds may return null; in that case result stays null and the branch
               // returns null.
               Bounds bounds = BringIntoViewNode.localBounds(node, (Coordinates) second, (RectSource) third);
               if (bounds != null) {
                  NodeState state = node.container;
                  // A measuredSize equal to -1L only makes the branch report an error through
                  // ErrorReporter. It still goes on to compute and return the translated bounds.
                  if (IntSizes.same(state.measuredSize, -1L)) {
                     ErrorReporter.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                  }
                  // The XOR flips the sign bits of both packed floats, negating the offset.
                  result = bounds.translate(state.relocationOffset(bounds, state.viewportSize(), 0L) ^ 0x8000000080000000L);
               }
               return result;
            }
         case 6:
            {
               Store store = (Store) first;
               List certificates = (List) second;
               String host = (String) third;
               Handler cleaner = store.cleaner;
               // Without a cleaner the list is used as given; with one, the cleaned list for this
               // host replaces it.
               if (cleaner != null) {
                  certificates = cleaner.clean(host, certificates);
               }
               // The argument is a List, so collectionSizeOrDefault yields its size and the new
               // list is presized to the certificate count.
               ArrayList x509Certificates = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(certificates, 10));
               for (Certificate certificate : (List<Certificate>) certificates) {
                  // Each element is cast, so a certificate that is not an X509Certificate raises
                  // ClassCastException and no list is returned.
                  x509Certificates.add((X509Certificate) certificate);
               }
               return x509Certificates;
            }
         case 7:
            {
               Store store = (Store) first;
               DownloadProgress progress = (DownloadProgress) second;
               PlaylistViewModel address = (PlaylistViewModel) third;
               Handler cleaner = store.cleaner;
               List certificates = progress.getCertificates();
               // The cleaner receives the host part of the view model's url together with the
               // certificates reported by the progress object, and its list is returned as is.
               return cleaner.clean(address.url.host, certificates);
            }
         case 8:
            {
               NodeState state = (NodeState) first;
               Sync sync = (Sync) second;
               Zone zone = (Zone) third;
               NodeStack requests = state.requests;
               // Settles queued requests from the newest end. The last entry's bounds are read,
               // and if they are null or NodeState.isContained accepts them, that entry is removed
               // and its continuation is resumed with Unit; then the next one is checked.
               while (true) {
                  ObjectVector vector = requests.vector;
                  int size = vector.size;
                  if (size == 0) {
                     break;
                  }
                  if (size == 0) {
                     ErrorUtils.noSuchElement("MutableVector is empty.");
                     return null;
                  }
                  size--;
                  Bounds bounds = (Bounds) ((Entry) vector.content[size]).boundsProvider.invoke();
                  // A request with non-null bounds that isContained rejects stops the loop,
                  // leaving it and every older request queued.
                  if (bounds == null ? false : !NodeState.isContained(state, bounds, 0L, 0L, 3)) {
                     break;
                  }
                  // removeAt(size - 1) removes the same last position whose bounds were just
                  // checked.
                  ObjectVector pending = requests.vector;
                  ((Entry) pending.removeAt(pending.size - 1)).continuation.resumeWith(unit);
               }
               // pendingFocus is cleared only once the focused bounds are non-null and contained;
               // otherwise it stays set for the next call.
               if (state.pendingFocus) {
                  Bounds bounds = (Bounds) state.focusedBoundsProvider.invoke();
                  if (bounds != null && NodeState.isContained(state, bounds, 0L, 0L, 3)) {
                     state.pendingFocus = false;
                  }
               }
               // The destination is recomputed on every call, whether or not any request was
               // settled.
               sync.target = state.computeDestination(zone, 0L);
               return unit;
            }
         case 9:
            {
               ServerConnectionViewModel viewModel = (ServerConnectionViewModel) first;
               LogicalServer server = (LogicalServer) second;
               ActionCallback onDone = (ActionCallback) third;
               // onDone runs as soon as launch returns, without waiting for the launched connect
               // work to finish.
               CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ServerConnectLambda(viewModel, server, null, 21), 3);
               onDone.invoke();
               return unit;
            }
         case 10:
            {
               ServerConnectionViewModel viewModel = (ServerConnectionViewModel) first;
               NamedItem item = (NamedItem) second;
               ActionCallback onDone = (ActionCallback) third;
               String name = item.name;
               // Only the item's name goes into the launched block, and onDone again runs right
               // after launch returns.
               CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SearchLambda(viewModel, name, null, 12), 3);
               onDone.invoke();
               return unit;
            }
         case 11:
            {
               ServerConnectionViewModel viewModel = (ServerConnectionViewModel) first;
               SwitchItem item = (SwitchItem) second;
               ActionCallback onDone = (ActionCallback) third;
               String key = item.key;
               // This branch passes the item's key, not a server object, to ServerConnectLambda;
               // onDone follows immediately, as in the other launch-and-close branches.
               CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ServerConnectLambda(viewModel, key, null, 20), 3);
               onDone.invoke();
               return unit;
            }
         case 12:
            {
               Callback callback = (Callback) first;
               MutableValueHolder amountText = (MutableValueHolder) second;
               IntState unitIndex = (IntState) third;
               // Text that is not a valid long, such as "12a", yields null and is treated as 0.
               Long parsed = kotlin.text.StringsKt.toLongOrNull((String) amountText.getValue());
               long amount;
               if (parsed != null) {
                  amount = parsed;
               } else {
                  amount = 0L;
               }
               // Index 0 keeps seconds, 1 selects minutes and 2 selects hours. Any other index
               // falls back to the 1000 ms multiplier.
               int selected = unitIndex.getIntValue();
               // Milliseconds per second, minute or hour.
               long multiplier = 1000L;
               if (selected != 0) {
                  if (selected != 1) {
                     if (selected == 2) {
                        multiplier = 3600000L;
                     }
                  } else {
                     multiplier = 60000L;
                  }
               }
               // Zero or negative amounts, including text that did not parse, never reach the
               // callback. Example: text "5" with index 1 gives 5 * 60000 = 300000 ms.
               if (amount > 0L) {
                  callback.invoke(amount * multiplier);
               }
               return unit;
            }
         case 13:
            {
               SettingsViewModel config = (SettingsViewModel) first;
               MutableValueHolder input = (MutableValueHolder) second;
               MutableValueHolder visible = (MutableValueHolder) third;
               // Blank input leaves the dialog open and launches nothing. Non-blank input is
               // passed untrimmed, unlike in kind 18.
               if (!StringChecks.isBlank((String) input.getValue())) {
                  String value = (String) input.getValue();
                  CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(config), null, null, new SearchLambda(config, value, null, 17), 3);
                  visible.setValue(Boolean.FALSE);
               }
               return unit;
            }
         case 14:
            {
               TunnelViewModel viewModel = (TunnelViewModel) first;
               String value = (String) second;
               ActionCallback onDone = (ActionCallback) third;
               CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new TunnelLambda(viewModel, value, null, 1), 3);
               onDone.invoke();
               return unit;
            }
         case 15:
            {
               GroupComposer composer = (GroupComposer) first;
               ChangeRecord changes = (ChangeRecord) second;
               GroupReader reader = (GroupReader) third;
               // Temporarily swaps in the given change record, reader and a false implicitStart,
               // and clears nodeCountOverrides and providerUpdates. It then runs composeContent
               // and restores every saved value in reverse order through nested finally blocks.
               // Because of this, an exception from composeContent still leaves the composer and
               // writer as they were.
               ChangeWriter writer = composer.changeWriter;
               ChangeRecord previousChanges = writer.changes;
               try {
                  writer.changes = changes;
                  GroupReader previousReader = composer.reader;
                  int[] previousOverrides = composer.nodeCountOverrides;
                  ProviderUpdates previousUpdates = composer.providerUpdates;
                  // Nulling these two fields makes the nested pass start without the outer values;
                  // the middle finally block puts them back.
                  composer.nodeCountOverrides = null;
                  composer.providerUpdates = null;
                  try {
                     composer.reader = reader;
                     boolean previousImplicitStart = writer.implicitStart;
                     try {
                        writer.implicitStart = false;
                        composer.composeContent(null, null);
                     } finally {
                        writer.implicitStart = previousImplicitStart;
                     }
                  } finally {
                     composer.reader = previousReader;
                     composer.nodeCountOverrides = previousOverrides;
                     composer.providerUpdates = previousUpdates;
                  }
               } finally {
                  writer.changes = previousChanges;
               }
               return unit;
            }
         case 16:
            {
               Flag flag = (Flag) first;
               ConnectivityManager manager = (ConnectivityManager) second;
               ConnectivityManager.NetworkCallback callback = (ConnectivityManager.NetworkCallback) third;
               // The callback is unregistered only when flag.value is true; otherwise the branch
               // just returns Unit.
               if (flag.value) {
                  WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                  manager.unregisterNetworkCallback(callback);
               }
               return unit;
            }
         case 17:
            {
               ContentHolder holder = (ContentHolder) first;
               LazyListController controller = (LazyListController) second;
               ItemScopeHolder scope = (ItemScopeHolder) third;
               LazyContent content = (LazyContent) holder.getValue();
               // The ProbeState is built from the nearest index range the controller's scroll
               // position holds now and the content read just above. Both are read at call time,
               // so each call builds a host from the latest values.
               ProbeState keyMap = new ProbeState((IndexRange) controller.scrollPosition.nearestRange.getValue(), content);
               return new LazyItemsHost(controller, content, scope, keyMap);
            }
         case 18:
            {
               SettingsViewModel viewModel = (SettingsViewModel) first;
               MutableValueHolder input = (MutableValueHolder) second;
               MutableValueHolder visible = (MutableValueHolder) third;
               if (!StringChecks.isBlank((String) input.getValue())) {
                  String trimmed = StringChecks.trim((String) input.getValue()).toString();
                  CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsLambda(trimmed, viewModel, null), 3);
               }
               visible.setValue(Boolean.FALSE);
               return unit;
            }
         case 19:
            {
               Item item = (Item) first;
               EditBuffer buffer = (EditBuffer) second;
               Request request = (Request) third;
               // A null item leaves the buffer position unchanged. Otherwise the position becomes
               // the item's position minus the buffer offset, which makes it relative to that
               // offset.
               if (item != null) {
                  buffer.setPosition(buffer.positionOf(item) - buffer.offset);
               }
               // end is the end of the last segment collected from the offset onward, or null when
               // no segment was found.
               List segments = CommonUtils.segments(buffer, null, buffer.offset, null);
               Slot last = (Slot) ListOps.lastOrNull(segments);
               Integer end;
               if (last != null) {
                  end = last.end;
               } else {
                  end = null;
               }
               List following = request.segmentsAfter(end);
               // When both sides exist, the first following segment is replaced by a Slot running
               // from its own start to the previous end, and the rest is kept. Example: a last end
               // of 7 and a following head starting at 3 produce Slot(3, null, 7) in front of the
               // remaining segments.
               if (end != null && !following.isEmpty()) {
                  Slot head = (Slot) ListOps.first(following);
                  List rest = ListOps.dropFirst(following);
                  int start = head.start;
                  following = ListOps.plus(ListFactory.listOf(new Slot(start, null, end)), rest);
               }
               // Joins the buffer segments with the adjusted following segments and pairs them
               // with the request's remainder.
               return new SegmentResult(ListOps.plus(segments, following), request.remainder());
            }
         case 20:
            {
               Callback callback = (Callback) first;
               String value = (String) second;
               MutableValueHolder visible = (MutableValueHolder) third;
               // The callback receives the value before the dialog is hidden, so a callback that
               // throws leaves the dialog visible.
               callback.invoke(value);
               visible.setValue(Boolean.FALSE);
               return unit;
            }
         case 21:
            {
               androidx.lifecycle.ViewModel screen = (androidx.lifecycle.ViewModel) first;
               ag3 screenState = (ag3) second;
               MutableValueHolder visible = (MutableValueHolder) third;
               // The launched block receives the opposite of the current visible flag, so each
               // call asks for a toggle. The dialog is hidden without waiting for that work.
               boolean show = !((ScreenState) screenState.getValue()).visible;
               CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(screen), null, null, new LoginLambda(screen, show, null, 1), 3);
               visible.setValue(Boolean.FALSE);
               return unit;
            }
         case 22:
            {
               SearchSubmitter submitter = (SearchSubmitter) first;
               RequestUpdateHelper helper = (RequestUpdateHelper) second;
               MutableValueHolder text = (MutableValueHolder) third;
               // The text is read and submitted before it is cleared to an empty string, and the
               // update request comes after both steps.
               submitter.submit((String) text.getValue());
               text.setValue("");
               RequestUpdateHelper.requestUpdate(helper);
               return unit;
            }
         case 23:
            {
               InputSubmitter submitter = (InputSubmitter) first;
               RequestUpdateHelper helper = (RequestUpdateHelper) second;
               MutableValueHolder text = (MutableValueHolder) third;
               // Follows the same order as kind 22: submit the current text, clear it, then
               // request an update.
               submitter.submit((String) text.getValue());
               text.setValue("");
               RequestUpdateHelper.requestUpdate(helper);
               return unit;
            }
         case 24:
            {
               LoginViewModel viewModel = (LoginViewModel) first;
               MutableValueHolder step = (MutableValueHolder) second;
               MutableValueHolder loginState = (MutableValueHolder) third;
               int ordinal = ((LoginScreen) step.getValue()).ordinal();
               // LOGIN_PASSWORD is the target kept for ordinal 3, and for ordinal 4 unless login
               // has already completed. Ordinals 0, 1, 5 and 6, and anything above 10, go to
               // WELCOME.
               LoginScreen previous = LoginScreen.LOGIN_PASSWORD;
               LoginScreen welcome = LoginScreen.WELCOME;
               // Picks the step to go back to from the current one.
               switch (ordinal) {
                  case 2:
                     previous = LoginScreen.LOGIN_EMAIL;
                     break;
                  case 3:
                     break;
                  case 4:
                     {
                        // Ordinal 4 goes back to WELCOME only when the login state is a
                        // SuccessState whose completed flag is set; any other state keeps
                        // LOGIN_PASSWORD.
                        LoginState value = (LoginState) loginState.getValue();
                        if (value instanceof SuccessState) {
                           success = (SuccessState) value;
                           result = success;
                        }
                        if (result != null && success.completed) {
                           previous = welcome;
                        }
                        break;
                     }
                  case 7:
                     previous = LoginScreen.CONFIG_PORT;
                     break;
                  case 8:
                     previous = LoginScreen.CONFIG_OBFUSCATION;
                     break;
                  case 9:
                     previous = LoginScreen.CONFIG_SERVER_LOAD;
                     break;
                  case 10:
                     previous = LoginScreen.CONFIG_THEME;
                     break;
                  default:
                     previous = welcome;
                     break;
               }
               // The step is updated before onStepChanged runs, so the view model already sees the
               // new step.
               step.setValue(previous);
               viewModel.onStepChanged();
               return unit;
            }
         default:
            {
               Progress updater = (Progress) first;
               UUID id = (UUID) second;
               ProgressData data = (ProgressData) third;
               String workId = id.toString();
               WorkLogger logger = WorkLogger.get();
               String tag = Progress.TAG;
               // The id and data are logged before any database work starts.
               logger.debug(tag, "Updating progress for " + id + " (" + data + ")");
               WorkDatabase database = updater.workDatabase;
               database.c();
               // r() is reached only when the lookup and the write finish without an exception,
               // while n() sits in finally and runs on every path.
               try {
                  WorkSpecRecord spec = database.y().getWorkSpec(workId);
                  // A missing WorkSpec throws IllegalStateException. Like any other failure in the
                  // block, the catch logs it as an error and rethrows it.
                  if (spec == null) {
                     throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                  }
                  // Progress is stored only while the work is RUNNING. For any other state a
                  // warning is logged and nothing is written.
                  if (spec.state == WorkState.RUNNING) {
                     ProgressRecord record = new ProgressRecord(workId, data);
                     ProgressDao dao = database.x();
                     DbUtils.perform(dao.database, false, true, new DaoTask(20, dao, record));
                  } else {
                     WorkLogger.get().warning(tag,
                           "Ignoring setProgressAsync(...). WorkSpec (" + workId
                           + ") is not in a RUNNING state.");
                  }
                  database.r();
               } catch (Throwable e) {
                  WorkLogger.get().error(tag, "Error updating Worker progress", e);
                  throw e;
               } finally {
                  database.n();
               }
               // This branch returns null, not Unit, when it completes normally.
               return null;
            }
      }
   }
}
