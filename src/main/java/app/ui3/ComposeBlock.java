/*
 * Composes one piece of a card for a catalog Entry, chosen by kind. Kind 0 is a box holding an
 * AsyncImage of the entry's icon child. Kind 1 is the entry's label as text. Any other kind is two
 * nested nodes showing a resource string, the authors and the rating. Every branch first checks
 * the incoming int with composer.O and calls composer.R instead of emitting when O is false. Node
 * setup repeats a fixed sequence: fold composer.T into a hash, fetch the context, materialize a
 * modifier, open with b0, call k or l0, then feed the NodeConstructors setters.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;

import app.data.StringResolver;

import app.graphics.BoxMeasurePolicy;
import app.graphics.ContentScales;
import app.graphics.LayoutUtils;

import app.lambdas.AppComposablesKt;

import app.resource.StringResource;

import app.strings.StringKeys;
import app.strings.StringResources2;

import ci.ComposeFunction2;

import di.Intrinsics;

import g1.Arrangement;
import g1.Box;
import g1.BoxLayout;
import g1.MeasurePolicy;
import g1.RowMeasurePolicy;
import g1.ScrollHandler;

import g2.TextComposable;

import k2.Composer;
import k2.ComposerHelpers;
import k2.CompositionContext;

import nh.UnitValue;

import oh.CollectionsKt;

import opds.Entry;

import java.util.Iterator;
import java.util.List;

import w2.Alignments;
import w2.Materializer;
import w2.Modifier;
import w2.ModifierCompanion;

import w3.ComposeNodeFactory;
import w3.NodeConstructors;
import w3.NodeSetter;

public final class ComposeBlock implements ComposeFunction2 {
    /**
     * Selects the branch in l: 0, 1, or any other value for the default.
     */
    public final int kind;
    /**
     * Read in every branch of l, for its children, label, authors or rating, so it must be
     * non-null.
     */
    public final Entry item;
    
    public ComposeBlock(Entry item, int kind) {
        this.kind = kind;
        this.item = item;
    }
    
    @Override
    public final Object l(Object composer_, Object i_) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composer_;
                int i = (Integer) i_;
                // O gets i & 1 and whether (i & 3) != 2; for example i = 1 gives (1, true) and i =
                // 2 gives (0, false).
                if (composer.O(i & 1, (i & 3) != 2)) {
                    Iterable children = this.item.children;
                    String iconHref = null;
                    
                    if (children != null) {
                        // first child carrying the "icon" relation
                        Iterator iterator = children.iterator();
                        // Entries whose rels list is null are skipped; with several icon children
                        // the first one wins, and with none or with null children iconHref stays
                        // null.
                        Object iconlinkObj = null;
                        while (true) {
                            if (!iterator.hasNext()) break;
                            Object element = iterator.next();
                            Entry entry = (Entry) element;
                            if (entry.rels != null && entry.rels.contains("icon")) {
                                iconlinkObj = element;
                                break;
                            }
                        }
                        Entry iconLink = (Entry) iconlinkObj;
                        
                        if (iconLink != null) iconHref = iconLink.href;
                    }
                    
                    Modifier modifier = c_2.p(c_2.b, 48);
                    BoxMeasurePolicy boxPolicy = Box.d(Alignments.W, false);
                    
                    long j = composer.T;
                    // Folding the 64-bit T: for T = 0xFFFFFFFF00000000 the shifted high half
                    // XOR-ed in fills the low 32 bits with ones, so hash is -1.
                    int hash = (int) ((j >>> 32) ^ j);
                    CompositionContext contextList = composer.l();
                    Modifier modifier2 = Materializer.c(composer, modifier);
                    ComposeNodeFactory constructor = NodeConstructors.b;
                    
                    // b0 comes first; k gets the NodeConstructors.b factory only when S is true
                    // and l0 runs otherwise; the box policy, context, hash and modifier then go to
                    // the setters f, e, g, h and d in that order.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    
                    ComposerHelpers.E(NodeConstructors.f, boxPolicy, composer);
                    ComposerHelpers.E(NodeConstructors.e, contextList, composer);
                    
                    NodeSetter setSize = NodeConstructors.g;
                    if (composer.S || !Intrinsics.a(composer.L(), hash)) {
                        LayoutUtils.bindTwo(hash, composer, hash, setSize);
                    }
                    ComposerHelpers.A(composer, NodeConstructors.h);
                    ComposerHelpers.E(NodeConstructors.d, modifier2, composer);
                    
                    // One X and p(false) pair surrounds the image, then p(true) ends the branch,
                    // matching its single b0.
                    composer.X(-620857792);
                    Modifier modifier4 = c_2.l(ModifierCompanion.b, 36);
                    // iconHref may be null here and is passed on as it is.
                    AppComposablesKt.AsyncImage(iconHref, ContentScales.a, modifier4, composer, 3504);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
                
            case 1: {
                Composer composer = (Composer) composer_;
                int i = (Integer) i_;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // String.valueOf converts whatever label holds into the displayed text.
                    TextComposable.b(String.valueOf(this.item.label), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
                
            default: {
                Composer composer = (Composer) composer_;
                int i = (Integer) i_;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // The outer node comes from BoxLayout.a, then the resource string from
                    // StringResources2.b is shown, then an inner node from ScrollHandler.a is set
                    // up before the authors and rating texts.
                    MeasurePolicy policy = BoxLayout.a(Arrangement.g(2.0F), Alignments.e0, composer, 6);
                    long j = composer.T;
                    int hash = (int) ((j >>> 32) ^ j);
                    CompositionContext contextList = composer.l();
                    Modifier m = Materializer.c(composer, ModifierCompanion.b);
                    ComposeNodeFactory constructor = NodeConstructors.b;
                    
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    
                    ComposerHelpers.E(NodeConstructors.f, policy, composer);
                    ComposerHelpers.E(NodeConstructors.e, contextList, composer);
                    
                    NodeSetter setSize = NodeConstructors.g;
                    if (composer.S || !Intrinsics.a(composer.L(), hash)) {
                        LayoutUtils.bindTwo(hash, composer, hash, setSize);
                    }
                    ComposerHelpers.A(composer, NodeConstructors.h);
                    ComposerHelpers.E(NodeConstructors.d, m, composer);
                    
                    String str = StringResolver.g(StringResources2.b(), composer);
                    TextComposable.b(str, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    
                    // The inner node repeats the outer setup, reusing constructor and setSize but
                    // recomputing hash, context and modifier.
                    RowMeasurePolicy rowPolicy = ScrollHandler.a(Arrangement.g(8.0F), Alignments.b0, composer, 6);
                    j = composer.T;
                    hash = (int) ((j >>> 32) ^ j);
                    contextList = composer.l();
                    m = Materializer.c(composer, ModifierCompanion.b);
                    
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    
                    ComposerHelpers.E(NodeConstructors.f, rowPolicy, composer);
                    ComposerHelpers.E(NodeConstructors.e, contextList, composer);
                    
                    if (composer.S || !Intrinsics.a(composer.L(), hash)) {
                        LayoutUtils.bindTwo(hash, composer, hash, setSize);
                    }
                    ComposerHelpers.A(composer, NodeConstructors.h);
                    ComposerHelpers.E(NodeConstructors.d, m, composer);
                    
                    Entry e = item;
                    // A null authors list emits no text; otherwise CollectionsKt.G gets the list
                    // and ", ". Both paths call X with their own key and then one p(false).
                    List emptyList = e.authors;
                    if (emptyList == null) {
                        composer.X(-1065963423);
                        composer.p(false);
                    } else {
                        composer.X(-1065963422);
                        TextComposable.b(CollectionsKt.G(emptyList, ", ", null, null, null, 62), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    
                    Number number = e.rating;
                    // A null rating emits nothing; otherwise the text is the resolved duration
                    // string, " - " and the double value, so a Long rating 3 shows as "<string> -
                    // 3.0".
                    if (number == null) {
                        composer.X(-1065722584);
                    } else {
                        composer.X(-1065722583);
                        double duration = number.doubleValue();
                        StringBuilder dur = new StringBuilder();
                        String dr = StringResolver.g((StringResource) StringKeys.duration.getValue(), composer);
                        dur.append(dr);
                        dur.append(" - ");
                        dur.append(duration);
                        TextComposable.b(dur.toString(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    
                    // This p(false) follows the rating X on both paths; the two p(true) calls
                    // after it match the outer and inner b0 calls in number.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
            }
        }
        return UnitValue.a;
    }
}
