// Stand-in for kotlinx.serialization's @Serializable annotation under its minified name.
package mj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
