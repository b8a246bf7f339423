/*
 * Wraps a single non-null ClassModel as a value object; equality, hash and string form all
 * delegate to that one field.
 */
package app.domain.entities;

import di.Intrinsics;

import entity.ClassModel;

public final class ClassEntities {
    public final ClassModel clazz;

    public ClassEntities(ClassModel clazz) {
        // Rejecting null here is what lets hashCode call clazz.hashCode without a check of its
        // own.
        Intrinsics.checkNotNullParameter("clazz", clazz);
        this.clazz = clazz;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassEntities)) {
            return false;
        }
        ClassEntities other = (ClassEntities) o;
        if (!Intrinsics.areEqual(this.clazz, other.clazz)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.clazz.hashCode();
    }

    @Override
    public final String toString() {
        return "ClassEntities(clazz=" + this.clazz + ")";
    }
}
