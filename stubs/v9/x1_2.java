// Stand-in for Koin's ResolutionContext under its minified name: S the logger, T the scope, U the
// class, V the parameters, W the debug tag, X the scope archetype.
package v9;

public class x1_2 {
    public final ap.a_2 S;
    public final yl.a_2 T;
    public final di.f_2 U;
    public final ul.a_2 V;
    public final String W;
    public vl.c_2 X;

    public x1_2(ap.a_2 logger, yl.a_2 scope, di.f_2 clazz, ul.a_2 parameters) {
        this.S = logger;
        this.T = scope;
        this.U = clazz;
        this.V = parameters;
        this.W = "t:'" + clazz.getQualifiedName() + "'";
    }
}
