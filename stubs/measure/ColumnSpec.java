// Stand-in for a Compose layout's captured measure input under a renamed name (type only).
package measure;

public class ColumnSpec {
}
