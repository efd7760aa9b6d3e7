/*
 * An immutable snapshot: its fields are final, so any change means building a new instance.
 * correspondents has no fixed element type, and either field may be null.
 */
package correspondents;

/** CorrespondentsViewModel's state: the correspondents' load and the selected person. */
public final class CorrespondentsState {
    public final datalayer.DataLoadState<?> correspondents;
    private final model.Person selectedPerson;

    public CorrespondentsState(datalayer.DataLoadState<?> correspondents, model.Person selectedPerson) {
        this.correspondents = correspondents;
        this.selectedPerson = selectedPerson;
    }

    public model.Person getSelectedPerson() {
        return selectedPerson;
    }
}
