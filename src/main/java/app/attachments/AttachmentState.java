/*
 * An immutable pair of a chosen flag and an attachment, with a copy helper that replaces fields
 * selected by a mask.
 */
package app.attachments;

/** The attachment picker's state: whether an attachment was chosen, and which. */
public final class AttachmentState {
    public final boolean chosen;
    public final app.model.Attachment attachment;

    public AttachmentState(boolean chosen, app.model.Attachment attachment) {
        this.chosen = chosen;
        this.attachment = attachment;
    }

    /** The flag (mask bit 1) and the attachment (bit 2) are replaced where their bit is clear; the other arguments are values it does not hold. */
    public static AttachmentState copy(AttachmentState s, Object a0, boolean chosen, app.model.Attachment attachment, Object a3, int mask) {
        // For example, mask 4 takes the new flag but keeps s's attachment. Mask 0 takes both
        // arguments, and mask 6 keeps both of s's values.
        return new AttachmentState((mask & 2) != 0 ? s.chosen : chosen, (mask & 4) != 0 ? s.attachment : attachment);
    }
}
