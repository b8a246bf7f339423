// Stand-in for an outside metadata mapper under a renamed name; only built and handed to a ServiceClient here.
package mapping;

public class MetadataMapper {
}
