// Stand-in for a suspend loader under a minified name: a() loads its value.
package yr;

public interface c_2 {
    Object a(kotlin.coroutines.Continuation<?> continuation);
}
