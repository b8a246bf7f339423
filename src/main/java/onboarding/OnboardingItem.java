/*
 * Holds one onboarding page's feature, title and description as a value with equality, hashing and
 * a readable string form. OnboardingScreenKt builds a list of these on each run and relies on
 * their equality when it compares that list.
 */
package onboarding;

import app.actions.CanvasUtils;

import app.images.OnboardingFeature;

import internal.Intrinsics;

import app.graphics.LayoutUtils;

public final class OnboardingItem {
    public final String description;
    public final OnboardingFeature feature;
    public final String title;

    /**
     * Only title and description are null-checked; feature is stored as given, yet hashCode
     * dereferences it, so it must be non-null before the item is hashed.
     */
    public OnboardingItem(OnboardingFeature onboardingFeature, String onboardingTitle, String onboardingDescription) {
        Intrinsics.checkNotNullParameter("onboardingTitle", onboardingTitle);
        Intrinsics.checkNotNullParameter("onboardingDescription", onboardingDescription);
        this.feature = onboardingFeature;
        this.title = onboardingTitle;
        this.description = onboardingDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingItem)) {
            return false;
        }
        OnboardingItem onboardingItem = (OnboardingItem) obj;
        // feature is compared by reference and the strings by content, so two items built from the
        // same resolved texts are equal.
        if (this.feature != onboardingItem.feature) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, onboardingItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, onboardingItem.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode() + LayoutUtils.hashString(this.feature.hashCode() * 31, this.title, 31);
    }

    @Override
    public final String toString() {
        // The feature is printed under the label onboardingImage.
        StringBuilder sb = new StringBuilder("OnboardingItem(onboardingImage=");
        sb.append(this.feature);
        sb.append(", onboardingTitle=");
        sb.append(this.title);
        sb.append(", onboardingDescription=");
        return CanvasUtils.finishString(sb, this.description, ")");
    }
}
