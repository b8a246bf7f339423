/*
 * Immutable UI state that wraps the school directory list and delegates equality and hashing to
 * the list. The constructor passes the list to Checks.requireParam before super(), and
 * SchoolListViewModel seeds its uiState with ListHolder.EMPTY.
 */
package app.school.directory;

import di.Checks;

import java.util.List;

public final class SchoolDirectoryListUiState {
    public final List schoolDirectory;

    public SchoolDirectoryListUiState(List list) {
        Checks.requireParam("schoolDirectory", list);
        super();
        this.schoolDirectory = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolDirectoryListUiState)) {
            return false;
        }
        SchoolDirectoryListUiState schoolDirectoryListUiState = (SchoolDirectoryListUiState) obj;
        return Checks.areEqual(this.schoolDirectory, schoolDirectoryListUiState.schoolDirectory);
    }

    public final int hashCode() {
        return this.schoolDirectory.hashCode();
    }

    public final String toString() {
        return "SchoolDirectoryListUiState(schoolDirectory=" + this.schoolDirectory + ")";
    }
}
