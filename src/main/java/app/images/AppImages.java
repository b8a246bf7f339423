/*
 * Maps each onboarding feature to a drawable resource id and turns that id into an ImagePainter
 * for the current composition. The map is built once in the static initializer and is only read
 * after that.
 */
package app.images;

import java.util.Map;

import runtime.Composer;

import lang.Pair;

import collections.Maps;

import helpers.PainterResources;

import graphics.ImagePainter;

public abstract class AppImages {
    public static final Object images;

    static {
        // drawable resource id for each feature
        images = Maps.mapOf(new Pair(OnboardingFeature.SPIX_LOGO, Integer.valueOf(2131230986)), new Pair(OnboardingFeature.DIGITAL_LIBRARY, Integer.valueOf(2131230877)), new Pair(OnboardingFeature.WORKS_OFFLINE, Integer.valueOf(2131230990)), new Pair(OnboardingFeature.DATA_REPORTING, Integer.valueOf(2131230871)), new Pair(OnboardingFeature.ASSIGNMENTS, Integer.valueOf(2131230840)), new Pair(OnboardingFeature.FINGERPRINT, Integer.valueOf(2131230878)));
    }

    /**
     * Looks the feature up in the map and passes the id to PainterResources.painter. Any feature
     * without an entry, including null, throws IllegalArgumentException instead of returning a
     * painter.
     */
    public static final ImagePainter painterFor(OnboardingFeature feature, Composer composer) {
        Integer resId = (Integer) ((Map) images).get(feature);
        if (resId != null) {
            return PainterResources.painter(resId.intValue(), composer);
        }
        throw new IllegalArgumentException("no image for " + feature);
    }
}
