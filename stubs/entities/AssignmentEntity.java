// The assignment row (columns ae*) that SwitchLambda case 27 reads.
package entities;

public final class AssignmentEntity {
    public final String aeUid, aeTitle, aeDescription, aeClassUid;
    public final long aeUidNum, aeClassUidNum;
    public final kotlin.time.Instant aeDeadline, aeLastModified, aeStored;

    public AssignmentEntity(String aeUid, long aeUidNum, String aeTitle, String aeDescription, String aeClassUid, long aeClassUidNum,
            kotlin.time.Instant aeDeadline, kotlin.time.Instant aeLastModified, kotlin.time.Instant aeStored) {
        this.aeUid = aeUid;
        this.aeUidNum = aeUidNum;
        this.aeTitle = aeTitle;
        this.aeDescription = aeDescription;
        this.aeClassUid = aeClassUid;
        this.aeClassUidNum = aeClassUidNum;
        this.aeDeadline = aeDeadline;
        this.aeLastModified = aeLastModified;
        this.aeStored = aeStored;
    }
}
