/*
 * Keeps a list and the latest result so handleList can be re-entered after a suspension. t stores
 * the result, sets the sign bit of label and calls handleList with null and this object.
 */
package app.passkey.session;

import java.util.List;

// Holds the suspended state of PasskeySessionManager.handleList between resumptions.
public final class ListContinuation extends oh.c_2 {
   public final PasskeySessionManager manager;
   public List items;
   public Object result;
   public int label;

   public ListContinuation(PasskeySessionManager manager, oh.c_2 completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.manager.handleList(null, this);
   }
}
