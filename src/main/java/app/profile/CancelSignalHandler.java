/*
 * Function callback that cancels its CancellationSignal when invoked, with kind choosing the rule;
 * every path returns Unit.
 */
package app.profile;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.BaseLambda;

public final class CancelSignalHandler extends BaseLambda implements Function1<Object, Object> {
   public final int kind;
   public final CancellationSignal signal;

   public CancelSignalHandler(CancellationSignal signal, int kind) {
      super(1);
      this.kind = kind;
      this.signal = signal;
   }

   public final Object invoke(Object value) {
      switch(this.kind) {
      // Kinds 0 and 1 cancel whatever value arrives, but the cast makes an argument that is not a
      // Throwable throw ClassCastException first.
      case 0:
         Throwable error = (Throwable)value;
         this.signal.cancel();
         return Unit.INSTANCE;
      case 1:
         Throwable cause = (Throwable)value;
         this.signal.cancel();
         return Unit.INSTANCE;
      default:
         // Other kinds cancel only for a non-null Throwable; null leaves the signal untouched.
         if ((Throwable)value != null) {
            this.signal.cancel();
         }

         return Unit.INSTANCE;
      }
   }
}
