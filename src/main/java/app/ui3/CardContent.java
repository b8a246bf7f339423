/*
 * Composes one piece of a card for a Publication, chosen by kind. Kind 0 shows the title text.
 * Kind 1 builds two nested nodes, one from BoxLayout.a and one from ScrollHandler.a, that carry a
 * resource string, the authors and the rating. Any other kind builds one node from Box.d holding
 * an AsyncImage fed from the first entry. Every branch first tests the incoming int with
 * composer.O and, when that returns false, calls composer.R instead of emitting anything.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;

import app.graphics.BoxMeasurePolicy;
import app.graphics.ContentScales;
import app.graphics.LayoutUtils;

import app.lambdas.AppComposablesKt;

import app.data.StringResolver;

import app.resource.StringResource;

import app.strings.StringKeys;
import app.strings.StringResources2;

import app.ui4.ItemTitles;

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
import opds.Publication;

import java.util.List;

import w2.Alignments;
import w2.Materializer;
import w2.Modifier;
import w2.ModifierCompanion;

import w3.ComposeNodeFactory;
import w3.NodeConstructors;
import w3.NodeSetter;

public final class CardContent implements ComposeFunction2 {
    public CardContent(Publication item, int kind) {
        this.kind = kind;
        this.item = item;
    }
    
    @Override
    public final Object l(Object composer_, Object i_) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composer_;
                int i = (Integer) i_;
                // O receives bit 0 of i and whether the low two bits differ from 2; for example i
                // = 2 gives (0, false) and i = 3 gives (1, true).
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // item.metadata must be non-null, as its title is read directly.
                    TextComposable.b(ItemTitles.b(item.metadata.title), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
                
            case 1: {
                Composer composer = (Composer) composer_;
                int i = (Integer) i_;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    MeasurePolicy policy = BoxLayout.a(Arrangement.g(2.0F), Alignments.e0, composer, 6);
                    long j = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR-ing its high half into its
                    // low half: for T = 0x0000000500000003 the result is 5 ^ 3 = 6.
                    int hash = (int) ((j >>> 32) ^ j);
                    CompositionContext contextList = composer.l();
                    Modifier m = Materializer.c(composer, ModifierCompanion.b);
                    ComposeNodeFactory constructor = NodeConstructors.b;
                    
                    // b0 runs first, then k receives the NodeConstructors.b factory only when S is
                    // true, and l0 runs otherwise; the policy, context, hash and modifier then go
                    // to the setters f, e, g, h and d in that order.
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
                    
                    // A second node is opened with the same sequence, reusing constructor and
                    // setSize but recomputing hash, context and modifier; the authors and rating
                    // texts are emitted after it is set up.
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
                    
                    Publication publication = item;
                    str = ", ";
                    // A null authors list emits no text; otherwise the list goes to
                    // CollectionsKt.G with the ", " separator held in str. Each path calls X with
                    // its own key and then exactly one p(false).
                    List emptyList = publication.metadata.authors;
                    if (emptyList == null) {
                        composer.X(-1332621270);
                        composer.p(false);
                    } else {
                        composer.X(-1332621269);
                        TextComposable.b(CollectionsKt.G(emptyList, str, null, null, null, 62), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    
                    // For a non-null rating the text is the resolved duration string, then " - ",
                    // then the double value, so an Integer rating 4 prints as "<string> - 4.0" and
                    // 4.5 prints as "<string> - 4.5".
                    Number rating = publication.metadata.rating;
                    if (rating == null) {
                        composer.X(-1332372433);
                    } else {
                        composer.X(-1332372432);
                        double duration = rating.doubleValue();
                        StringBuilder dur = new StringBuilder();
                        String dr = StringResolver.g((StringResource) StringKeys.duration.getValue(), composer);
                        dur.append(dr);
                        dur.append(" - ");
                        dur.append(duration);
                        TextComposable.b(dur.toString(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    
                    // This p(false) serves both rating paths, so each X call above has exactly one
                    // p(false); the two p(true) calls that follow match the two b0 calls in
                    // number.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
                
            default: {
                Composer composer = (Composer) composer_;
                int i = (Integer) i_;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // iconHref stays null when entries is null or CollectionsKt.A yields null, and
                    // AsyncImage is then called with null.
                    List emptyList = item.entries;
                    String iconHref = null;
                    Entry firstEntry;
                    // the first entry's link serves as the image
                    if (emptyList != null && (firstEntry = (Entry) CollectionsKt.A(emptyList)) != null) {
                        iconHref = firstEntry.href;
                    }
                    
                    Modifier modifier = c_2.p(c_2.b, 48);
                    BoxMeasurePolicy boxPolicy = Box.d(Alignments.W, false);
                    
                    long j = composer.T;
                    int hash = (int) ((j >>> 32) ^ j);
                    CompositionContext contextList = composer.l();
                    Modifier modifier2 = Materializer.c(composer, modifier);
                    ComposeNodeFactory constructor = NodeConstructors.b;
                    
                    // Same node setup as in kind 1, here using the Box.d policy and the modifier
                    // built from c_2.p.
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
                    
                    // This branch opens one node with b0 and ends with a single p(true), after the
                    // one X and p(false) pair around the image.
                    composer.X(2087511421);
                    Modifier modifier4 = c_2.l(ModifierCompanion.b, 36);
                    AppComposablesKt.AsyncImage(iconHref, ContentScales.a, modifier4, composer, 3504);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
            }
        }
        return UnitValue.a;
    }
    
    public final int kind;
    public final Publication item;
}
