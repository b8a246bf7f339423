// Stand-in for Compose's pager page content (a composable Function4: scope, page, composer, changed)
// under a renamed name.
package s2;

public interface Callback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
