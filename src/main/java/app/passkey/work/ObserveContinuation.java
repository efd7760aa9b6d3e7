/*
 * Same shape as CollectContinuation: t saves the result, sets the sign bit of label, then calls
 * the collector's i again with null and this object.
 */
package app.passkey.work;

import app.convert.TransformCollector;

public final class ObserveContinuation extends oh.c_2 {
   public final TransformCollector collector;
   public Object result;
   public int label;

   public ObserveContinuation(TransformCollector collector, mh.c_2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.i(null, this);
   }
}
