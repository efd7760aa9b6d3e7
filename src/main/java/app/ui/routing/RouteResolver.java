/*
 * Resolves a client address with load parameters. resolve takes a continuation, while
 * resolveWithName also takes a second address and a name.
 */
package app.ui.routing;

import web.WebAddress;
import world.respect.datalayer.DataLoadParams;

import oh.c_2;

import pi.i;

public interface RouteResolver {
    Object resolve(WebAddress client, DataLoadParams request, c_2 continuation);

    i resolveWithName(WebAddress client, DataLoadParams request, WebAddress otherClient, String name);
}
