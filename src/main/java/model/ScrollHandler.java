/*
 * Adds nothing to ScrollEntity: the constructor forwards all eight values in the same order, so a
 * ScrollHandler works wherever a ScrollEntity is expected.
 */
package model;

import entity.ScrollEntity;

/** A scroll section as the app shows it; the fields of entity.ScrollEntity in the same order. */
public final class ScrollHandler extends ScrollEntity {
    public ScrollHandler(String id, long start, long end, String title, String subtitle, String summary, int position,
            int offset) {
        super(id, start, end, title, subtitle, summary, position, offset);
    }
}
