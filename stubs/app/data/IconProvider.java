// Stand-in for Compose resources' vector XML helpers under a renamed name.
package app.data;

public final class IconProvider {
    public static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private IconProvider() {
    }

    /** Material icons' Icons.Filled.Add under this name: the icon, built once; nothing is drawn. */
    private static j3.ImageVector addIcon;

    /** Material icons' Icons.Filled.Person under this name: the icon, built once; nothing is drawn. */
    private static j3.ImageVector personIcon;

    /** IntSize.toSize, under another name */
    public static long unpackSize(long intSize) {
        return toSize(intSize);
    }

    /** IntSize.toSize: the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static j3.ImageVector icon() {
        if (personIcon == null) {
            personIcon = new j3.ImageVector("Filled.Person");
        }
        return personIcon;
    }

    public static j3.ImageVector provideIcon() {
        if (addIcon == null) {
            addIcon = new j3.ImageVector("Filled.Add");
        }
        return addIcon;
    }

    private static j3.ImageVector infoIcon;

    /** Material icons' Icons.Filled.Info under this name: the icon, built once; nothing is drawn. */
    public static j3.ImageVector infoIcon() {
        if (infoIcon == null) {
            infoIcon = new j3.ImageVector("Filled.Info");
        }
        return infoIcon;
    }

    /** The android: attribute of that name, or null when it is absent. */
    public static String attribute(xml.XmlElement element, String name) {
        org.w3c.dom.Attr attr = element.element.getAttributeNodeNS(ANDROID_NS, name);
        return attr == null ? null : attr.getValue();
    }

    /** Adds the pathData of every path element below the root, in document order. */
    public static void parseChildren(xml.XmlElement element, vectorgraphics.ImageVectorBuilder builder, pathparser.PathBuilder pathBuilder) {
        org.w3c.dom.NodeList paths = element.element.getElementsByTagName("path");
        for (int i = 0; i < paths.getLength(); i++) {
            String data = attribute(new xml.XmlElement((org.w3c.dom.Element) paths.item(i)), "pathData");
            if (data != null) {
                pathBuilder.parse(data);
                builder.addPath(data);
            }
        }
    }
}
