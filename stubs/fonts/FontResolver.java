// Stand-in for Compose's FontFamily.Resolver under another renamed name; every one is a font.FontResolver.
package fonts;

public interface FontResolver extends font.FontResolver {
    TypefaceResult resolve(TypefaceRequest request);
}
