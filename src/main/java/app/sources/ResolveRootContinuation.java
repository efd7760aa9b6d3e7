/*
 * Suspendable one-argument function that yields a fixed g0_2 root. invoke treats its argument as a
 * completion and uses p to build a fresh instance with the same root and kind. It then runs that
 * instance by calling t with Unit. t passes its input to vh.g and then returns root. The three
 * kinds follow identical paths.
 */
package app.sources;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui3.vh;

import kotlin.Unit;

import mg.g0_2;

public final class ResolveRootContinuation extends oh.i implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final g0_2 root;

    /**
     * kind only selects a branch, and every branch does the same thing. root is the value every
     * run returns.
     */
    public ResolveRootContinuation(g0_2 root, mh.c_2 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.root = root;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        mh.c_2 completion = (mh.c_2) obj;
        switch (kind) {
            case 0:
                // Each call runs a new frame from p, so the instance that receives invoke is never
                // itself the one that runs.
                return ((ResolveRootContinuation) p(completion)).t(Unit.INSTANCE);
            case 1:
                return ((ResolveRootContinuation) p(completion)).t(Unit.INSTANCE);
            default:
                return ((ResolveRootContinuation) p(completion)).t(Unit.INSTANCE);
        }
    }

    /**
     * Copies root and kind onto a frame bound to the given completion. Any kind other than 0 or 1
     * maps to 2.
     */
    @Override
    public final mh.c_2 p(mh.c_2 completion) {
        switch (this.kind) {
            case 0:
                return new ResolveRootContinuation(this.root, completion, 0);
            case 1:
                return new ResolveRootContinuation(this.root, completion, 1);
            default:
                return new ResolveRootContinuation(this.root, completion, 2);
        }
    }

    @Override
    public final Object t(Object obj) {
        int kind = this.kind;
        g0_2 root = this.root;
        switch (kind) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming value goes to vh.g first. Unless vh.g throws, root is the result
                // whatever obj was.
                vh.g(obj);
                return root;
            }
            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                vh.g(obj);
                return root;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                vh.g(obj);
                return root;
            }
        }
    }
}
