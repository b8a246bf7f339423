// Stand-in for Compose foundation's BringIntoView requester node under a minified name: g0 its responder.
package m1;

public class e_2 {
    public c1.h_2 g0;
}
