// Stand-in for Kotlin's KClass under its minified name; hands on to a real kotlin.reflect.KClass.
package ki;

public class b_2 {
    public final kotlin.reflect.KClass real;

    public b_2(kotlin.reflect.KClass real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
