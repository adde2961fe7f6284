/*
 * Marks fields with a string that reflection can read at run time.
 */
package mobi.norrotec.sdk.bson;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD) @Retention(RetentionPolicy.RUNTIME)
public @interface BsonProperty {
    String value();
}
