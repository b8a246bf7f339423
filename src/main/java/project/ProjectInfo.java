/*
 * Immutable holder of one raw List, set once by the constructor.
 */
package project;

import java.util.List;

/**
 * A project with the items listed under it (null when it has none).
 */
public class ProjectInfo {
    public final List items;

    public ProjectInfo(List items) {
        this.items = items;
    }
}
