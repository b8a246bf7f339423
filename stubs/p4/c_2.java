// Stand-in for Compose's AndroidParagraphIntrinsics under its minified name: W = the font family
// resolver, b0 = the head of the typefaces it resolved that may still change.
package p4;

public class c_2 {
    public l4.e_2 W;
    public v8.m_2 b0;
}
