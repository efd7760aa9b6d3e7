package app.ui.routing;

import app.api.ApiClient;
import app.loadable.LoadRequest;
import app.resolvers.Resolver;

import pi.i;

/**
 * Resolver that also produces a flow of navigation info for a request.
 */
public interface NavigationResolver extends Resolver {
    i resolveInfo(ApiClient client, LoadRequest request);
}
