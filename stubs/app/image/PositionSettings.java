// Stand-in for the image cropper library's guideline settings of the crop region, with their defaults.
package app.image;

public final class PositionSettings {
}
