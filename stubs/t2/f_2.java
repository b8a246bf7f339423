// Stand-in for Compose's SaveableStateRegistry under its minified name: canBeSaved (b).
package t2;

public interface f_2 {
    boolean b(Object value);
}
