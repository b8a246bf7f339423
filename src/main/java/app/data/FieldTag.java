/*
 * Runtime retention keeps the tag readable by reflection when fields are encoded.
 */
package app.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The protobuf field number under which a field is encoded. */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
    int tag();
}
