// Stand-in for a Compose shape drawn from a path, under a minified name: a is the path.
package app.state;

public class o1_2 implements d3.n0_2 {
    public final d3.i a;

    public o1_2(d3.i path) {
        this.a = path;
    }
}
