// Stand-in for the load-state helper dataOrNull under its minified name: the data of a ready state,
// else null.
package rb;

public final class x_2 {
    private x_2() {
    }

    public static Object c(Object state) {
        return state instanceof app.state.DataReadyState ? ((app.state.DataReadyState) state).data : null;
    }
}
