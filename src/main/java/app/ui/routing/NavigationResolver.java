/*
 * A RouteResolver that adds resolveInfo, which takes the same client address and load parameters.
 */
package app.ui.routing;

import web.WebAddress;
import world.respect.datalayer.DataLoadParams;

import pi.i;

public interface NavigationResolver extends RouteResolver {
    i resolveInfo(WebAddress client, DataLoadParams request);
}
