// Stand-in for Material icons' lazily built icon (the backing field of Icons.Filled.QrCode) under a renamed
// name: null until first built.
package app.data;

public final class QrCodeIcons {
    public static app.vector.VectorIcon qrCode;

    private QrCodeIcons() {
    }
}
