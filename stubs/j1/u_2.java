// Stand-in for Compose foundation's LazyGridItemSpanScope under its minified name.
package j1;

public interface u_2 {
}
