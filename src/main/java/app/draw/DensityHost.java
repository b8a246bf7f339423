/*
 * Exposes the density, packed size and layout direction a drawing needs.
 */
package app.draw;

import app.unit.Density;
import app.unit.LayoutDirection;

public interface DensityHost {

    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
