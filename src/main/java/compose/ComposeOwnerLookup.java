/*
 * Finds the ComposeOwner for the current composition in three steps and stops at the first hit. It
 * tries the value provided for LocalOwnerKey, then a ComposeOwner tag on the LocalView or any of
 * its ancestors, then the LocalContext or any ContextWrapper it wraps. Each path is wrapped in its
 * own keyed start/endGroup pair, so the composer sees a distinct group for each branch taken. The
 * result is null when all three steps fail.
 */
package compose;

import activity.ComposeOwner;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import locals.LocalFactory;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.CompositionLocal;

import support.ViewParents;

public abstract class ComposeOwnerLookup {
    public static final CompositionLocal LocalOwnerKey = new CompositionLocal(new LocalFactory(11));

    public static ComposeOwner resolveOwner(Composer composer) {
        ComposeOwner composeOwner = (ComposeOwner) composer.consume(LocalOwnerKey);
        ComposeOwner composeOwner2 = null;
        if (composeOwner == null) {
            composer.startGroup(1208426157);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // Throws if LocalView supplies null, so the walk always starts from a real view.
            Intrinsics.checkNotNullParameter(view, "<this>");
            // walk up the view tree until a view carries the owner tag
            while (true) {
                if (view != null) {
                    // Only a tag of type ComposeOwner counts; any other value under this key is
                    // ignored and the search moves to the parent.
                    Object tag = view.getTag(2131296805);
                    if (tag instanceof ComposeOwner) {
                        composeOwner2 = (ComposeOwner) tag;
                    }
                    if (composeOwner2 == null) {
                        ViewParent parent = ViewParents.parentOf(view);
                        // A parent that is not a View, such as the view root, ends the walk with
                        // view null and no owner.
                        view = parent instanceof View ? (View) parent : null;
                        continue;
                    }
                }
                break;
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(1208423708);
            composer.endGroup(false);
            composeOwner2 = composeOwner;
        }
        if (composeOwner2 != null) {
            composer.startGroup(1208423789);
            composer.endGroup(false);
            return composeOwner2;
        }
        composer.startGroup(1208428160);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Context context2 = null;
        while (true) {
            // Only ContextWrapper instances are tested: the loop unwraps them with getBaseContext
            // and stops at the first context that is not a wrapper, leaving the result null.
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            if (context instanceof ComposeOwner) {
                context2 = context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        composer.endGroup(false);
        return context2 instanceof ComposeOwner ? (ComposeOwner) context2 : null;
    }
}
