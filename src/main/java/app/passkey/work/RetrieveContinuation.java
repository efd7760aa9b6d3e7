/*
 * Resume state for PasskeyRetriever.retrieve: t saves the result, sets the sign bit of label and
 * re-enters retrieve with null as its first argument and this object as continuation.
 */
package app.passkey.work;

// Holds the suspended state of PasskeyRetriever.retrieve between resumptions.
public final class RetrieveContinuation extends oh.c_2 {
   public final PasskeyRetriever retriever;
   public Object result;
   public int label;

   public RetrieveContinuation(PasskeyRetriever retriever, oh.c_2 completion) {
      super(completion);
      this.retriever = retriever;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.retriever.retrieve(null, this);
   }
}
