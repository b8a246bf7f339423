// Stand-in for ConstraintLayout's SolverVariable under its minified name: Z the strength vector.
package a5;

public class g_2 {
    public final float[] Z = new float[9];
}
