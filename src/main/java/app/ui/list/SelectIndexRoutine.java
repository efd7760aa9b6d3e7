/*
 * Handles a reorder between two list slots. It maps both slot positions to indices into the held
 * items, and when both are valid it reports the swap and performs haptic feedback. invoke runs the
 * work at once on a fresh instance and never suspends.
 */
package app.ui.list;

import kotlin.Unit;
import app.coroutine.Continuation;
import app.coroutine.impl.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.haptics.Haptics;
import app.lazylist.ItemInfo;
import app.reorder.ItemsHolder;
import app.ui3.ResultChecks;

public final class SelectIndexRoutine extends ContinuationImpl implements Function4<Object, Object, Object, Object, Object> {
    public ItemInfo startSlot;
    public ItemInfo endSlot;
    public final ItemsHolder itemsHolder;
    public final Function2 onSwap;
    public final Haptics onDone;

    public SelectIndexRoutine(ItemsHolder itemsHolder, Function2 onSwap, Haptics onDone, Continuation continuation) {
        super(4, continuation);
        this.itemsHolder = itemsHolder;
        this.onSwap = onSwap;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new instance for each call keeps the slots of one drop separate from the next. The
        // first argument is ignored.
        SelectIndexRoutine selectIndexRoutine = new SelectIndexRoutine(this.itemsHolder, this.onSwap, this.onDone, (Continuation) obj4);
        selectIndexRoutine.startSlot = (ItemInfo) obj2;
        selectIndexRoutine.endSlot = (ItemInfo) obj3;
        var unit = Unit.INSTANCE;
        selectIndexRoutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ItemInfo start = this.startSlot;
        ItemInfo end = this.endSlot;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // List positions are shifted by 4 to get indices into the held items
        int i = start.index - 4;
        int i2 = end.index - 4;
        // Both shifted indices must lie in [0, size). For example, slot indices 5 and 7 swap items
        // 1 and 3, while slot index 2 gives -2 and nothing happens.
        if (0 <= i && i < this.itemsHolder.items().size() && 0 <= i2 && i2 < this.itemsHolder.items().size()) {
            this.onSwap.invoke(new Integer(i), new Integer(i2));
            // Feedback is performed only after a swap has been reported.
            this.onDone.perform(9);
        }
        return Unit.INSTANCE;
    }
}
