// Stand-in for OkHttp's Callback under its minified name: q reports a failed call, o its response.
package ck;

import java.io.IOException;

public interface e_2 {
    /** onFailure */
    void q(gk.o_2 call, IOException e);

    /** onResponse */
    void o(c0_2 response, gk.o_2 call);
}
