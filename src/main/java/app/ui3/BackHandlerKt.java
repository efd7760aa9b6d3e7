/*
 * Composable that hooks a back-press callback into the back dispatcher found in the composition. A
 * BackPressCallback is remembered once and reused across recompositions. A remembered
 * BackCallbackAdapter goes to SideEffect, and a remembered SwitchLambda built from the dispatcher,
 * lifecycle owner and callback goes to DisposableEffect; each is rebuilt only when its inputs
 * change.
 */
package app.ui3;

import androidx.lifecycle.LifecycleOwner;
import app.network.jobs.BackCallbackAdapter;
import back.BackDispatcher;
import activity.ComposeOwner;
import compose.BackPressCallback;
import compose.ComposeCallAdapter;
import compose.ComposeOwnerLookup;
import compose.SwitchLambda;
import u3.LocalSlot;
import v2.ComposeHelpers;
import v2.Composer;
import v2.ComposerEmpty;
import v2.EmptyMarker;
import runtime.ListHolder;
import runtime.RecomposeScope;
import functions.ResourceProvider;
import kotlin.jvm.functions.Function1;

public abstract class BackHandlerKt {

    public static LocalSlot localBackHandlerSlot;

    public static final void BackHandler(boolean enabled, ResourceProvider onBack,
                                         Composer composer, int changed) {
        composer.startRestartGroup(-361453782);
        int mask0 = changed;
        // When the caller left these bits 0, the composer decides: enabled gets 4 for changed or 2
        // for unchanged, and onBack gets 32 or 16. With both unchanged the mask holds 2|16 = 18,
        // the value the skip test compares against.
        if ((changed & 6) == 0) {
            mask0 |= composer.changed(enabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            mask0 |= composer.changed(onBack) ? 32 : 16;
        }
        // Skips the body when neither argument changed and the composer allows skipping.
        if ((mask0 & 19) != 18 || !composer.getSkipping()) {
            // The callback is built only on the first composition, so later onBack values reach it
            // through this holder instead of through a new callback.
            final ListHolder updatedHandler = ComposeHelpers.rememberUpdatedState(onBack, composer);
            Object marker = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;

            Object callbackRef = marker;
            // The EMPTY marker means nothing has been remembered in this slot yet, as on the first
            // composition.
            if (marker == emptyMarker) {
                BackPressCallback newCallback = new BackPressCallback(enabled, updatedHandler);
                composer.updateRememberedValue(newCallback);
                callbackRef = newCallback;
            }
            BackPressCallback anchor = (BackPressCallback) callbackRef;

            // (mask0 & 14) == 4 means enabled changed. The non-short-circuit | still calls
            // composer.changed(anchor) on every pass, so the composer's sequence of calls stays
            // identical.
            boolean callbackChanged = (mask0 & 14) == 4 | composer.changed(anchor);
            Object existing = composer.rememberedValue();
            if (callbackChanged || (existing == emptyMarker)) {
                BackCallbackAdapter wrapper = new BackCallbackAdapter(anchor, enabled, 1);
                composer.updateRememberedValue(wrapper);
                existing = wrapper;
            }
            ComposeHelpers.SideEffect((ResourceProvider) existing, composer);

            ComposeOwner dispatcherOwner
                    = ComposeOwnerLookup.resolveOwner(composer);
            // Fails fast when the composition offers no dispatcher owner, since nothing could
            // receive the callback.
            if (dispatcherOwner == null) {
                throw new IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner owner = (LifecycleOwner) composer.consume(
                    entryowner.EntryOwnerLocal.local);

            // A new SwitchLambda is remembered whenever the dispatcher, lifecycle owner or
            // callback instance differs from the previous composition.
            boolean effectInputsChanged = composer.changed(dispatcher)
                    | composer.changed(owner)
                    | composer.changed(anchor);
            Object effectRef = composer.rememberedValue();
            if (effectInputsChanged || (effectRef == emptyMarker)) {
                SwitchLambda bridge = new SwitchLambda(dispatcher, owner, anchor, 0);
                composer.updateRememberedValue(bridge);
                effectRef = bridge;
            }
            ComposeHelpers.DisposableEffect((LifecycleOwner) owner,
                    (BackDispatcher) dispatcher, (Function1) effectRef, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope rescopeObj = composer.endRestartGroup();
        // A non-null scope means this call can be recomposed on its own; the adapter keeps the
        // original arguments, including the unmodified changed flags, for that restart.
        if (rescopeObj != null) {
            rescopeObj.block =
                    new ComposeCallAdapter(enabled, onBack, changed, 0);
        }
    }
}
