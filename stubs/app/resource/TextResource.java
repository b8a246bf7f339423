// Stand-in for Compose Multiplatform resources' StringResource under another renamed name; every
// app.resource.StringResource is one.
package app.resource;

public interface TextResource extends strings.TextResource {
}
