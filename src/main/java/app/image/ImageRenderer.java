/*
 * Static entry for rendering. render never suspends: it ignores its target, source and
 * continuation and returns Unit.INSTANCE, which a suspending caller takes as the finished result.
 */
package app.image;

import graphics.ImageSource;
import graphics.ImageTarget;

/**
 * Renders an image source into a target as a suspend function; a resumed call passes its
 * continuation back with null arguments. Nothing is decoded here, so rendering ends at once.
 */
public final class ImageRenderer {
    private ImageRenderer() {
    }

    public static Object render(ImageTarget target, ImageSource source, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
