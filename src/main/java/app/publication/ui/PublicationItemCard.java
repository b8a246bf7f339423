/*
 * Draws the content of one section's card: a padded column holding a header row, a footer row and
 * one row per section item. The header places a weighted row, holding a drag-handle icon and the
 * editable title, next to a primary icon button; the footer holds a full-width remove button. The
 * selected flag tints the handle and disables the title field and both buttons. Each callback is
 * remembered together with the card index, so an edit or click reports which section it came from.
 * Every layout node is opened with the same create-or-reuse sequence and is closed with p(true)
 * once its children are emitted.
 */
package app.publication.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.resource.a0_2;

import d3.p0_2;

import g1.u0_2;
import g1.w0_2;

import g2.k7_2;
import g2.r0_2;
import g2.r4_2;
import g2.t0_2;
import g2.v7_2;

import j3.h0_2;

import java.util.Iterator;
import java.util.List;

import k2.o1_2;

import model.Section;
import model.SectionItem;

import app.data.id_2;
import app.data.oa_2;

import app.strings.StringKeys;

import app.graphics.z;

/**
 * Holds the values captured for one card, so the card body can run later through e with the card
 * scope, the composer and the change flags.
 */
public final class PublicationItemCard implements ci.f_2 {
    public final Section publication;
    /**
     * Called, through an IndexedClick of mode 0, with the card index when the header's icon button
     * is clicked.
     */
    public final ci.c_2 onPrimaryAction;
    public final int index;
    public final boolean selected;
    public final w2.r_2 modifier;
    /**
     * Wrapped, together with the card index, as the change callback of the title text field.
     */
    public final ci.e_2 onMoveUp;
    public final ci.c_2 onRemove;
    public final ci.c_2 onItemClick;
    public final ci.e_2 onItemDrag;

    public PublicationItemCard(Section publication, ci.c_2 onPrimaryAction, int index, boolean selected, w2.r_2 modifier,
            ci.e_2 onMoveUp, ci.c_2 onRemove, ci.c_2 onItemClick, ci.e_2 onItemDrag) {
        this.publication = publication;
        this.onPrimaryAction = onPrimaryAction;
        this.index = index;
        this.selected = selected;
        this.modifier = modifier;
        this.onMoveUp = onMoveUp;
        this.onRemove = onRemove;
        this.onItemClick = onItemClick;
        this.onItemDrag = onItemDrag;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        g1.r_2 cardScope = (g1.r_2) scopeArg;
        k2.r_2 composer = (k2.r_2) composerArg;
        int changed = (Integer) changedArg;
        di.l_2.e("$this$Card", cardScope);
        // O decides from bit 0 and the 0x11 bits whether the body must run. When it returns false,
        // the composer skips the card and only R is called.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            float padding = 8;
            w2.o_2 baseModifier = w2.o_2.b;
            w2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, padding);
            g1.q_2 columnPolicy = g1.o_2.a(g1.h_2.c, w2.c_2.e0, composer, 0);
            long columnKey = composer.T;
            // Folds the composer's 64-bit key into an int by xoring its two halves; for example,
            // 0x0000000100000002 gives 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            o1_2 columnLocals = composer.l();
            w2.r_2 columnMaterialized = w2.a_2.c(composer, columnModifier);
            w3.k_2.Q.getClass();
            w3.i nodeFactory = w3.j_2.b;
            composer.b0();
            // S is true while the composer is inserting new content. In that case a node is
            // created from the factory; otherwise l0 reuses the existing node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w3.h_2 setMeasurePolicy = w3.j_2.f;
            k2.s_2.E(setMeasurePolicy, columnPolicy, composer);
            w3.h_2 setLocals = w3.j_2.e;
            k2.s_2.E(setLocals, columnLocals, composer);
            w3.h_2 setHash = w3.j_2.g;
            // The hash is written only on insertion or when the stored value differs, so an
            // unchanged hash is not rewritten on every recomposition.
            if (composer.S || !di.l_2.a(composer.L(), columnHash)) {
                z.E(columnHash, composer, columnHash, setHash);
            }
            w3.e_2 hashAction = w3.j_2.h;
            k2.s_2.A(composer, hashAction);
            w3.h_2 setModifier = w3.j_2.d;
            k2.s_2.E(setModifier, columnMaterialized, composer);
            w2.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    0.0F, 4, 1);
            g1.d_2 spaceBetween = g1.h_2.g;
            w2.i centerVertically = w2.c_2.c0;
            w0_2 headerPolicy = u0_2.a(spaceBetween, centerVertically, composer, 54);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            o1_2 headerLocals = composer.l();
            w2.r_2 headerMaterialized = w2.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.s_2.E(setMeasurePolicy, headerPolicy, composer);
            k2.s_2.E(setLocals, headerLocals, composer);
            if (composer.S || !di.l_2.a(composer.L(), headerHash)) {
                z.E(headerHash, composer, headerHash, setHash);
            }
            k2.s_2.A(composer, hashAction);
            k2.s_2.E(setModifier, headerMaterialized, composer);
            if (!(1.0F > 0.0)) {
                h1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the title row take the space left beside the primary
            // icon button.
            LayoutWeightElement titleRowWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            g1.b_2 startArrangement = g1.h_2.a;
            w0_2 titleRowPolicy = u0_2.a(startArrangement, centerVertically, composer, 48);
            long titleRowKey = composer.T;
            int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            o1_2 titleRowLocals = composer.l();
            w2.r_2 titleRowMaterialized = w2.a_2.c(composer, titleRowWeight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.s_2.E(setMeasurePolicy, titleRowPolicy, composer);
            k2.s_2.E(setLocals, titleRowLocals, composer);
            if (composer.S || !di.l_2.a(composer.L(), titleRowHash)) {
                z.E(titleRowHash, composer, titleRowHash, setHash);
            }
            k2.s_2.A(composer, hashAction);
            k2.s_2.E(setModifier, titleRowMaterialized, composer);
            // The drag handle icon is built once and cached
            j3.f_2 dragIcon = id_2.a;
            if (dragIcon == null) {
                // The 24 by 24 icon is assembled from two subpaths starting at (20, 9) and (4,
                // 15). The built result is stored in id_2.a, so later cards skip this block.
                j3.e_2 iconBuilder = new j3.e_2("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                p0_2 fill = new p0_2(d3.r_2.b);
                dl.b_2 path = new dl.b_2(1);
                path.i(20.0F, 9.0F);
                path.e(4.0F);
                path.n(2.0F);
                path.f(16.0F);
                path.m(9.0F);
                path.b();
                path.i(4.0F, 15.0F);
                path.f(16.0F);
                path.n(-2.0F);
                path.e(4.0F);
                path.m(15.0F);
                path.b();
                j3.e_2.d(iconBuilder, path.a, 0, fill);
                dragIcon = iconBuilder.e();
                id_2.a = dragIcon;
            }
            String dragDescription = oa_2.g((a0_2) StringKeys.drag.getValue(), composer);
            float iconSize = 24;
            w2.r_2 handleModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
            boolean isSelected = selected;
            long tint;
            // When selected, the handle takes the a field of the value read through t0_2.a;
            // otherwise it takes the s field. Each branch runs in its own keyed group.
            if (isSelected) {
                composer.X(-885739296);
                tint = ((r0_2) composer.j(t0_2.a)).a;
                composer.p(false);
            } else {
                composer.X(-885737271);
                tint = ((r0_2) composer.j(t0_2.a)).s;
                composer.p(false);
            }
            r4_2.b(dragIcon, dragDescription, handleModifier, tint, composer, 0, 0);
            g1.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, padding));
            Section section = publication;
            String title = section.title;
            List items = section.items;
            if (!(1.0F > 0.0)) {
                h1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleFieldWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            // While the card is selected, the title field and both buttons are disabled.
            boolean enabled = !isSelected;
            ci.e_2 titleChange = onMoveUp;
            boolean titleChangeChanged = composer.f(titleChange);
            int itemIndex = index;
            boolean invalidTitleCallback = titleChangeChanged | composer.d(itemIndex);
            Object titleCallback = composer.L();
            k2.f_2 empty = k2.m_2.a;
            // The wrapper is rebuilt only when the callback or the index changed, or when nothing
            // is stored yet. Otherwise recomposition keeps the same instance.
            if (invalidTitleCallback || titleCallback == empty) {
                titleCallback = new IndexedValueChange(titleChange, itemIndex, 0);
                composer.i0(titleCallback);
            }
            k7_2.a(title, (ci.c_2) titleCallback, titleFieldWeight, enabled, false, null, Scheduler.titleLabel, null, null,
                    null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 1572864, 12582912, 8257456);
            // Closes the title row. The icon button below belongs to the header row.
            composer.p(true);
            ci.c_2 primaryAction = onPrimaryAction;
            boolean invalidPrimaryClick = composer.f(primaryAction) | composer.d(itemIndex);
            Object primaryClick = composer.L();
            if (invalidPrimaryClick || primaryClick == empty) {
                primaryClick = new IndexedClick(primaryAction, itemIndex, 0);
                composer.i0(primaryClick);
            }
            v7_2.g((ci.a_2) primaryClick, androidx.compose.foundation.layout.c_2.l(baseModifier, iconSize), enabled, null,
                    Scheduler.iconButtonContent, composer, 196656, 24);
            // Closes the header row before the footer row begins.
            composer.p(true);
            w2.r_2 footerModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    32, 0.0F, iconSize, 0.0F, 10);
            w0_2 footerPolicy = u0_2.a(startArrangement, centerVertically, composer, 48);
            long footerKey = composer.T;
            int footerHash = (int) (footerKey ^ footerKey >>> 32);
            o1_2 footerLocals = composer.l();
            w2.r_2 footerMaterialized = w2.a_2.c(composer, footerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.s_2.E(setMeasurePolicy, footerPolicy, composer);
            k2.s_2.E(setLocals, footerLocals, composer);
            if (composer.S || !di.l_2.a(composer.L(), footerHash)) {
                z.E(footerHash, composer, footerHash, setHash);
            }
            k2.s_2.A(composer, hashAction);
            k2.s_2.E(setModifier, footerMaterialized, composer);
            ci.c_2 removeAction = onRemove;
            boolean invalidRemoveClick = composer.f(removeAction) | composer.d(itemIndex);
            Object removeClick = composer.L();
            if (invalidRemoveClick || removeClick == empty) {
                // Mode 1 marks the remove wrapper; the primary button uses mode 0 of the same
                // class.
                removeClick = new IndexedClick(removeAction, itemIndex, 1);
                composer.i0(removeClick);
            }
            v7_2.i((ci.a_2) removeClick, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), enabled, null, null,
                    null, null, Scheduler.footerButtonContent,
                    composer, 805306416, 504);
            // Closes the footer row. The item rows below are direct children of the column.
            composer.p(true);
            // Opens a group around the item loop; the p(false) after the loop closes it.
            composer.X(1591330492);
            Iterator iterator = items.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextPosition = position + 1;
                // A negative position can only come from int overflow of the counter. In that case
                // ld.a_2.l() is called and the loop throws.
                if (position < 0) {
                    ld.a_2.l();
                    throw null;
                }
                // Each item row gets the card index and its own position, so its callbacks can
                // tell which section and which item fired.
                Scheduler.SectionItemRow((SectionItem) item, onItemClick, itemIndex, position, onItemDrag, enabled, composer,
                        0);
                // A spacer sized by padding follows every item except the last; for example, three
                // items get spacers after positions 0 and 1. The two branches use different group
                // keys.
                if (position < items.size() - 1) {
                    composer.X(533916278);
                    g1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, padding));
                } else {
                    composer.X(520971174);
                }
                composer.p(false);
                position = nextPosition;
            }
            composer.p(false);
            // Closes the column node that holds the whole card.
            composer.p(true);
        } else {
            composer.R();
        }
        return nh.z.a;
    }
}
