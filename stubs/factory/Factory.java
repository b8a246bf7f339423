// Stand-in for the image cropper library's merged no-argument factories (lazy and composition-local
// defaults) under a renamed name; kind picks which value is made.
package factory;

import app.image.ImageTransformDefaults;

import kotlin.jvm.functions.Function0;

public final class Factory implements Function0<Object> {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                // The default cropper look, with every optional argument left to its default.
                return ImageTransformDefaults.createPosition(false, false, null, null, false, 0xffff);
            case 17:
                // Default of the layout local: the shared cached look.
                return ImageTransformDefaults.cache.getValue();
            default:
                throw new IllegalStateException("Unknown factory kind " + this.kind);
        }
    }
}
