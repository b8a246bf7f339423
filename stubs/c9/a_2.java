// Stand-in for Coil Compose's AsyncImageState (the model, its equality delegate and the image
// loader) under its minified name.
package c9;

public final class a_2 {
    public final Object model;
    public final b9.b_2 modelEqualityDelegate;
    public final a9.n_2 imageLoader;

    public a_2(Object model, b9.b_2 modelEqualityDelegate, a9.n_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
