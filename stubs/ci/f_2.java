// Stand-in for Kotlin's Function3 under its minified name.
package ci;

public interface f_2 extends nh.e_2 {
    Object e(Object first, Object second, Object third);
}
