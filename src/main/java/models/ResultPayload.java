/*
 * Keeps the list reference itself, so later changes to that list show here.
 */
package models;

import java.util.List;

/** A loaded result's payload: its items (PayloadItem), the first of which the choice is keyed by. */
public class ResultPayload {
    public final List items;

    public ResultPayload(List items) {
        this.items = items;
    }
}
