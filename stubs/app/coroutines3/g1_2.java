// Stand-in for the batch event of that flow under its minified name: S holds its items.
package app.coroutines3;

public class g1_2 implements h1_2 {
    public final Object S;

    public g1_2(Object items) {
        this.S = items;
    }
}
