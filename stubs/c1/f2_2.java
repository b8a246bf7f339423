// Stand-in for a Compose foundation drag node under a minified name: k is the current scroll
// scope, l the drag scope handed to drag blocks.
package c1;

public class f2_2 {
    public Object k;
    public d2 l;
}
