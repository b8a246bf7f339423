// Stand-in for Koin's Scope under another renamed name; hands on to scope.ParametersHolder.
package injection;

public class ParametersHolder extends scope.ParametersHolder {
    public ParametersHolder(vl.a_2 scopeQualifier, String scopeId, ll.KoinApp koin) {
        super(scopeQualifier, scopeId, koin);
    }
}
