// Stand-in for libphonenumber's MetadataParser under a minified name (the served library parses its own).
package ah;

public class e_2 {
}
