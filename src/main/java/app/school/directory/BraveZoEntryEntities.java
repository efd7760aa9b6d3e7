/*
 * Pairs one SchoolEntity with a list of lang-map entities as an immutable value. Equality, hash
 * and text form are all built from these two fields, so two instances are equal exactly when both
 * fields are equal.
 */
package app.school.directory;

import app.entities.SchoolEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BraveZoEntryEntities {

    public final SchoolEntity school;

    public final List langMapEntities;

    public BraveZoEntryEntities(SchoolEntity school, List langMapEntities) {
        this.school = school;
        this.langMapEntities = langMapEntities;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BraveZoEntryEntities)) {
            return false;
        } else {
            BraveZoEntryEntities other = (BraveZoEntryEntities)object;
            if (!Intrinsics.areEqual(this.school, other.school)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.langMapEntities, other.langMapEntities);
            }
        }
    }

    @Override
    public int hashCode() {
        // Hash is school's hash times 31 plus the list's hash. Both fields are dereferenced
        // directly here, so hashCode needs both to be non-null.
        int result = this.school.hashCode() * 31;
        return this.langMapEntities.hashCode() + result;
    }

    @Override
    public String toString() {
        return "BraveZoEntryEntities(school=" + this.school + ", langMapEntities=" + this.langMapEntities + ")";
    }
}
