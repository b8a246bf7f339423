// Stand-in for an image cropper library's crop state under another renamed name; the same as
// EditorModel, plus the current image transformation.
package editor;

public abstract class ImageEditor extends EditorModel {
    public app.image.ImageTransformation transform = app.image.ImageTransformation.IDENTITY;

    /** getTransform */
    public app.image.ImageTransformation current() {
        return transform;
    }

    /** setTransform */
    public void apply(app.image.ImageTransformation transformation) {
        this.transform = transformation;
    }
}
