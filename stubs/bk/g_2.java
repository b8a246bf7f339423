// Stand-in for the image cropper library's picked image source under a minified name: the context,
// the decoded bitmap (null when decoding failed) and its uri.
package bk;

public class g_2 {
    public final android.content.Context context;
    public final android.graphics.Bitmap bitmap;
    public final android.net.Uri uri;

    public g_2(android.content.Context context, android.graphics.Bitmap bitmap, android.net.Uri uri) {
        this.context = context;
        this.bitmap = bitmap;
        this.uri = uri;
    }
}
