// Stand-in for Kotlin's Function0 under its minified name.
package ci;

public interface a_2 {
    Object a();
}
