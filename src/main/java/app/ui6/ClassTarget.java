/*
 * Annotation kept at runtime that names a class, defaulting to Serializer.class.
 */
package app.ui6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassTarget {
    Class with() default Serializer.class;
}
