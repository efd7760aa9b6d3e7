/*
 * Produces one value per instance, picked by the id fixed at construction: two name strings, a
 * gj.d_2 over SerializableBase, c1_2.e results over the NoDataLoadedReason and NextAfterScan
 * values, kj.d_2 wrappers around singleton INSTANCE objects, null, or k1 values. Ids 0 to 28 each
 * have a branch and any other id falls to the default. Branches that use new build a fresh object
 * on every call of a().
 */
package repo;

import java.lang.annotation.Annotation;

import app.sync2.NextAfterScan;

import dataload.NoDataLoadedReason;

import domain.SerializableBase;

import kj.c1_2;
import kj.q1_2;

import schema.EntrySerializer;
import schema.LinkSerializer;
import schema.MetadataSerializer;
import schema.ScreenRouter;
import schema.ValueSerializer;

public final class SourceFactory implements xh.a_2 {

    /**
     * Never changes after construction, so every call of a() on one instance takes the same
     * branch.
     */
    public final int $id$;

    public SourceFactory(int $id$) {
        this.$id$ = $id$;
    }

    // Returns the value of the lambda selected by $id$.
    @Override
    public final Object a() {
        // Example: new SourceFactory(8).a() yields new kj.d_2(LinkSerializer.INSTANCE, 0); ids 6,
        // 7, 9, 12, 13, 15 to 23 and 26 wrap ScreenRouter.INSTANCE instead.
        return switch ($id$) {
            case 0 -> "AssignmentRepo.listAsPagingSource";
            case 1 -> "SchoolAppDataSourceRepository";
            case 2 -> {
                yh.e_2 kClass = yh.w_2.a(SerializableBase.class);
                Annotation[] annotations = new Annotation[0];
                gj.d_2 serializer = new gj.d_2(kClass);
                // Field b is filled after construction from the empty annotation array, so the
                // object is returned with b already set.
                serializer.b = jh.m_2.b(annotations);
                yield serializer;
            }
            case 3 -> c1_2.e("world.respect.lib.dataloadstate.NoDataLoadedState.Reason", NoDataLoadedReason.values());
            case 4 -> {
                // The static read still runs, so the JVM initializes j7.a_2 here if it has not
                // already; the branch itself returns null.
                v2.a0_2 ignored = j7.a_2.a;
                yield null;
            }
            case 5 -> new kj.d_2(EntrySerializer.INSTANCE, 0);
            case 6 -> new kj.d_2(ScreenRouter.INSTANCE, 0);
            case 7 -> new kj.d_2(ScreenRouter.INSTANCE, 0);
            case 8 -> new kj.d_2(LinkSerializer.INSTANCE, 0);
            case 9 -> new kj.d_2(ScreenRouter.INSTANCE, 0);
            case 10 -> new kj.d_2(MetadataSerializer.INSTANCE, 0);
            case 11 -> new kj.d_2(ValueSerializer.INSTANCE, 0);
            case 12 -> new kj.d_2(ScreenRouter.INSTANCE, 0);
            case 13 -> new kj.d_2(ScreenRouter.INSTANCE, 0);
            case 14 -> new kj.d_2(LinkSerializer.INSTANCE, 0);
            case 15 -> new kj.d_2(ScreenRouter.INSTANCE, 0);
            case 16 -> new kj.d_2(ScreenRouter.INSTANCE, 0);
            case 17 -> new kj.d_2(ScreenRouter.INSTANCE, 0);
            case 18 -> new kj.d_2(ScreenRouter.INSTANCE, 0);
            case 19 -> new kj.d_2(ScreenRouter.INSTANCE, 0);
            case 20 -> new kj.d_2(ScreenRouter.INSTANCE, 0);
            case 21 -> new kj.d_2(ScreenRouter.INSTANCE, 0);
            case 22 -> new kj.d_2(ScreenRouter.INSTANCE, 0);
            case 23 -> new kj.d_2(ScreenRouter.INSTANCE, 0);
            case 24 -> new kj.d_2(q1_2.a, 0);
            case 25 -> new kj.d_2(EntrySerializer.INSTANCE, 0);
            case 26 -> new kj.d_2(ScreenRouter.INSTANCE, 0);
            case 27 -> c1_2.e("world.respect.shared.ext.NextAfterScan", NextAfterScan.values());
            case 28 -> {
                // As in case 4, the read initializes the owning class if needed before k1.c0_2.a
                // is returned.
                v2.a0_2 ignored = androidx.compose.foundation.d_2.a;
                yield k1.c0_2.a;
            }
            // Reached for any id outside 0 to 28, negatives included.
            default -> new k1.a1_2();
        };
    }
}
