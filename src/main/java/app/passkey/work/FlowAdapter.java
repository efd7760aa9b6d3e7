/*
 * Adapts a source flow to a downstream collector. Each call to b wraps the downstream in a new
 * TransformCollector whose mode number comes from the variant fixed at construction. It collects
 * the source into that collector with the caller's continuation and reports either suspension or
 * Unit. The thirteen switch branches differ only in that mode number.
 */
package app.passkey.work;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.convert.TransformCollector;

import kotlin.Unit;

// Collects the source flow through the TransformCollector mode chosen by variant.
public final class FlowAdapter implements pi.i {
   /**
    * Selects the collector mode. It is fixed for the object's lifetime, so one instance always
    * uses the same mode.
    */
   public final int variant;
   public final b8.j_2 source;

   public FlowAdapter(b8.j_2 source, int variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object b(pi.j_2 downstream, mh.c_2 continuation) {
      TransformCollector collector;
      b8.j_2 upstream;
      Object outcome;
      // Mapping: variant 0 gives mode 8, variants 1 to 11 give modes 12 to 22 (variant plus 11),
      // and anything else gives 23. For example, variant 3 builds TransformCollector(downstream,
      // 14).
      switch(this.variant) {
      case 0:
         // A new collector is built per call, so separate collections of this adapter never share
         // collector state.
         collector = new TransformCollector(downstream, 8);
         upstream = this.source;
         // The caller's continuation is passed straight through, so a suspension inside the source
         // suspends this call as well.
         outcome = upstream.b(collector, continuation);
         // A suspension marker is passed straight back so the caller suspends too; any other
         // upstream result is replaced by Unit.INSTANCE, so the flow's own return value is dropped.
         if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            outcome = Unit.INSTANCE;
         }

         return outcome;
      case 1:
         collector = new TransformCollector(downstream, 12);
         upstream = this.source;
         outcome = upstream.b(collector, continuation);
         if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            outcome = Unit.INSTANCE;
         }

         return outcome;
      case 2:
         collector = new TransformCollector(downstream, 13);
         upstream = this.source;
         outcome = upstream.b(collector, continuation);
         if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            outcome = Unit.INSTANCE;
         }

         return outcome;
      case 3:
         collector = new TransformCollector(downstream, 14);
         upstream = this.source;
         outcome = upstream.b(collector, continuation);
         if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            outcome = Unit.INSTANCE;
         }

         return outcome;
      case 4:
         collector = new TransformCollector(downstream, 15);
         upstream = this.source;
         outcome = upstream.b(collector, continuation);
         if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            outcome = Unit.INSTANCE;
         }

         return outcome;
      case 5:
         collector = new TransformCollector(downstream, 16);
         upstream = this.source;
         outcome = upstream.b(collector, continuation);
         if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            outcome = Unit.INSTANCE;
         }

         return outcome;
      case 6:
         collector = new TransformCollector(downstream, 17);
         upstream = this.source;
         outcome = upstream.b(collector, continuation);
         if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            outcome = Unit.INSTANCE;
         }

         return outcome;
      case 7:
         collector = new TransformCollector(downstream, 18);
         upstream = this.source;
         outcome = upstream.b(collector, continuation);
         if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            outcome = Unit.INSTANCE;
         }

         return outcome;
      case 8:
         collector = new TransformCollector(downstream, 19);
         upstream = this.source;
         outcome = upstream.b(collector, continuation);
         if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            outcome = Unit.INSTANCE;
         }

         return outcome;
      case 9:
         collector = new TransformCollector(downstream, 20);
         upstream = this.source;
         outcome = upstream.b(collector, continuation);
         if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            outcome = Unit.INSTANCE;
         }

         return outcome;
      case 10:
         collector = new TransformCollector(downstream, 21);
         upstream = this.source;
         outcome = upstream.b(collector, continuation);
         if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            outcome = Unit.INSTANCE;
         }

         return outcome;
      case 11:
         collector = new TransformCollector(downstream, 22);
         upstream = this.source;
         outcome = upstream.b(collector, continuation);
         if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            outcome = Unit.INSTANCE;
         }

         return outcome;
      // Reached for negative variants and for any value of 12 or more, all of which use mode 23.
      default:
         collector = new TransformCollector(downstream, 23);
         upstream = this.source;
         outcome = upstream.b(collector, continuation);
         if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            outcome = Unit.INSTANCE;
         }

         return outcome;
      }
   }
}
