// Stand-in for Ktor's ParametersImpl under its minified name; hands on to the served one (real).
package rg;

import java.util.List;
import java.util.Map;

public class a0_2 implements y_2 {
    public final io.ktor.http.Parameters real;

    public a0_2(Map<String, ? extends List<String>> values) {
        this.real = new io.ktor.http.ParametersImpl(values);
    }

    @Override
    public io.ktor.http.Parameters real() {
        return real;
    }
}
