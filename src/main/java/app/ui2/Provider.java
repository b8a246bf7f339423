/*
 * Two float getters that give one axis's line positions.
 */
package app.ui2;

/**
 * The start and end positions of a pair of grid lines along one axis.
 */
public interface Provider {
    float start();

    float end();
}
