/*
 * Wraps one StringResource. Equality and hash use only that resource, null included, so two
 * instances over equal resources can stand in for each other as keys or in state comparisons.
 */
package rs;

import app.resource.StringResource;

import app.text.UiText;

/**
 * UI text shown from a string resource; equal when the resource is the same.
 */
public class FilterState implements UiText {
    public final StringResource resource;

    public FilterState(StringResource resource) {
        this.resource = resource;
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses instanceof rather than an exact class match, so a ResourceText and a ResourceUiText
        // with equal resources compare equal.
        return this == obj || (obj instanceof FilterState && java.util.Objects.equals(this.resource, ((FilterState) obj).resource));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.resource);
    }

    @Override
    public final String toString() {
        return "FilterState(resource=" + this.resource + ")";
    }
}
