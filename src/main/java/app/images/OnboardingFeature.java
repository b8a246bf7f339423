/*
 * Six constants in declaration order, one per onboarding page. ordinal() follows that order.
 */
package app.images;

/**
 * The features shown on the onboarding pages, each with its own image.
 */
public enum OnboardingFeature {
    SPIX_LOGO,
    DIGITAL_LIBRARY,
    WORKS_OFFLINE,
    DATA_REPORTING,
    ASSIGNMENTS,
    FINGERPRINT
}
