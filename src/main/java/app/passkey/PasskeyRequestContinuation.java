/*
 * Carries three text values, a PasskeyRequest and the latest resume result for requestPasskey
 * across its suspension points.
 */
package app.passkey;

// Holds the suspended state of PasskeyManager.requestPasskey between resumptions.
public final class PasskeyRequestContinuation extends oh.c_2 {
   public final PasskeyManager manager;
   public String firstText;
   public String secondText;
   public String thirdText;
   public PasskeyRequest request;
   public Object result;
   public int label;

   public PasskeyRequestContinuation(PasskeyManager manager, oh.c_2 completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // The sign bit of label is set before requestPasskey is re-entered with null as its first
      // argument and this object as the continuation.
      this.label |= Integer.MIN_VALUE;
      return this.manager.requestPasskey(null, this);
   }
}
