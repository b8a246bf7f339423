// Stand-in for an outside class under its minified name whose field S is used as a monitor.
package gj;

public class d_2 {
    public final Object S = new Object();
}
