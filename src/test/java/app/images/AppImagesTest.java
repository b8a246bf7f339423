/*
 * Checks under Robolectric that AppImages.images maps every OnboardingFeature to the id of a
 * drawable resource that the app's resources can load.
 */
package app.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppImagesTest {
    @Test
    public void eachOnboardingImageIdIsADrawableOfTheApp() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (OnboardingFeature feature : OnboardingFeature.values()) {
            // The map is read as a raw Map, so a feature missing from it gives null, and the
            // unboxing cast then throws and fails the test.
            int id = (Integer) ((Map) AppImages.images).get(feature);
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
    }
}
