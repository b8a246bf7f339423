// Stand-in for a Compose foundation node under a minified name that runs its pending step (l0, an
// a1.a2_2) once per frame and otherwise waits on its channel (q0).
package a1;

public class m1_2 {
    public Object l0;
    public ti.e_2 q0;
}
