// Stand-in for a library's render target under a renamed name; callers only hold it weakly.
package targets;

public class RenderTarget {
}
