/*
 * Abstract base with no members of its own that combines the Identified and Releasable contracts.
 */
package app.base;

import app.data.Identified;

public abstract class BaseWorker implements Identified, Releasable {
}
