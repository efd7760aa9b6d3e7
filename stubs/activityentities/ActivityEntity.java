// The xAPI activity row (columns act*) that SwitchLambda case 8 reads.
package activityentities;

public final class ActivityEntity {
    public final long actUid;
    public final String actIdIri, actType, actMoreInfo, actCorrectResponsePatterns;
    public final app.xapi.model.InteractionType actInteractionType;
    public final kotlin.time.Instant actNonSignificantLastModified, actSignificantLastModified, actStored;
    public final int actFlags;
    public final boolean actObjectTypeSet;

    public ActivityEntity(long actUid, String actIdIri, String actType, String actMoreInfo, app.xapi.model.InteractionType actInteractionType,
            String actCorrectResponsePatterns, kotlin.time.Instant actNonSignificantLastModified, kotlin.time.Instant actSignificantLastModified,
            kotlin.time.Instant actStored, int actFlags, boolean actObjectTypeSet) {
        this.actUid = actUid;
        this.actIdIri = actIdIri;
        this.actType = actType;
        this.actMoreInfo = actMoreInfo;
        this.actInteractionType = actInteractionType;
        this.actCorrectResponsePatterns = actCorrectResponsePatterns;
        this.actNonSignificantLastModified = actNonSignificantLastModified;
        this.actSignificantLastModified = actSignificantLastModified;
        this.actStored = actStored;
        this.actFlags = actFlags;
        this.actObjectTypeSet = actObjectTypeSet;
    }
}
