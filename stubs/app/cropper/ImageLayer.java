// Stand-in for the image cropper library's decoded image tile (the part of the image decoded at
// one sample size); no image is decoded here.
package app.cropper;

public class ImageLayer {
}
