// Stand-in for androidx.paging's LoadStates under its minified name: a refresh, b prepend, c
// append, each with a its endOfPaginationReached; d the all-incomplete states, a(states, mask)
// copies them, keeping the parts whose bit (1 refresh, 2 prepend, 4 append) is set and resetting
// the others to incomplete.
package h7;

public final class m_2 {
    public static final State INCOMPLETE = new State(false);
    public static final m_2 d = new m_2(INCOMPLETE, INCOMPLETE, INCOMPLETE);

    public final State a;
    public final State b;
    public final State c;

    public m_2(State refresh, State prepend, State append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    public static m_2 a(m_2 states, int mask) {
        return new m_2((mask & 1) != 0 ? states.a : INCOMPLETE, (mask & 2) != 0 ? states.b : INCOMPLETE,
                (mask & 4) != 0 ? states.c : INCOMPLETE);
    }

    /** A LoadState: a whether the end of pagination was reached. */
    public static final class State {
        public final boolean a;

        public State(boolean endOfPaginationReached) {
            this.a = endOfPaginationReached;
        }
    }
}
