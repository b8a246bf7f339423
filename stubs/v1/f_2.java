// Stand-in for a Compose node that runs an action between optional start and end callbacks, under
// its minified name: j0 runs before the action, k0 after it (each a suspend callback, or null).
package v1;

public class f_2 {
    public kotlin.jvm.functions.Function1<Object, Object> j0;
    public kotlin.jvm.functions.Function1<Object, Object> k0;
}
