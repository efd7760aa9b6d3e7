/*
 * Resume state for ProviderInfoLoader.load, which takes only a continuation. t stores the result,
 * sets the sign bit of label and calls load with this object.
 */
package app.passkey.work;

// Holds the suspended state of ProviderInfoLoader.load between resumptions.
public final class ProviderInfoContinuation extends oh.c_2 {
   public final ProviderInfoLoader loader;
   public Object result;
   public int label;

   public ProviderInfoContinuation(ProviderInfoLoader loader, oh.c_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.load(this);
   }
}
