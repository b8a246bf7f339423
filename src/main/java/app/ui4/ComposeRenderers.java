/*
 * Renders framed content through a restart-aware composer protocol, and separately derives width
 * constraints. Each renderer opens a restart group and folds per-parameter change states into an
 * int mask. It then asks shouldExecute whether to run, fills defaulted parameters inside a
 * defaults group, and forwards everything with a repacked mask to ComposerGroup.render; the chip
 * variant forwards to renderOutline instead. After the group ends, any returned scope receives a
 * restart object holding the arguments, so the composer can rerun the call. coerceConstraints
 * works only on its arguments.
 */
package app.ui4;

import app.actions.TextStyle;
import app.actions.TypographyLocal;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.RestartScope;
import app.data.ConstraintsFactory;
import app.functions.ComposeFunction1;
import app.lists.Alignment;
import app.lists.AlignmentDefaults;
import app.lists.ListContentRestart;
import app.lists.ListDefaultsRestart;
import app.locals.ThemeLocal;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.modifier.SizeSpec;
import app.shapes.Arrangement;
import app.shapes.Border;
import app.shapes.PaddingValues;
import app.shapes.Shape;
import app.shapes.ShapeSpec;
import app.state.DensityScale;
import app.theme.ThemeKey;
import app.ui.scroll.ColorScheme;
import app.ui.scroll.ColorSchemeHolder;
import app.units.Constraints;

public abstract class ComposeRenderers
{
    public static final void renderSurface(Modifier modifier, Alignment alignment, Shape shape, Border border,
                                           ModifierChain modifierChain, ColorScheme colorScheme, boolean enabled,
                                           TextStyle textStyle, final ComposeFunction1 content, Composer composer, int i, int i2)
    {
        // Opened here and closed by endRestartGroup below on both the run path and the skip path;
        // the key literal differs in each renderer.
        composer.startRestartGroup(53695811);
        // Record which parameters changed since the last composition
        int i3 = i2 & 1;
        // i carries the caller's bits: bit 0, then a two-bit state every three bits from bit 1
        // (masks 6, 48, 384 and so on). In each slot 2 means unchanged and 4 means changed, scaled
        // to the slot, e.g. 16 or 32 for alignment. A slot the caller already filled is kept, and
        // each set bit of i2 marks a parameter to be defaulted.
        int i4 = i;
        if(i3 != 0)
        {
            // A defaulted modifier gets both bits (6), which the run test below reads like
            // unchanged.
            i4 |= 6;
        } else if((i & 6) == 0)
        {
            i4 |= composer.changed(modifier) ? 4 : 2;
        }

        if((i & 48) == 0)
        {
            i4 |= ((i2 & 2) == 0 && composer.changed(alignment)) ? 32 : 16;
        }

        // 3456 is 384 | 3072, both bits of the slots at bits 7 and 10, so those slots are never
        // compared.
        i4 |= 3456;

        if((i & 24576) == 0)
        {
            i4 |= ((i2 & 16) == 0 && composer.changed(border)) ? 16384 : 8192;
        }

        // 196608 and 12582912 likewise fill the slots at bits 16 and 22, while 524288 and 33554432
        // mark the slots at bits 19 and 25 as unchanged without comparing.
        i4 |= 196608;
        if((i & 1572864) == 0)
        {
            i4 |= 524288;
        }

        i4 |= 12582912;
        if((i & 100663296) == 0)
        {
            i4 |= 33554432;
        }

        if((i & 805306368) == 0)
        {
            i4 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }

        // 306783379 keeps bit 0 plus the low bit of each slot, and the second argument is false
        // only if bit 0 is clear and every slot has that bit. For example, a changed modifier puts
        // 4 in its slot, leaving bit 1 clear, so the comparison differs and the body runs.
        if(composer.shouldExecute(i4 & 1, (i4 & 306783379) != 306783378))
        {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // passed values are kept; only the slots of defaulted parameters are cleared.
            if((i & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
                if((i2 & 2) != 0)
                {
                    // -113 is ~112, zeroing bits 4 to 6 so the alignment slot no longer reports a
                    // comparison made against the caller's value.
                    i4 &= -113;
                }

                if((i2 & 16) != 0)
                {
                    i4 &= -57345;
                }

                // -238551041 zeroes bits 19 to 21 and 25 to 27, the same two slots cleared after
                // defaulting below.
                i4 &= -238551041;
            } else
            {
                if(i3 != 0)
                {
                    modifier = ModifierCompanion.INSTANCE;
                }

                if((i2 & 2) != 0)
                {
                    alignment = AlignmentDefaults.remember(0, composer, 3);
                    i4 &= -113;
                }

                shape = new PaddingValues(0, 0, 0, 0);

                if((i2 & 16) != 0)
                {
                    i4 &= -57345;
                    border = Arrangement.BORDER_DEFAULT;
                }

                modifierChain = Alignments.MODIFIER_CHAIN_DEFAULT;

                // The holder is kept in composer memory and rebuilt only when the theme key
                // differs from the last composition or nothing is remembered yet (SENTINEL), so
                // repeated runs under one theme reuse one instance.
                ThemeKey themeKey = ThemeLocal.current(composer);
                boolean themeChanged = composer.changed(themeKey);
                Object remembered = composer.rememberedValue();
                if(themeChanged || remembered == ComposerEmpty.SENTINEL)
                {
                    remembered = new ColorSchemeHolder(themeKey);
                    composer.updateRememberedValue(remembered);
                }
                ColorSchemeHolder colorScheme2 = (ColorSchemeHolder) remembered;
                textStyle = TypographyLocal.current(composer);
                i4 &= -238551041;
                colorScheme = colorScheme2;
                enabled = true;
            }

            composer.endDefaults();
            // The first mask keeps the four low slots, marks bits 13-14 with 24576, shifts bits
            // 22-24 down to 19-21 and moves bits 16-18 up to 28-30. The second mask moves bits
            // 13-15 to 1-3 and bits 28-30 to 10-12. Together they place each state in the callee's
            // slot for the value passed there.
            ComposerGroup.render(modifier, alignment, shape, true, colorScheme, enabled, textStyle, modifierChain, border, null, null, content, composer,
                    (i4 & 14) | 24576 | (i4 & 112) | (i4 & 896) | (i4 & 7168) | ((i4 >> 3) & 3670016) | ((i4 << 12) & 1879048192),
                    ((i4 >> 12) & 14) | ((i4 >> 18) & 7168),
                    6400);
        } else
        {
            composer.skipToGroupEnd();
        }

        // A null scope means no rerun is requested. Otherwise the block captures the current,
        // possibly defaulted, values with the original i and i2, so a rerun repeats the same mask
        // work.
        RestartScope scope = composer.endRestartGroup();
        if(scope != null)
        {
            scope.block = new ListContentRestart(modifier, alignment, shape, border, modifierChain, colorScheme, enabled, textStyle, content, i, i2, 0);
        }
    }

    public static final void renderOutline(Modifier modifier, Alignment alignment, Shape shape,
                                           ShapeSpec shapeSpec, SizeSpec highlightShapeSpec, ColorScheme colorScheme,
                                           boolean enabled, TextStyle textStyle, final ComposeFunction1 content, Composer composer, int i, int i2)
    {
        // Same protocol as renderSurface, but each optional parameter has its own i2 bit: 2
        // alignment, 4 shape, 8 the boolean slot, 32 highlightShapeSpec, 64 colorScheme, 128
        // enabled, 256 textStyle. Only flagged parameters are replaced.
        composer.startRestartGroup(-1884325601);
        // Record which parameters changed since the last composition
        int i3 = i2 & 1;
        int i4 = i;
        if(i3 != 0)
        {
            i4 |= 6;
        } else if((i & 6) == 0)
        {
            i4 |= composer.changed(modifier) ? 4 : 2;
        }

        if((i & 48) == 0)
        {
            i4 |= ((i2 & 2) == 0 && composer.changed(alignment)) ? 32 : 16;
        }

        if((i2 & 4) != 0)
        {
            i4 |= 384;
        } else if((i & 384) == 0)
        {
            i4 |= composer.changed(shape) ? 256 : 128;
        }

        if((i2 & 8) != 0)
        {
            i4 |= 3072;
        } else if((i & 3072) == 0)
        {
            i4 |= composer.changedBoolean(false) ? 2048 : 1024;
        }

        if((i & 24576) == 0)
        {
            i4 |= composer.changed(shapeSpec) ? 16384 : 8192;
        }

        if((i2 & 32) != 0)
        {
            i4 |= 196608;
        } else if((i & 196608) == 0)
        {
            i4 |= composer.changed(highlightShapeSpec) ? 131072 : 65536;
        }

        if((i & 1572864) == 0)
        {
            i4 |= ((i2 & 64) == 0 && composer.changed(colorScheme)) ? 1048576 : 524288;
        }

        if((i2 & 128) != 0)
        {
            i4 |= 12582912;
        } else if((i & 12582912) == 0)
        {
            i4 |= composer.changedBoolean(enabled) ? 8388608 : 4194304;
        }

        if((i & 100663296) == 0)
        {
            i4 |= ((i2 & 256) == 0 && composer.changed(textStyle)) ? 67108864 : 33554432;
        }

        if((i & 805306368) == 0)
        {
            i4 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }

        if(composer.shouldExecute(i4 & 1, (i4 & 306783379) != 306783378))
        {
            composer.startDefaults();
            // Only the alignment, colorScheme and textStyle slots are cleared, matching the three
            // defaults computed from composer state below.
            if((i & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
                if((i2 & 2) != 0)
                {
                    i4 &= -113;
                }

                if((i2 & 64) != 0)
                {
                    i4 &= -3670017;
                }

                if((i2 & 256) != 0)
                {
                    i4 &= -234881025;
                }
            } else
            {
                if(i3 != 0)
                {
                    modifier = ModifierCompanion.INSTANCE;
                }

                if((i2 & 2) != 0)
                {
                    alignment = AlignmentDefaults.remember(0, composer, 3);
                    i4 &= -113;
                }

                if((i2 & 4) != 0)
                {
                    shape = new PaddingValues(0, 0, 0, 0);
                }

                if((i2 & 32) != 0)
                {
                    highlightShapeSpec = Alignments.SIZE_SPEC_DEFAULT;
                }

                if((i2 & 64) != 0)
                {
                    ThemeKey themeKey = ThemeLocal.current(composer);
                    boolean themeChanged = composer.changed(themeKey);
                    Object remembered = composer.rememberedValue();
                    if(themeChanged || remembered == ComposerEmpty.SENTINEL)
                    {
                        remembered = new ColorSchemeHolder(themeKey);
                        composer.updateRememberedValue(remembered);
                    }
                    ColorSchemeHolder colorScheme2 = (ColorSchemeHolder) remembered;
                    i4 &= -3670017;
                    colorScheme = colorScheme2;
                }

                if((i2 & 128) != 0)
                {
                    enabled = true;
                }

                if((i2 & 256) != 0)
                {
                    i4 &= -234881025;
                    textStyle = TypographyLocal.current(composer);
                }
            }

            composer.endDefaults();
            // Passes false where renderSurface passes true, and null for the modifier chain and
            // border. Three slots each shift down three bits (19-21 to 16-18, 22-24 to 19-21,
            // 25-27 to 22-24). The second mask moves bits 16-18 to 4-6, 13-15 to 7-9 and 28-30 to
            // 10-12.
            ComposerGroup.render(modifier, alignment, shape, false, colorScheme, enabled, textStyle, null, null, highlightShapeSpec, shapeSpec, content, composer,
                    (i4 & 14) | 24576 | (i4 & 112) | (i4 & 896) | (i4 & 7168)
                            | ((i4 >> 3) & 458752) | ((i4 >> 3) & 3670016) | ((i4 >> 3) & 29360128),
                    ((i4 >> 12) & 112) | ((i4 >> 6) & 896) | ((i4 >> 18) & 7168),
                    1792);
        } else
        {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if(scope != null)
        {
            // Trailing 1 here versus 0 in renderSurface; the captured values are those after
            // defaulting.
            scope.block = new ListContentRestart(modifier, alignment, shape, shapeSpec, highlightShapeSpec, colorScheme, enabled, textStyle, content, i, i2, 1);
        }
    }

    public static final void renderChip(final Modifier modifier, Alignment alignment, Shape shape, ShapeSpec shapeSpec,
                                        SizeSpec highlightShapeSpec, ColorScheme colorScheme, boolean enabled,
                                        final ComposeFunction1 content, Composer composer, int i)
    {
        // There is no default mask: whenever defaults are computed, shape, shapeSpec,
        // highlightShapeSpec and enabled are replaced, and the text style always comes from
        // TypographyLocal.
        composer.startRestartGroup(-1724297413);
        // Record which parameters changed since the last composition
        int i2 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(alignment) ? 32 : 16) | 208256
                | (composer.changed(colorScheme) ? 1048576 : 524288) | 12582912
                | (composer.changedInstance(content) ? 67108864 : 33554432);

        // 208256 is 0x32D80, setting both bits of the slots at 7, 10 and 16 plus bit 13
        // (unchanged); content sits at bits 25-26 here. 38347923 is the same bit-0-plus-low-bit
        // test limited to slots up to bit 25.
        if(composer.shouldExecute(i2 & 1, (38347923 & i2) != 38347922))
        {
            composer.startDefaults();
            if((i & 1) != 0 && !composer.getDefaultsInvalid())
            {
                composer.skipToGroupEnd();
                // -57345 zeroes bits 13 to 15, the slot tied to the replaced shapeSpec.
                i2 &= -57345;
            } else
            {
                shape = new PaddingValues(0, 0, 0, 0);
                shapeSpec = Arrangement.SHAPE_SPEC_DEFAULT;
                i2 &= -57345;
                highlightShapeSpec = Alignments.SIZE_SPEC_DEFAULT;
                enabled = true;
            }

            composer.endDefaults();
            // 33554430 keeps bits 1-24 and drops bit 0, so renderOutline takes its defaults
            // branch; the shift moves content from bits 25-27 to 28-30. textStyle's slot stays
            // zero, so renderOutline compares it, and an i2 of 0 means none of these values is
            // replaced there.
            renderOutline(modifier, alignment, shape, shapeSpec, highlightShapeSpec, colorScheme, enabled,
                    TypographyLocal.current(composer), content, composer,
                    (i2 & 33554430) | ((i2 << 3) & 1879048192),
                    0);
        } else
        {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if(scope != null)
        {
            // The restart captures the defaulted values together with the original i.
            scope.block = new ListDefaultsRestart(modifier, alignment, shape, shapeSpec, highlightShapeSpec, colorScheme, enabled, content, i);
        }
    }

    /**
     * Keeps msg's maximum width only when it is bounded and either enabled is true or
     * originalWidth is 2, 4 or 5; otherwise the bound is Integer.MAX_VALUE. The result is built
     * from 0, that width, 0 and msg's maximum height.
     */
    public static final long coerceConstraints(long msg, boolean enabled, int originalWidth, float scaleFactor)
    {
        int width;
        if((!enabled && originalWidth != 2 && originalWidth != 4 && originalWidth != 5) || !Constraints.hasBoundedWidth(msg))
        {
            width = Integer.MAX_VALUE;
        } else
        {
            width = Constraints.getMaxWidth(msg);
        }

        // Clamp the scaled width between the minimum width and the upper bound
        if(Constraints.getMinWidth(msg) != width)
        {
            // When the minimum width equals the bound, this step is skipped. Example with min 100
            // and bound 300: a scaleFactor of 250.4 rounds to 250 and stays, 400 gives 300, and 50
            // gives 100. With an unbounded width only the minimum applies.
            int l = DensityScale.roundToInt(scaleFactor);
            width = RangeMath.coerceIn(l, Constraints.getMinWidth(msg), width);
        }

        return ConstraintsFactory.create(0, width, 0, Constraints.getMaxHeight(msg));
    }
}
