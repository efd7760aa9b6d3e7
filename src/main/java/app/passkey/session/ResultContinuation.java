/*
 * Keeps handleResult's two arguments and the latest result across a suspension. t records the
 * result, sets the sign bit of label and re-enters handleResult with null for both arguments and
 * this object.
 */
package app.passkey.session;

import ir.e_2;

import or.d_2;

// Holds the suspended state of PasskeySessionManager.handleResult between resumptions.
public final class ResultContinuation extends oh.c_2 {
   public final PasskeySessionManager manager;
   public d_2 firstArgument;
   public e_2 secondArgument;
   public Object result;
   public int label;

   public ResultContinuation(PasskeySessionManager manager, oh.c_2 completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.manager.handleResult(null, null, this);
   }
}
