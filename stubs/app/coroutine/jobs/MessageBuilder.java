// An R8-outlined string builder start (renamed): a StringBuilder with three parts appended.
package app.coroutine.jobs;

public final class MessageBuilder {
    public static StringBuilder startMessage(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }
}
