/*
 * Provides two bodies for a date picker dialog, chosen by kind, and both pass the stored
 * selectedDate to e3_2.b. Kind 0 passes TitleSlot and a full k1_2 color set, merged from the
 * current scheme and the defaults of n1_2.b. Any other kind passes LeadingIconSlot and null
 * colors. In both, the body is skipped when O, given the changed flags, returns false.
 */
package app.ui.callbacks;

import g2.e3_2;
import g2.f3_2;
import g2.i9_2;
import g2.k1_2;
import g2.n1_2;
import g2.r0_2;
import g2.t0_2;

import k2.z2_2;

public final class DatePickerDialogContent implements ci.f_2 {
    public final int kind;
    public final f3_2 selectedDate;

    public DatePickerDialogContent(f3_2 selectedDate, int kind) {
        this.kind = kind;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                g1.r_2 scope = (g1.r_2) p0;
                k2.r_2 composer = (k2.r_2) p1;
                int changed = ((Integer) p2).intValue();
                // The receiver scope is passed to di.l_2.e under its receiver name and is not read
                // anywhere else.
                di.l_2.e("$this$DatePickerDialog", scope);
                // This lambda has three parameters, so the skip test masks changed with 17 and
                // compares with 16, not 3 and 2.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    s2.d_2 titleSlot = ScreenComponents.TitleSlot;
                    n1_2 defaults = n1_2.a;
                    z2_2 localColorScheme = t0_2.a;
                    // Six inputs come from the scheme: the container from field p, the four
                    // content colors all from field q, and the accent from field a.
                    long containerColor = ((r0_2) composer.j(localColorScheme)).p;
                    long contentColor = ((r0_2) composer.j(localColorScheme)).q;
                    long contentColor2 = ((r0_2) composer.j(localColorScheme)).q;
                    long contentColor3 = ((r0_2) composer.j(localColorScheme)).q;
                    long contentColor4 = ((r0_2) composer.j(localColorScheme)).q;
                    long accentColor = ((r0_2) composer.j(localColorScheme)).a;
                    long unsetColor = d3.r_2.h;
                    k1_2 defaultColors = n1_2.b((r0_2) composer.j(localColorScheme), composer, 48);
                    // a value of 16L falls back to the matching default color
                    if (containerColor == 16L) {
                        containerColor = defaultColors.a;
                    }
                    long color1 = contentColor == 16L ? defaultColors.b : contentColor;
                    long color2 = contentColor2 == 16L ? defaultColors.c : contentColor2;
                    long color3 = contentColor3 == 16L ? defaultColors.d : contentColor3;
                    long color4 = contentColor4 != 16L ? contentColor4 : defaultColors.e;
                    long color5 = accentColor != 16L ? accentColor : defaultColors.f;
                    // Colors 6 to 23 depend on one value, d3.r_2.h. When it differs from 16L all
                    // eighteen take it; when it equals 16L each takes its own default, from field
                    // g through x.
                    long color6 = unsetColor != 16L ? unsetColor : defaultColors.g;
                    long color7 = unsetColor != 16L ? unsetColor : defaultColors.h;
                    long color8 = unsetColor != 16L ? unsetColor : defaultColors.i;
                    long color9 = unsetColor != 16L ? unsetColor : defaultColors.j;
                    long color10 = unsetColor != 16L ? unsetColor : defaultColors.k;
                    long color11 = unsetColor != 16L ? unsetColor : defaultColors.l;
                    long color12 = unsetColor != 16L ? unsetColor : defaultColors.m;
                    long color13 = unsetColor != 16L ? unsetColor : defaultColors.n;
                    long color14 = unsetColor != 16L ? unsetColor : defaultColors.o;
                    long color15 = unsetColor != 16L ? unsetColor : defaultColors.p;
                    long color16 = unsetColor != 16L ? unsetColor : defaultColors.q;
                    long color17 = unsetColor != 16L ? unsetColor : defaultColors.r;
                    long color18 = unsetColor != 16L ? unsetColor : defaultColors.s;
                    long color19 = unsetColor != 16L ? unsetColor : defaultColors.t;
                    long color20 = unsetColor != 16L ? unsetColor : defaultColors.u;
                    long color21 = unsetColor != 16L ? unsetColor : defaultColors.v;
                    long color22 = unsetColor != 16L ? unsetColor : defaultColors.w;
                    long color23 = unsetColor != 16L ? unsetColor : defaultColors.x;
                    // Taken unchanged from the defaults. k1_2 therefore receives the container,
                    // then 23 resolved colors, then these field colors, 25 arguments in all.
                    i9_2 fieldColors = defaultColors.y;
                    k1_2 colors = new k1_2(containerColor, color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20, color21, color22, color23, fieldColors);
                    // Differs from the other branch in the explicit colors and the slot, and in
                    // its last int, 54 here against 118 there.
                    e3_2.b(this.selectedDate, null, null, titleSlot, null, false, colors, composer, 3072, 54);
                }
                return nh.z.a;
            default:
                g1.r_2 scope2 = (g1.r_2) p0;
                k2.r_2 composer2 = (k2.r_2) p1;
                int changed2 = ((Integer) p2).intValue();
                di.l_2.e("$this$DatePickerDialog", scope2);
                if (!composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.R();
                } else {
                    s2.d_2 iconSlot = ScreenComponents.LeadingIconSlot;
                    e3_2.b(this.selectedDate, null, null, iconSlot, null, false, null, composer2, 3072, 118);
                }
                return nh.z.a;
        }
    }
}
