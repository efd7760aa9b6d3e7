/*
 * Four immutable panel flags plus a copy helper that mimics Kotlin's defaults mask over a long
 * signature, of which only four booleans reach the result.
 */
package supporttickets;

/** SupportTicketViewModel's state: which panels show (its other fields are read by no first-commit line). */
public final class SupportTicketState {
    public final boolean showNotes;
    public final boolean showAttachments;
    public final boolean showHistory;
    public final boolean showDetails;

    public SupportTicketState(boolean showNotes, boolean showAttachments, boolean showHistory, boolean showDetails) {
        this.showNotes = showNotes;
        this.showAttachments = showAttachments;
        this.showHistory = showHistory;
        this.showDetails = showDetails;
    }

    /** Kotlin's copy with its default mask: bits 11, 12, 13 and 17 keep the notes, attachments, history and details flags. */
    public static SupportTicketState copy(SupportTicketState s, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            boolean showNotes, boolean showAttachments, boolean showHistory, boolean a12, boolean a13, boolean a14, boolean showDetails, Object a16, Object a17, int mask) {
        // A set bit keeps the old flag and a clear bit takes the passed one: mask 2048 (1 << 11)
        // keeps only s.showNotes, and mask 133120 also sets 1 << 17 to keep s.showDetails.
        return new SupportTicketState((mask & 1 << 11) != 0 ? s.showNotes : showNotes, (mask & 1 << 12) != 0 ? s.showAttachments : showAttachments,
                (mask & 1 << 13) != 0 ? s.showHistory : showHistory, (mask & 1 << 17) != 0 ? s.showDetails : showDetails);
    }
}
