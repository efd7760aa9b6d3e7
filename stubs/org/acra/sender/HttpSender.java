// ACRA's HttpSender's log lambda a (crash reporting, not rebuilt): a plain note.
package org.acra.sender;

public final class HttpSender {
    public static String a() { return "Sending report over HTTP"; }
}
