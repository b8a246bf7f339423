// Stand-in for kotlinx.serialization's ObjectSerializer under its minified name; hands on to the served one.
package qj;

import java.lang.annotation.Annotation;

public final class x0_2 extends mj.ServedSerializer {
    public x0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
