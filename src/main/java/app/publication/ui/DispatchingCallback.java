/*
 * Single-argument callback whose behaviour is chosen by kind and which acts on a target whose type
 * depends on that kind. Several kinds ignore the argument and only notify the target. Kind 2 turns
 * a non-null failure into a cancellation, kind 5 resolves a publication's first link against a
 * base URL, kind 6 applies a matrix to a node, and kind 7 stores a flag. Every kind except 5
 * returns z.a.
 */
package app.publication.ui;

import d3.c0_2;

import opds.Entry;
import opds.Publication;
import opds.OpdsPublicationDefaults;

import java.util.List;
import java.util.concurrent.CancellationException;

import nh.z;

import app.tasks.a0_2;

import rg.g0_2;

import ri.i1_2;
import ri.q0_2;

import app.graphics.x_2;

public final class DispatchingCallback implements ci.c_2 {
    public final int kind;
    /**
     * Not final. The no-argument constructor leaves it null, and kind 7 tolerates that by doing
     * nothing until a target is assigned.
     */
    public Object target;

    public DispatchingCallback() {
        kind = 7;
    }

    @Override
    public final Object invoke(Object argument) {
        int currentKind = kind;
        z unit = z.a;
        switch (currentKind) {
            case 0:
                {
                    // The offset is read but not used; the target is always called with 0.
                    long offset = ((c3.b_2) argument).a;
                    ((l3.a_2) target).a(0);
                    return unit;
                }
            case 1:
                {
                    Throwable cause = (Throwable) argument;
                    ((q0_2) target).a();
                    return unit;
                }
            case 2:
                {
                    Throwable cause = (Throwable) argument;
                    // A null cause means there is nothing to cancel. Otherwise the failure's
                    // message is carried into a new CancellationException that is passed to v.
                    if (cause != null) {
                        ((i1_2) target).v(new CancellationException(cause.getMessage()));
                    }
                    return unit;
                }
            case 3:
                {
                    Throwable cause = (Throwable) argument;
                    ((gk.o_2) target).c();
                    return unit;
                }
            case 4:
                {
                    Throwable cause = (Throwable) argument;
                    ((k2.g_2) target).cancel();
                    return unit;
                }
            case 5:
                {
                    Publication publication = (Publication) argument;
                    di.l_2.e("publication", publication);
                    List defaults = OpdsPublicationDefaults.list;
                    List links = publication.links;
                    // Takes the first link, with a null link list replaced by oh.r_2.S. If there
                    // is no first link, the returned kt.e_2 wraps null.
                    Entry firstLink = (Entry) oh.m_2.A(links == null ? oh.r_2.S : links);
                    g0_2 resolved;
                    if (firstLink != null) {
                        g0_2 baseUrl = (g0_2) target;
                        resolved = rb.i.c(firstLink.href, baseUrl);
                    } else {
                        resolved = null;
                    }
                    return new kt.e_2(resolved);
                }
            case 6:
                {
                    float[] matrix = ((c0_2) argument).a;
                    x_2 node = (x_2) target;
                    // The matrix is applied only when h() reports true for the node.
                    if (node.h()) {
                        u3.i1_2.h(node).C(node, matrix);
                    }
                    return unit;
                }
            case 7:
                {
                    boolean booleanValue = (Boolean) argument;
                    a0_2 state = (a0_2) target;
                    if (state != null) {
                        state.d = booleanValue;
                    }
                    return unit;
                }
            default:
                {
                    Throwable cause = (Throwable) argument;
                    ((ri.k_2) target).d(unit);
                    return unit;
                }
        }
    }

    public DispatchingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
