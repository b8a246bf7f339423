// Stand-in for an image cropper library's crop state under a renamed name: busy is the "accepted"
// state, and done(accept) ends the crop.
package editor;

public abstract class EditorModel {
    public runtime.StateValue busy;

    public abstract void done(boolean accept);
}
