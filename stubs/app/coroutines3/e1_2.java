// Stand-in for the single event of that flow under its minified name: S holds its value.
package app.coroutines3;

public class e1_2 implements h1_2 {
    public final Object S;

    public e1_2(Object value) {
        this.S = value;
    }
}
