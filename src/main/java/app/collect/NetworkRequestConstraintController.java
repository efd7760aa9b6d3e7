/*
 * A constraint controller for work that needs a specific network request. Whether a spec carries
 * the constraint is decided from its constraints alone, and changes are observed through a
 * callback flow rather than by querying current state.
 */
package app.collect;

import android.net.ConnectivityManager;

import app.network.jobs.MultiStepCoroutine;

import channels.OverflowPolicy;

import constraints.ConstraintController;

import coroutinecontext.EmptyContext;

import flows.CallbackFlow;

import model.WorkSpecEntry;

import kotlin.jvm.internal.Intrinsics;

import work.WorkConstraints;

public final class NetworkRequestConstraintController implements ConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestConstraintController(final ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean hasConstraint(final WorkSpecEntry workSpec) {
        Intrinsics.checkNotNullParameter((Object)workSpec, "workSpec");
        // A spec counts as constrained by this controller exactly when its constraints hold a
        // required network request.
        return workSpec.constraints.requiredNetworkRequest() != null;
    }

    @Override
    public final boolean isCurrentlyConstrained(final WorkSpecEntry workSpec) {
        // A spec that has the network-request constraint must be tracked through track() instead,
        // so asking here throws. A spec without the constraint simply answers false.
        if (this.hasConstraint(workSpec)) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called on".concat("NetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported"));
        }
        return false;
    }

    @Override
    public final CallbackFlow track(final WorkConstraints constraints) {
        Intrinsics.checkNotNullParameter((Object)constraints, "constraints");
        // The flow is built with capacity -2 and SUSPEND overflow, so a full buffer suspends the
        // sender instead of dropping values. Its producer coroutine receives the constraints and
        // this controller.
        return new CallbackFlow(new MultiStepCoroutine(constraints, this, null, 2), EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND);
    }
}
