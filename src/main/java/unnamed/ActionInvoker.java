/*
 * One Function1 that runs one of thirty branches, chosen by caseId, against the receiver held by
 * FunctionReferenceBase and the single argument given to dispatch. Each branch casts the receiver
 * and the argument to the types it expects, so pairing a caseId with the wrong receiver fails with
 * a ClassCastException. Most branches edit a view model's MutableStateFlow: they read the current
 * value, build a changed copy and retry compareAndSet until no other writer has intervened. The
 * other branches launch coroutines, switch onboarding on or off, forward to a handler or error
 * sink, or build an HTTP client. Case 1 returns the handler's result, case 9 returns the new
 * client, and the rest return Unit.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A bound function reference whose behavior lives entirely in dispatch and depends on caseId and
 * on the type of the receiver it was built with.
 */
public final class ActionInvoker extends FunctionReferenceBase implements Function1 {
   /**
    * Selects the switch branch in dispatch and never changes after construction. Values 0 through
    * 28 have their own case, and any other value takes the default branch.
    */
   public final int caseId;

   /**
    * The first seven parameters pass straight to FunctionReferenceBase; only caseId is stored
    * here.
    */
   public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseId) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.caseId = caseId;
   }

   /**
    * Runs the branch for caseId once per call. The argument must be the Boolean, String,
    * Throwable, event or timeout settings that the branch casts it to. A Throwable thrown anywhere
    * inside is caught and rethrown unchanged through sneakyThrow.
    */
   @Override
   public final Object dispatch(Object arg) {
      try {
         int _target = this.caseId;
         // Unit.INSTANCE, returned by every branch except cases 1 and 9.
         Unit _result = Unit.INSTANCE;
         Object p = this.receiver;
         switch (_target) {
            case 0: {
               // Unboxing fails with a NullPointerException if the argument is null, and that
               // exception leaves through the catch at the bottom.
               boolean enabled = (Boolean) arg;
               OnboardingViewModel onboardingViewModel = (OnboardingViewModel) p;
               PendingTaskSet pendingTours = onboardingViewModel.pendingTours;
               // A true argument only calls enable, so the pending tours and the resume task are
               // left as they are.
               if (enabled) {
                  onboardingViewModel.enable();
               } else {
                  // Cleanup coroutines are launched only when wizardController is set. The set is
                  // still cleared and disable is still called below in either case, so without a
                  // controller the pending tasks are dropped with no cleanup launched.
                  if (onboardingViewModel.wizardController != null) {
                     Object[] elements = pendingTours.elements;
                     long[] metadata = pendingTours.metadata;
                     // metadata holds one long per group of 8 slots, and the loop covers groups 0
                     // through length minus 2. With fewer than two longs, lastIndex is negative
                     // and no group is scanned at all.
                     int lastIndex = metadata.length - 2;
                     if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                           long group = metadata[groupIndex];
                           // skip groups that hold no full slot
                           if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                              // The shifted term is 0 for every group before lastIndex and 1 for
                              // the group at lastIndex, so slotCount is 8 and then 7. Example:
                              // with lastIndex 2, groups 0, 1 and 2 get 8, 8 and 7.
                              int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 // a control byte below 0x80 marks a full slot
                                 if ((group & 0xffL) < 128L) {
                                    // Slot s of group g maps to elements[g * 8 + s]; for example,
                                    // group 2 slot 3 reads elements[19].
                                    PendingTask task = (PendingTask) elements[(groupIndex << 3) + slot];
                                    // The task reference is handed to its CleanupBlock here,
                                    // before pendingTours.clear runs below, so clearing the set
                                    // does not take the task away from the block.
                                    BuildersKt.launch(onboardingViewModel.getScope(), null, null, new CleanupBlock(onboardingViewModel, task, null, 0), 3);
                                 }
                                 group >>= 8;
                              }
                              // Only the group at lastIndex has a slotCount of 7, so this ends the
                              // scan after that group. If that group fails the test above, the
                              // index check below ends the scan instead.
                              if (slotCount != 8) {
                                 break;
                              }
                           }
                           if (groupIndex == lastIndex) {
                              break;
                           }
                           groupIndex++;
                        }
                     }
                     // Read before pendingResumeTask is reset to null below. Its CleanupBlock gets
                     // 1 as the last argument, where the tour tasks get 0.
                     PendingTask resumeTask = onboardingViewModel.pendingResumeTask;
                     if (resumeTask != null) {
                        BuildersKt.launch(onboardingViewModel.getScope(), null, null, new CleanupBlock(onboardingViewModel, resumeTask, null, 1), 3);
                     }
                  }
                  // Clearing and nulling happen only after every block above has its task, and
                  // disable runs last.
                  pendingTours.clear();
                  onboardingViewModel.pendingResumeTask = null;
                  onboardingViewModel.disable();
               }
               return _result;
            }
            case 1: {
               ActionEvent event = (ActionEvent) arg;
               // Returns whatever handle returns rather than Unit.
               return ((ActionHandler) p).handle(event);
            }
            case 2: {
               ListenerRegistry registry = (ListenerRegistry) p;
               ReentrantLock lock = registry.lock;
               // The listener values are copied into a list while the lock is held, and finally
               // releases the lock even if the copy throws. The iteration below then runs on that
               // snapshot without holding the lock.
               lock.lock();
               Iterable listeners;
               try {
                  listeners = CollectionsKt.toList((Iterable) registry.listeners.values());
               } finally {
                  lock.unlock();
               }
               Iterator iterator = listeners.iterator();
               if (iterator.hasNext()) {
                  iterator.next();
                  throw null;
               }
               return _result;
            }
            case 3: {
               Throwable error = (Throwable) arg;
               ((ErrorSink) p).onError(error);
               return _result;
            }
            case 4: {
               String value = (String) arg;
               LoginViewModel viewModel = (LoginViewModel) p;
               MutableStateFlow state = viewModel.state;
               Object current;
               // Retry loop with an empty body, since all the work sits in the condition. If
               // another writer changes state after getValue, compareAndSet sees a different value
               // and returns false, and the copy is rebuilt from the newer state, so no concurrent
               // update is lost.
               while (!state.compareAndSet(current = state.getValue(),
                     LoginUiState.copy((LoginUiState) current, false, false, null, false, null, null, value, false, false, null, null,
                     false, 8123))) {}
               return _result;
            }
            case 5: {
               String value = (String) arg;
               LoginViewModel viewModel = (LoginViewModel) p;
               // The value is handed to a LaunchBlock in viewModelScope; this branch does not
               // write it to state itself.
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LaunchBlock(viewModel, value, null, 27), 3);
               return _result;
            }
            case 6: {
               String value = (String) arg;
               LoginViewModel viewModel = (LoginViewModel) p;
               MutableStateFlow state = viewModel.state;
               Object current;
               LoginUiState uiState;
               boolean canSubmit;
               // canSubmit is recomputed on every attempt from the password that was just
               // read, so the flag always matches the state it is written with.
               do {
                  current = state.getValue();
                  uiState = (LoginUiState) current;
                  // The new value goes in as the first argument and the stored password as the
                  // second. Case 7 does the reverse, passing the stored email first and the new
                  // value second.
                  canSubmit = viewModel.canSubmit(value, uiState.password);
               } while (!state.compareAndSet(current,
                     LoginUiState.copy(uiState, false, false, null, false, value, null, null, false, false, null, null, canSubmit, 4075)));
               return _result;
            }
            case 7: {
               String value = (String) arg;
               LoginViewModel viewModel = (LoginViewModel) p;
               MutableStateFlow state = viewModel.state;
               Object current;
               LoginUiState uiState;
               do {
                  // The email and password used by the initialInput check and by canSubmit come
                  // from this attempt's state, so a failed compareAndSet re-evaluates both against
                  // the newer state. initialInput can be set on an attempt whose compareAndSet
                  // then fails and is retried.
                  current = state.getValue();
                  uiState = (LoginUiState) current;
                  // remember the first complete input pair
                  if (viewModel.initialInput == null && !StringsKt.isBlank(uiState.email) && !StringsKt.isBlank(value) && uiState.password.length() == 0) {
                     // The null check means initialInput is set at most once. The primary input is
                     // stored trimmed; the new value is stored as given. This runs only while
                     // the password is still empty.
                     viewModel.initialInput = new InputPair(StringsKt.trim(uiState.email).toString(), value);
                  }
               } while (!state.compareAndSet(current,
                     LoginUiState.copy(uiState, false, false, null, false, null, value, null, false, false, null, null,
                     viewModel.canSubmit(uiState.email, value), 4059)));
               return _result;
            }
            case 8: {
               boolean enabled = (Boolean) arg;
               AppViewModel viewModel = (AppViewModel) p;
               // The Boolean goes to a SessionAction launched in viewModelScope, and state is not
               // touched here.
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SessionAction(viewModel, null, enabled), 3);
               return _result;
            }
            case 9: {
               TimeoutSettings timeouts = (TimeoutSettings) arg;
               ClientSettings settings = ((ClientFactory) p).settings;
               // Each call starts from newBuilder of the shared defaultClient and returns its own
               // HttpClient. The steps below set the option, then apply the pipeline, then apply
               // the timeouts.
               HttpClientBuilder builder = ((HttpClient) ClientFactory.defaultClient.getValue()).newBuilder();
               builder.option = new ClientOption(7);
               // The pipeline configures the builder before the timeouts are assigned, so any
               // non-null timeout from the argument replaces what the pipeline set for the same
               // field.
               settings.pipeline.configure(builder);
               // With a null argument, or a null field inside it, the matching builder timeouts
               // stay as the pipeline left them.
               if (timeouts != null) {
                  Number connectTimeout = timeouts.connectTimeoutMillis;
                  long fallback = 0L;
                  if (connectTimeout != null) {
                     // Any value other than Long.MAX_VALUE, including 0, passes to checkDuration
                     // unchanged. Example: 3000 gives checkDuration(3000).
                     long millis = connectTimeout.longValue();
                     PluginLogger logger = TimeoutPlugin.LOGGER;
                     // an infinite timeout is passed on as 0
                     long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                     builder.connectTimeout = DurationChecks.checkDuration(timeout);
                  }
                  Number socketTimeout = timeouts.socketTimeoutMillis;
                  if (socketTimeout != null) {
                     // The socket timeout feeds both the read and the write timeouts. Example:
                     // 5000 sets both to checkDuration(5000), while Long.MAX_VALUE sets both to
                     // checkDuration(0), the write side through fallback, which stays 0L.
                     long millis = socketTimeout.longValue();
                     PluginLogger logger = TimeoutPlugin.LOGGER;
                     long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                     builder.readTimeout = DurationChecks.checkDuration(timeout);
                     builder.writeTimeout = DurationChecks.checkDuration(millis != Long.MAX_VALUE ? millis : fallback);
                  }
               }
               // Returns the built client instead of Unit.
               return new HttpClient(builder);
            }
            case 10: {
               String value = (String) arg;
               PolicyHolder viewModel = (PolicyHolder) p;
               // Hands the value to a FormTask in viewModelScope. Unlike cases 11 to 13, this
               // branch does not write the value into state.
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FormTask(viewModel, value, null, 7), 3);
               return _result;
            }
            case 11: {
               String value = (String) arg;
               PolicyHolder viewModel = (PolicyHolder) p;
               MutableStateFlow state = viewModel.state;
               Object current;
               // Cases 11, 12 and 13 differ only in which copy position receives value and in the
               // trailing number passed with it. All three retry compareAndSet in the same way as
               // case 4.
               while (!state.compareAndSet(current = state.getValue(),
                     PolicyState.copy((PolicyState) current, false, null, false, value, null, null, false, false, false, null, null,
                     2037))) {}
               return _result;
            }
            case 12: {
               String value = (String) arg;
               PolicyHolder viewModel = (PolicyHolder) p;
               MutableStateFlow state = viewModel.state;
               Object current;
               while (!state.compareAndSet(current = state.getValue(),
                     PolicyState.copy((PolicyState) current, false, null, false, null, value, null, false, false, false, null, null,
                     2029))) {}
               return _result;
            }
            case 13: {
               String value = (String) arg;
               PolicyHolder viewModel = (PolicyHolder) p;
               MutableStateFlow state = viewModel.state;
               Object current;
               while (!state.compareAndSet(current = state.getValue(),
                     PolicyState.copy((PolicyState) current, false, null, false, null, null, value, false, false, false, null, null,
                     2013))) {}
               return _result;
            }
            case 14: {
               String value = (String) arg;
               SettingsViewModel viewModel = (SettingsViewModel) p;
               MutableStateFlow state = viewModel.state;
               Object current;
               SettingsUiState uiState;
               do {
                  current = state.getValue();
                  // Only the telemetryPreview profile is rebuilt with the new value. That profile
                  // copy is made from this attempt's uiState, so a retry also picks up any newer
                  // profile fields.
                  uiState = (SettingsUiState) current;
               } while (!state.compareAndSet(current,
                     SettingsUiState.copy(uiState, false, false, false, null, null, false, false, false, false, false, false,
                     false, false, false, false, false, false, false, false, null, null, null, null, null,
                     null, false, false, false, 0, false, false, false, false, null, null, null, null,
                     DeviceProfile.copy(uiState.telemetryPreview, null, value, 191), null, null, null, null, false, false, null, -1, 15295)));
               return _result;
            }
            case 15: {
               boolean checked = (Boolean) arg;
               MutableStateFlow state = ((SettingsViewModel) p).state;
               Object current;
               // Cases 15 to 19 and 21 to 26 each write the Boolean into a different position of
               // the SettingsUiState copy, with a matching pair of trailing numbers. Each retries
               // compareAndSet as in case 4.
               while (!state.compareAndSet(current = state.getValue(),
                     SettingsUiState.copy((SettingsUiState) current, false, false, false, null, null, false, false, false, false, false,
                     false, false, false, false, false, false, false, checked, false, null, null, null,
                     null, null, null, false, false, false, 0, false, false, false, false, null, null, null,
                     null, null, null, null, null, null, false, false, null, -262145, 16383))) {}
               return _result;
            }
            case 16: {
               boolean checked = (Boolean) arg;
               MutableStateFlow state = ((SettingsViewModel) p).state;
               Object current;
               while (!state.compareAndSet(current = state.getValue(),
                     SettingsUiState.copy((SettingsUiState) current, false, false, false, null, null, false, false, false, false, false,
                     false, checked, false, false, false, false, false, false, false, null, null, null,
                     null, null, null, false, false, false, 0, false, false, false, false, null, null, null,
                     null, null, null, null, null, null, false, false, null, -4097, 16383))) {}
               return _result;
            }
            case 17: {
               boolean checked = (Boolean) arg;
               MutableStateFlow state = ((SettingsViewModel) p).state;
               Object current;
               while (!state.compareAndSet(current = state.getValue(),
                     SettingsUiState.copy((SettingsUiState) current, false, false, false, null, null, false, false, false, false, false,
                     false, false, checked, false, false, false, false, false, false, null, null, null,
                     null, null, null, false, false, false, 0, false, false, false, false, null, null, null,
                     null, null, null, null, null, null, false, false, null, -8193, 16383))) {}
               return _result;
            }
            case 18: {
               boolean checked = (Boolean) arg;
               MutableStateFlow state = ((SettingsViewModel) p).state;
               Object current;
               while (!state.compareAndSet(current = state.getValue(),
                     SettingsUiState.copy((SettingsUiState) current, false, false, false, null, null, false, false, false, false, false,
                     false, false, false, checked, false, false, false, false, false, null, null, null,
                     null, null, null, false, false, false, 0, false, false, false, false, null, null, null,
                     null, null, null, null, null, null, false, false, null, -16385, 16383))) {}
               return _result;
            }
            case 19: {
               boolean checked = (Boolean) arg;
               MutableStateFlow state = ((SettingsViewModel) p).state;
               Object current;
               while (!state.compareAndSet(current = state.getValue(),
                     SettingsUiState.copy((SettingsUiState) current, false, false, false, null, null, false, false, false, false, false,
                     false, false, false, false, checked, false, false, false, false, null, null, null,
                     null, null, null, false, false, false, 0, false, false, false, false, null, null, null,
                     null, null, null, null, null, null, false, false, null, -32769, 16383))) {}
               return _result;
            }
            case 20: {
               String value = (String) arg;
               SettingsViewModel viewModel = (SettingsViewModel) p;
               MutableStateFlow state = viewModel.state;
               Object current;
               SettingsUiState uiState;
               StringBuilder digits;
               do {
                  current = state.getValue();
                  uiState = (SettingsUiState) current;
                  // keep only the digits of the input
                  digits = new StringBuilder();
                  // Character.isDigit also accepts non-ASCII decimal digits, so those are kept
                  // too. Example: "12-34 x" becomes "1234", and input with no digits gives an
                  // empty string.
                  int length = value.length();
                  for (int i = 0; i < length; i++) {
                     char charAt = value.charAt(i);
                     if (Character.isDigit(charAt)) {
                        ((Appendable) digits).append(charAt);
                     }
                  }
               } while (!state.compareAndSet(current,
                     SettingsUiState.copy(uiState, false, false, false, null, digits.toString(), false, false, false, false,
                     false, false, false, false, false, false, false, false, false, false, null, null, null,
                     null, null, null, false, false, false, 0, false, false, false, false, null, null, null,
                     null, null, null, null, null, null, false, false, null, -33, 16383)));
               return _result;
            }
            case 21: {
               boolean checked = (Boolean) arg;
               MutableStateFlow state = ((SettingsViewModel) p).state;
               Object current;
               while (!state.compareAndSet(current = state.getValue(),
                     SettingsUiState.copy((SettingsUiState) current, false, false, false, null, null, checked, false, false, false,
                     false, false, false, false, false, false, false, false, false, false, null, null, null,
                     null, null, null, false, false, false, 0, false, false, false, false, null, null, null,
                     null, null, null, null, null, null, false, false, null, -65, 16383))) {}
               return _result;
            }
            case 22: {
               boolean checked = (Boolean) arg;
               MutableStateFlow state = ((SettingsViewModel) p).state;
               Object current;
               while (!state.compareAndSet(current = state.getValue(),
                     SettingsUiState.copy((SettingsUiState) current, false, false, false, null, null, false, checked, false, false,
                     false, false, false, false, false, false, false, false, false, false, null, null, null,
                     null, null, null, false, false, false, 0, false, false, false, false, null, null, null,
                     null, null, null, null, null, null, false, false, null, -129, 16383))) {}
               return _result;
            }
            case 23: {
               boolean checked = (Boolean) arg;
               MutableStateFlow state = ((SettingsViewModel) p).state;
               Object current;
               while (!state.compareAndSet(current = state.getValue(),
                     SettingsUiState.copy((SettingsUiState) current, false, false, false, null, null, false, false, checked, false,
                     false, false, false, false, false, false, false, false, false, false, null, null, null,
                     null, null, null, false, false, false, 0, false, false, false, false, null, null, null,
                     null, null, null, null, null, null, false, false, null, -257, 16383))) {}
               return _result;
            }
            case 24: {
               boolean checked = (Boolean) arg;
               MutableStateFlow state = ((SettingsViewModel) p).state;
               Object current;
               while (!state.compareAndSet(current = state.getValue(),
                     SettingsUiState.copy((SettingsUiState) current, false, false, false, null, null, false, false, false, checked,
                     false, false, false, false, false, false, false, false, false, false, null, null, null,
                     null, null, null, false, false, false, 0, false, false, false, false, null, null, null,
                     null, null, null, null, null, null, false, false, null, -513, 16383))) {}
               return _result;
            }
            case 25: {
               boolean checked = (Boolean) arg;
               MutableStateFlow state = ((SettingsViewModel) p).state;
               Object current;
               while (!state.compareAndSet(current = state.getValue(),
                     SettingsUiState.copy((SettingsUiState) current, false, false, false, null, null, false, false, false, false,
                     checked, false, false, false, false, false, false, false, false, false, null, null,
                     null, null, null, null, false, false, false, 0, false, false, false, false, null, null,
                     null, null, null, null, null, null, null, false, false, null, -1025, 16383))) {}
               return _result;
            }
            case 26: {
               boolean checked = (Boolean) arg;
               MutableStateFlow state = ((SettingsViewModel) p).state;
               Object current;
               while (!state.compareAndSet(current = state.getValue(),
                     SettingsUiState.copy((SettingsUiState) current, false, false, false, null, null, false, false, false, false, false,
                     checked, false, false, false, false, false, false, false, false, null, null, null,
                     null, null, null, false, false, false, 0, false, false, false, false, null, null, null,
                     null, null, null, null, null, null, false, false, null, -2049, 16383))) {}
               return _result;
            }
            case 27: {
               String value = (String) arg;
               SettingsViewModel viewModel = (SettingsViewModel) p;
               MutableStateFlow state = viewModel.state;
               Object current;
               SettingsUiState uiState;
               StringBuilder digits;
               do {
                  current = state.getValue();
                  uiState = (SettingsUiState) current;
                  // keep only the digits of the input
                  digits = new StringBuilder();
                  // Uses the same digit filter as case 20. Cases 27, 28 and default differ only in
                  // which copy position receives the digits and in the trailing numbers.
                  int length = value.length();
                  for (int i = 0; i < length; i++) {
                     char charAt = value.charAt(i);
                     if (Character.isDigit(charAt)) {
                        ((Appendable) digits).append(charAt);
                     }
                  }
               } while (!state.compareAndSet(current,
                     SettingsUiState.copy(uiState, false, false, false, null, null, false, false, false, false, false, false,
                     false, false, false, false, false, false, false, false, null, null, digits.toString(),
                     null, null, null, false, false, false, 0, false, false, false, false, null, null, null,
                     null, null, null, null, null, null, false, false, null, -4194305, 16383)));
               return _result;
            }
            case 28: {
               String value = (String) arg;
               SettingsViewModel viewModel = (SettingsViewModel) p;
               MutableStateFlow state = viewModel.state;
               Object current;
               SettingsUiState uiState;
               StringBuilder digits;
               do {
                  current = state.getValue();
                  uiState = (SettingsUiState) current;
                  // keep only the digits of the input
                  digits = new StringBuilder();
                  int length = value.length();
                  for (int i = 0; i < length; i++) {
                     char charAt = value.charAt(i);
                     if (Character.isDigit(charAt)) {
                        ((Appendable) digits).append(charAt);
                     }
                  }
               } while (!state.compareAndSet(current,
                     SettingsUiState.copy(uiState, false, false, false, null, null, false, false, false, false, false, false,
                     false, false, false, false, false, false, false, false, null, null, null,
                     digits.toString(), null, null, false, false, false, 0, false, false, false, false,
                     null, null, null, null, null, null, null, null, null, false, false, null, -8388609,
                     16383)));
               return _result;
            }
            // Every caseId not listed above lands here, not just the last one. The argument must
            // be a String and the receiver a SettingsViewModel.
            default: {
               String value = (String) arg;
               SettingsViewModel viewModel = (SettingsViewModel) p;
               MutableStateFlow state = viewModel.state;
               Object current;
               SettingsUiState uiState;
               StringBuilder digits;
               do {
                  current = state.getValue();
                  uiState = (SettingsUiState) current;
                  // keep only the digits of the input
                  digits = new StringBuilder();
                  int length = value.length();
                  for (int i = 0; i < length; i++) {
                     char charAt = value.charAt(i);
                     if (Character.isDigit(charAt)) {
                        ((Appendable) digits).append(charAt);
                     }
                  }
               } while (!state.compareAndSet(current,
                     SettingsUiState.copy(uiState, false, false, false, null, null, false, false, false, false, false, false,
                     false, false, false, false, false, false, false, false, null, null, null, null,
                     digits.toString(), null, false, false, false, 0, false, false, false, false, null,
                     null, null, null, null, null, null, null, null, false, false, null, -16777217, 16383)));
               return _result;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword here only satisfies the compiler. The
         // caught Throwable itself propagates, checked or not, without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * T is inferred as an unchecked type at the call site and the cast to T is erased at runtime.
    * As a result, any Throwable is thrown as it is, and the caller does not have to declare it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
