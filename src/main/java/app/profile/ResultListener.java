/*
 * Two-method callback receiving either a failure or a result value.
 */
package app.profile;

public interface ResultListener {
   void onError(Object error);

   void onResult(Object result);
}
