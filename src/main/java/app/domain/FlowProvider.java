package app.domain;

import flow.DataFlow;

/**
 * Exposes two data flows by role.
 */
public interface FlowProvider {
    DataFlow primaryFlow();

    DataFlow secondaryFlow();
}
