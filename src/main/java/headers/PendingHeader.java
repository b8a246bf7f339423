/*
 * A three-argument composable lambda that holds a title provider, the paging sources for pending
 * teachers and pending students, and the roster state.
 */
package headers;

import kotlin.Unit;

/**
 * The roster's "pending" header item over the pending teacher and student requests. Nothing is drawn
 * here: the header's own content is not known.
 */
public final class PendingHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * All four are fixed when the header is built, so one header instance always refers to the
     * same sources.
     */
    public final functions.Provider title;
    public final paging.PagingItems pendingTeachers;
    public final paging.PagingItems pendingStudents;
    public final state.RosterState state;

    public PendingHeader(functions.Provider title, paging.PagingItems pendingTeachers, paging.PagingItems pendingStudents, state.RosterState state) {
        this.title = title;
        this.pendingTeachers = pendingTeachers;
        this.pendingStudents = pendingStudents;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
