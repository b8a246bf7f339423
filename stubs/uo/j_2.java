// Stand-in for the app library's load result (DataLoadState) under a minified name; the same as outcome.Outcome.
package uo;

public class j_2 extends outcome.Outcome {
    public j_2(Object value) {
        super(value);
    }
}
