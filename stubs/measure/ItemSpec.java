// Stand-in for a Compose layout's captured measure options under a renamed name (type only).
package measure;

public class ItemSpec {
}
