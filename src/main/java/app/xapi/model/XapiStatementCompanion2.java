/*
 * Returns the single XapiStatementSerializer instance used for XapiStatement.
 */
package app.xapi.model;

import kotlinx.serialization.KSerializer;

public final class XapiStatementCompanion2 {
   public final KSerializer serializer() {
      return XapiStatementSerializer.INSTANCE;
   }
}
