// Stand-in for the cache library's checksum option under a minified name; NONE is the one the code names.
package cf;

public enum e_2 {
    NONE
}
