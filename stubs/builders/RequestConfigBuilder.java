// Stand-in for a library request builder under a renamed name: untyped fields, read by cast.
package builders;

public class RequestConfigBuilder {
    public Object id;
    public Object type;
    public Object state;
    public Object priority;
    public Object retries;
    public Object timeout;
    public Object flags;
}
