/*
 * Supplies two flows of the same type, one remote and one local.
 */
package app.domain;

import ni.e_2;

public interface FlowProvider {
    e_2 getRemoteFlow();

    e_2 getLocalFlow();
}
