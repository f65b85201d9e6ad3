/*
 * Packs several unrelated suspend lambdas into one coroutine class, with kind deciding which body
 * runs. create builds a fresh instance for a call, copying subject and captured or storing the
 * call's receiver as subject; invoke creates that instance and starts invokeSuspend; invokeSuspend
 * runs the body for the kind. Bodies include downloading an OTA update file with progress
 * reporting, swapping a single job into an atomic slot, blocking until a suspend block finishes,
 * writing values into DataStore preferences and updating Compose MutableState.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;

import ru.cydetro.next.utils.ProtonLogger;
import ru.cydetro.next.vpn.NextVpnManager;

public final class OtaUpdateContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   // selects which of the merged suspend lambdas this instance runs
   public final int kind;
   /**
    * Second value the body needs, typed per kind, for example the download's view model or the
    * preference value to store.
    */
   public final Object captured;
   /**
    * Not final because create sets it to the lambda's receiver for kinds 2, 3 and 6 to 11.
    */
   public Object subject;

   /**
    * Used by kinds whose body closes over two values and takes no receiver.
    */
   public OtaUpdateContinuation(Object subject, Object captured, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.subject = subject;
      this.captured = captured;
   }

   /**
    * Used by kinds that take a receiver; subject stays null until create fills it.
    */
   public OtaUpdateContinuation(int kind, Continuation completion, Object captured) {
      super(2, completion);
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.kind) {
         case 0:
            return new OtaUpdateContinuation((Invokable) this.subject, (String) this.captured, completion, 0);
         case 1:
            return new OtaUpdateContinuation((NextVpnManager) this.subject, (MutableState) this.captured, completion, 1);
         case 2: {
            OtaUpdateContinuation continuation = new OtaUpdateContinuation(2, completion, (SingleJobSlot) this.captured);
            continuation.subject = value;
            return continuation;
         }
         case 3: {
            OtaUpdateContinuation continuation = new OtaUpdateContinuation(3, completion, (StateValue) this.captured);
            continuation.subject = value;
            return continuation;
         }
         case 4:
            return new OtaUpdateContinuation((EventPayload) this.subject, (MutableState) this.captured, completion, 4);
         case 5:
            return new OtaUpdateContinuation((UpdateInfo) this.subject, (OtaUpdateViewModel) this.captured, completion, 5);
         case 6: {
            OtaUpdateContinuation continuation = new OtaUpdateContinuation(6, completion, (Function2) this.captured);
            continuation.subject = value;
            return continuation;
         }
         case 7: {
            OtaUpdateContinuation continuation = new OtaUpdateContinuation(7, completion, (JSONArray) this.captured);
            continuation.subject = value;
            return continuation;
         }
         case 8: {
            OtaUpdateContinuation continuation = new OtaUpdateContinuation(8, completion, (AppTheme) this.captured);
            continuation.subject = value;
            return continuation;
         }
         case 9: {
            OtaUpdateContinuation continuation = new OtaUpdateContinuation(9, completion, (LogLevel) this.captured);
            continuation.subject = value;
            return continuation;
         }
         case 10: {
            OtaUpdateContinuation continuation = new OtaUpdateContinuation(10, completion, (LoginScreen) this.captured);
            continuation.subject = value;
            return continuation;
         }
         case 11: {
            OtaUpdateContinuation continuation = new OtaUpdateContinuation(11, completion, (ScopeToken) this.captured);
            continuation.subject = value;
            return continuation;
         }
         default:
            return new OtaUpdateContinuation((MutableState) this.subject, (MutableState) this.captured, completion, 12);
      }
   }

   @Override
   public final Object invoke(Object input, Object suspendContinuation) {
      // Kinds 2, 3 and 6 hand back whatever invokeSuspend returns, kind 11 returns null, and the
      // rest discard the body's result and return Unit.
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            ((OtaUpdateContinuation) create((CoroutineScope) input, (Continuation) suspendContinuation)).invokeSuspend(unit);
            return unit;
         case 1:
            ((OtaUpdateContinuation) create((CoroutineScope) input, (Continuation) suspendContinuation)).invokeSuspend(unit);
            return unit;
         case 2:
            return ((OtaUpdateContinuation) create((CoroutineScope) input, (Continuation) suspendContinuation)).invokeSuspend(unit);
         case 3:
            return ((OtaUpdateContinuation) create((StateValue) input, (Continuation) suspendContinuation)).invokeSuspend(unit);
         case 4:
            ((OtaUpdateContinuation) create((CoroutineScope) input, (Continuation) suspendContinuation)).invokeSuspend(unit);
            return unit;
         case 5:
            ((OtaUpdateContinuation) create((CoroutineScope) input, (Continuation) suspendContinuation)).invokeSuspend(unit);
            return unit;
         case 6:
            return ((OtaUpdateContinuation) create((CoroutineScope) input, (Continuation) suspendContinuation)).invokeSuspend(unit);
         case 7:
            ((OtaUpdateContinuation) create((MutablePreferences) input, (Continuation) suspendContinuation)).invokeSuspend(unit);
            return unit;
         case 8:
            ((OtaUpdateContinuation) create((MutablePreferences) input, (Continuation) suspendContinuation)).invokeSuspend(unit);
            return unit;
         case 9:
            ((OtaUpdateContinuation) create((MutablePreferences) input, (Continuation) suspendContinuation)).invokeSuspend(unit);
            return unit;
         case 10:
            ((OtaUpdateContinuation) create((MutablePreferences) input, (Continuation) suspendContinuation)).invokeSuspend(unit);
            return unit;
         case 11:
            ((OtaUpdateContinuation) create((CoroutineScope) input, (Continuation) suspendContinuation)).invokeSuspend(unit);
            return null;
         default:
            ((OtaUpdateContinuation) create((CoroutineScope) input, (Continuation) suspendContinuation)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         Unit unit = Unit.INSTANCE;
         switch (this.kind) {
            case 0:
               // Each body starts by rethrowing a failure delivered in result, so it never runs on
               // a failed resumption.
               RemovableCompositionLocal.throwOnFailure(result);
               ((Invokable) this.subject).invoke((String) this.captured);
               return unit;
            case 1:
               RemovableCompositionLocal.throwOnFailure(result);
               ((MutableState) this.captured).setValue(!((NextVpnManager) this.subject).isTamperDetected());
               return unit;
            case 2: {
               RemovableCompositionLocal.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.subject;
               SingleJobSlot slot = (SingleJobSlot) this.captured;
               // The previous job is removed first so the launched block receives it, and the slot
               // is empty while the new job starts.
               Job previous = (Job) slot.jobRef.getAndSet(null);
               AtomicReference jobRef = (AtomicReference) (Object) slot.jobRef;
               Job job = CoroutineLauncher.launch(scope, null, null, new SuspendBlock(previous, slot, null, 22), 3);
               // install the new job unless another one got there first
               boolean installed = true;
               // The loop retries only when the compare failed and a read then sees the slot empty
               // again; if another job is already present the new one is not stored and false is
               // returned.
               while (!jobRef.compareAndSet(null, job)) {
                  if (jobRef.get() != null) {
                     installed = false;
                     break;
                  }
               }
               return installed;
            }
            case 3: {
               RemovableCompositionLocal.throwOnFailure(result);
               StateValue current = (StateValue) this.subject;
               // True only when the current value is versioned and its version is not above the
               // captured one; for versions 3 against 5 the answer is true, for 6 against 5 it is
               // false.
               return !(current instanceof VersionedValue)
                     || (Integer) ((VersionedValue) current).version > (Integer) ((VersionedValue) (StateValue) this.captured).version ? false : true;
            }
            case 4:
               RemovableCompositionLocal.throwOnFailure(result);
               ((Invokable) ((MutableState) this.captured).getValue()).invoke((EventPayload) this.subject);
               return unit;
            case 5: {
               UpdateInfo update = (UpdateInfo) this.subject;
               OtaUpdateViewModel viewModel = (OtaUpdateViewModel) this.captured;
               RemovableCompositionLocal.throwOnFailure(result);
               Exception failure;
               try {
                  // The name is reduced to its last path segment before anything is downloaded, so
                  // a bad name fails without any network traffic.
                  String fileName = updateFileName(update.fileName);
                  Request.Builder builder = new Request.Builder();
                  builder.url(update.downloadUrl);
                  Request request = new Request(builder);
                  OkHttpClient client = viewModel.httpClient;
                  MutableStateFlow state = viewModel.uiState;
                  // execute blocks the calling thread until the response headers arrive.
                  Response response = client.newCall(request).execute();
                  // A non-success status closes the response and ends in the failure state below,
                  // with this message as the error text.
                  if (!response.isSuccessful()) {
                     response.close();
                     throw new Exception("Failed to download file");
                  }
                  ResponseBody body = response.body();
                  // contentLength is -1 when the server sends no length, which turns off the
                  // progress updates in the loop.
                  long contentLength = body.contentLength();
                  File file = viewModel.targetFile(fileName);
                  BufferedSource source = body.source();
                  try {
                     FileOutputStream stream = new FileOutputStream(file);
                     try {
                        byte[] buffer = new byte[8192];
                        long written = 0L;
                        while (true) {
                           int read = source.read(buffer);
                           if (read == -1) {
                              break;
                           }
                           stream.write(buffer, 0, read);
                           written += (long) read;
                           // Progress is the fraction of bytes written so far; 4096 of 16384 bytes
                           // publishes 0.25.
                           if (contentLength > 0L) {
                              OtaUpdateUiState progress = OtaUpdateUiState.copy((OtaUpdateUiState) state.getValue(), null, false,
                                    (float) written / contentLength, null, null, 27);
                              state.setValue(progress);
                           }
                        }
                     } catch (Throwable copyError) {
                        // closeFinally closes the file stream and keeps copyError as the primary
                        // exception, with any close error attached as suppressed.
                        CloseableKt.closeFinally(stream, copyError);
                        throw copyError;
                     }
                     // The file stream is closed before the network source, and both are closed on
                     // success and on failure.
                     stream.close();
                  } catch (Throwable streamError) {
                     CloseableKt.closeFinally(source, streamError);
                     throw streamError;
                  }
                  source.close();
                  // Completion publishes progress 1.0 together with the downloaded file.
                  OtaUpdateUiState done = OtaUpdateUiState.copy((OtaUpdateUiState) state.getValue(), null, false, 1.0F, null, file, 9);
                  state.setValue(done);
                  return unit;
               } catch (Exception e) {
                  failure = e;
               }
               // Only Exception subclasses reach this point; other Throwables propagate out of
               // invokeSuspend.
               ProtonLogger.INSTANCE.e("OTAUpdateViewModel", "Download failed", failure);
               MutableStateFlow state = viewModel.uiState;
               OtaUpdateUiState value = (OtaUpdateUiState) state.getValue();
               String message = failure.getMessage();
               // Progress resets to zero, and a failure without a message is shown as Unknown
               // error.
               OtaUpdateUiState failed = OtaUpdateUiState.copy(value, null, false, 0.0F, message == null ? "Unknown error" : message, null, 21);
               state.setValue(failed);
               return unit;
            }
            case 6: {
               RemovableCompositionLocal.throwOnFailure(result);
               // The scope's dispatcher is reused, so the block runs on the same interceptor that
               // the blocking wait below drives.
               ContextElement element = (ContextElement) (Object) ((CoroutineScope) this.subject).getCoroutineContext().get(ContinuationInterceptor.Key);
               InterceptorElement interceptor = (InterceptorElement) element;
               Object outcome = interceptor;
               CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((Job) null);
               DeferredBody block = new DeferredBody(deferred, (Function2) this.captured, null, 3);
               // UNDISPATCHED starts the block at once on the current thread, so a block that
               // never suspends has already completed the deferred before the loop.
               CoroutineLauncher.launch(kotlinx.coroutines.GlobalScope.INSTANCE, (CoroutineContext) (Object) interceptor, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block, 0);
               while (!deferred.isCompleted()) {
                  try {
                     // The unreachable throw lets Java accept the catch of the checked
                     // InterruptedException; an interrupt just restarts the wait.
                     if (false) {
                        throw (InterruptedException) null;
                     }
                     outcome = BlockingRunner.runOn(interceptor, new AwaitBlock(16, null, deferred));
                  } catch (InterruptedException e) {
                     continue;
                  }
                  // The result of the first wait that is not interrupted is returned, even if
                  // deferred itself has not completed by then.
                  return outcome;
               }
               // Reached only when the deferred completed during the undispatched start, so
               // getCompleted does not throw here.
               outcome = deferred.getCompleted();
               return outcome;
            }
            case 7: {
               MutablePreferences preferences = (MutablePreferences) this.subject;
               RemovableCompositionLocal.throwOnFailure(result);
               String text = ((JSONArray) this.captured).toString();
               // The whole array is stored as one JSON string under a single preference key.
               preferences.set(AppConstants.KEY_JSON_PRESETS, text);
               return unit;
            }
            case 8: {
               MutablePreferences preferences = (MutablePreferences) this.subject;
               RemovableCompositionLocal.throwOnFailure(result);
               // Enum values are stored by constant name, so renaming a constant changes the text
               // written to preferences.
               String text = ((AppTheme) this.captured).name();
               preferences.set(AppConstants.KEY_ENUM, text);
               return unit;
            }
            case 9: {
               MutablePreferences preferences = (MutablePreferences) this.subject;
               RemovableCompositionLocal.throwOnFailure(result);
               String text = ((LogLevel) this.captured).name();
               preferences.set(AppConstants.LOG_LEVEL_KEY, text);
               return unit;
            }
            case 10: {
               MutablePreferences preferences = (MutablePreferences) this.subject;
               RemovableCompositionLocal.throwOnFailure(result);
               String text = ((LoginScreen) this.captured).name();
               preferences.set(AppConstants.LOGIN_SCREEN_KEY, text);
               return unit;
            }
            case 11:
               RemovableCompositionLocal.throwOnFailure(result);
               return null;
            default:
               RemovableCompositionLocal.throwOnFailure(result);
               // The screen switches to LOADING only when the first state holds true; otherwise it
               // is left unchanged.
               if ((Boolean) ((MutableState) this.subject).getValue()) {
                  ((MutableState) this.captured).setValue(LoginScreen.LOADING);
               }
               return unit;
         }
      } catch (Throwable thrown) {
         // Every Throwable is rethrown unchanged, checked ones included, because invokeSuspend
         // declares no exceptions.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The unchecked cast to T is erased at runtime, so this throws the original object without
    * wrapping; the RuntimeException return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private static String updateFileName(String name) throws Exception {
      // getName keeps only the last segment, so a name such as ../../app.apk becomes app.apk and a
      // null name becomes the empty string.
      String baseName = name == null ? "" : new File(name).getName();
      // Empty, . and .. would point at a directory rather than a file, so they are rejected like a
      // null name.
      if (baseName.isEmpty() || baseName.equals(".") || baseName.equals("..")) {
         throw new Exception("Invalid file name");
      }
      return baseName;
   }
}
