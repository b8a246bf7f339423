// Stand-in for androidx.navigation's @Navigator.Name under a renamed name (Navigation is served
// (navigation-common 2.7.7 is on the class path) with its Navigator.Name, but the first commit names the
// annotation navcore.NavigatorName).
package navcore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NavigatorName {
    String value();
}
