// Stand-in for kotlinx.serialization's @Serializable(with = ...) under a renamed name.
package app.ui6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class<?> with() default Object.class;
}
