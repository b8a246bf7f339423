// Stand-in for the chart library's scale (value range of an axis) under a renamed name.
package app.camera.core;

public interface ScaleInfo {
}
