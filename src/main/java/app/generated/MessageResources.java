/*
 * Static accessors that return the resource field of six message types, one accessor per type.
 * Each returns the field as stored, so a null resource comes back null.
 */
package app.generated;

import app.data.*;

/** The string resource of each kind of message's text (ComposeBlock kind 3 shows them). */
public final class MessageResources {
    public static app.model.z_2 noticeText(Notice message) { return message.resource; }
    public static app.model.z_2 alertText(Alert message) { return message.resource; }
    public static app.model.z_2 warningText(Warning message) { return message.resource; }
    public static app.model.z_2 hintText(Hint message) { return message.resource; }
    public static app.model.z_2 statusText(Status message) { return message.resource; }
    public static app.model.z_2 captionText(Caption message) { return message.resource; }
}
