// Stand-in for kotlinx-datetime's Clock under its minified name.
package ni;

public interface a_2 {
    /** now */
    e_2 c();
}
