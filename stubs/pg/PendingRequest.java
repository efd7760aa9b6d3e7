// A Ktor client request that is being sent (invented name), a marker: app.convert.PagingTransform kind 3 asks only whether there is one.
package pg;

public interface PendingRequest {}
