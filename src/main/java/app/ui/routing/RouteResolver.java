package app.ui.routing;

import app.api.ApiClient;
import app.loadable.LoadRequest;

import oh.c_2;

import pi.i;

/**
 * Resolves a request either by suspending once or as a flow keyed by name.
 */
public interface RouteResolver {
    Object resolve(ApiClient client, LoadRequest request, c_2 continuation);

    i resolveWithName(ApiClient client, LoadRequest request, ApiClient otherClient, String name);
}
