// Stand-in for Kotlin's Function2 under its minified name.
package ci;

public interface e_2 extends nh.e_2 {
    Object l(Object first, Object second);
}
