/*
 * Pairs an untyped loaded body with a header whose modification time may be null; body is exposed
 * as a Java field.
 */
package model

/** Data loaded from the server with its response header's modification time (MultiStepCoroutine kind 5). */
class RemoteSnapshot(val header: Header, @JvmField val body: Any?) {
    class Header(val modifiedAt: ii.f?)
}
