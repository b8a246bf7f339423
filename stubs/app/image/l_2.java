// Stand-in for an image loader under a minified name: a(size) gives the image (a d3.f_2) or null.
package app.image;

public interface l_2 {
    Object a(u4.l_2 size, Object continuation);
}
