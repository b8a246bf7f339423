/*
 * getNavigatorName returns the value of a class's Navigator.Name annotation and throws
 * IllegalArgumentException when the class has none. It is called twice for the same class, so a
 * repeated lookup must give the same name.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import androidx.navigation.Navigator;
import org.junit.Test;

public class NavigatorNameTest {
    @Navigator.Name("dialog")
    static class DialogNavigator {
    }

    @Test
    public void readsTheAnnotatedName() {
        assertEquals("dialog", NavigationKtKt.getNavigatorName(DialogNavigator.class));
        assertEquals("dialog", NavigationKtKt.getNavigatorName(DialogNavigator.class));
    }

    @Test(expected = IllegalArgumentException.class)
    public void missingAnnotationFails() {
        NavigationKtKt.getNavigatorName(String.class);
    }
}
