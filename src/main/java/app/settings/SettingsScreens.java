/*
 * Builds a settings screen that shows a camera preview, a header bar and an input dialog from
 * remembered state. SettingsContent creates its state holders once and stores them in the
 * composer. It then emits a Box whose children depend on those holders and on scheduler.uiState.
 * HeaderBar's button opens the dialog by updating the shared showDialog and textValue holders.
 * ContentPanel wraps the dialog body and reads the same holders through callbacks. Each function
 * registers an object on its restart scope that calls it again with the same arguments.
 */
package app.settings;

import app.account.AccountContent;

import actions.DismissAction;
import actions.OpenDialogAction;

import androidx.compose.foundation.layout.FillElement;

import app.ui.DispatchLambda;

import content.ComposableBodies;

import d3.j0_2;

import di.l_2;

import dialog.DialogContent;

import g1.h_2;
import g1.q0_2;
import g1.u0_2;
import g1.w0_2;

import g2.r0_2;
import g2.t0_2;
import g2.u8_2;
import g2.v7_2;
import g2.w_2;

import app.indicator.DispatchingLambda;

import app.ui.scroll.BlockLambda;

import java.util.List;

import k2.a1_2;
import k2.f_2;
import k2.m_2;
import k2.o1_2;
import k2.r_2;
import k2.s_2;
import k2.t1_2;
import k2.y2_2;

import m4.y_2;

import app.mapper.CaseDispatcher;

import preview.CameraPreviewKt;

import qrscan.FrameShape;
import qrscan.LensFacing;

import ri.a0_2;

import s2.e_2;

import app.qrscan.QrScanViewModel;
import settings.SettingsUiState;

import snackbar.SnackbarAction;

import state.StateSetter;

import app.graphics.o0_2;
import app.graphics.z;

import w2.o_2;

import w3.i;
import w3.k_2;

public abstract class SettingsScreens {
    // Composable lambdas shared by the screens below
    public static final s2.d_2 firstLambda = new s2.d_2(new SettingsIcons(0), false, -842720440);
    public static final s2.d_2 secondLambda = new s2.d_2(new ComposableBodies(14), false, 2010635842);
    public static final s2.d_2 thirdLambda = new s2.d_2(new ComposableBodies(15), false, -1786580855);
    public static final s2.d_2 fourthLambda = new s2.d_2(new SettingsIcons(1), false, -2082868981);
    public static final s2.d_2 fifthLambda = new s2.d_2(new SettingsIcons(2), false, 1149003316);

    /**
     * Each parameter has a 3-bit slot in i: textFieldValue uses mask 6, composeFunction1 48,
     * provider 384, composeFunction12 3072, scheduler 24576 and state 196608. A slot already
     * filled by the caller is kept, and an empty one is set to the "changed" value (4 shifted) or
     * the "same" value (2 shifted) from the composer check.
     */
    public static final void ContentPanel(
            y_2 textFieldValue,
            ci.c_2 composeFunction1,
            ci.a_2 provider,
            ci.c_2 composeFunction12,
            QrScanViewModel scheduler,
            SettingsUiState state,
            r_2 composer,
            int i) {
        int i2;
        composer.Z(-1650864161);
        // Collect which parameters changed since the last composition
        if ((i & 6) == 0) {
            i2 = (composer.f(textFieldValue) ? 4 : 2) | i;
        } else i2 = i;
        if ((i & 48) == 0) i2 |= composer.h(composeFunction1) ? 32 : 16;
        if ((i & 384) == 0) i2 |= composer.h(provider) ? 256 : 128;
        if ((i & 3072) == 0) i2 |= composer.h(composeFunction12) ? 2048 : 1024;
        // Bit 32768 of i picks composer.f or composer.h for scheduler; bit 262144 does the same
        // for state on the next line.
        if ((i & 24576) == 0) i2 |= (i & 32768) == 0 ? (composer.f(scheduler) ? 16384 : 8192) : (composer.h(scheduler) ? 16384 : 8192);
        if ((i & 196608) == 0) i2 |= (i & 262144) == 0 ? (composer.f(state) ? 131072 : 65536) : (composer.h(state) ? 131072 : 65536);
        // 74899 keeps bit 0 and the low "same" bit of all six slots. If every slot reports
        // unchanged and bit 0 is clear, the masked value equals 74898, the condition is false and
        // composer.R runs in place of the dialog.
        if (composer.O(i2 & 1, (i2 & 74899) != 74898)) {
            // (i2 >> 6 & 14) moves provider's slot down into the first slot; for example a changed
            // provider gives 256 >> 6 = 4, so 4 | 3072 is passed.
            g2.e_2.b(provider, null, null,
                    e_2.d(-848220903, composer, new DialogContent(state, textFieldValue, composeFunction1, scheduler, provider, composeFunction12)),
                    composer, (i2 >> 6 & 14) | 3072, 6);
        } else composer.R();
        t1_2 restartScope = composer.r();
        // The original i is stored, not i2, so the replay works out the change bits again.
        if (restartScope != null) restartScope.d = new ScreenLambda(textFieldValue, composeFunction1, provider, composeFunction12, scheduler, state, i);
    }

    public static final void HeaderBar(ci.a_2 provider, r_2 composer, int i) {
        composer.Z(-127994530);
        if (composer.O(i & 1, (i & 3) != 2)) {
            // The row fills the width with factor 1.0f and is padded 16 horizontally and 8
            // vertically.
            w2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), 16, 8);
            w0_2 measurePolicy = u0_2.a(h_2.b, w2.c_2.b0, composer, 6);
            long key = composer.T;
            // Folds the 64-bit key into an int. For example, key 0x100000002 XOR 0x1 gives
            // 0x100000003, which casts to 3.
            int keyHash = (int) (key ^ key >>> 32);
            o1_2 localMap = composer.l();
            w2.r_2 materialized = w2.a_2.c(composer, rowModifier);
            k_2.Q.getClass();
            i nodeFactory = w3.j_2.b;
            composer.b0();
            // A new node comes from nodeFactory only when composer.S is set; otherwise composer.l0
            // is called.
            if (composer.S) composer.k(nodeFactory);
            else composer.l0();
            s_2.E(w3.j_2.f, measurePolicy, composer);
            s_2.E(w3.j_2.e, localMap, composer);
            w3.h_2 hashSetter = w3.j_2.g;
            // The hash is written only when composer.S is set or the stored value differs from
            // keyHash.
            if (composer.S || !l_2.a(composer.L(), keyHash))
                z.E(keyHash, composer, keyHash, hashSetter);
            s_2.A(composer, w3.j_2.h);
            s_2.E(w3.j_2.d, materialized, composer);
            q0_2 defaultPadding = w_2.a;
            // Container color is color p of the t0_2.a local at alpha 0.9; content color is color
            // q.
            long containerColor = d3.r_2.b(0.9f, ((r0_2) composer.j(t0_2.a)).p);
            long contentColor = ((r0_2) composer.j(t0_2.a)).q;
            long unspecified = d3.r_2.h;
            // provider is the button's click action and firstLambda its content.
            v7_2.i(provider, androidx.compose.foundation.layout.a_2.o(o_2.b, 0, 0, 8, 0, 11), false, null, w_2.c((r0_2) composer.j(t0_2.a)).a(containerColor, contentColor, unspecified, unspecified), null, null, firstLambda, composer, 805306422, 492);
            // Closes the node opened by composer.b0 above.
            composer.p(true);
        } else composer.R();
        t1_2 restartScope = composer.r();
        if (restartScope != null) restartScope.d = new AccountContent(i, 3, provider);
    }

    public static final void SettingsContent(QrScanViewModel scheduler, r_2 composer, int changed) {
        int dirty;
        composer.Z(-1771552625);
        // Unlike ContentPanel, any slot bits the caller set are not checked before the scheduler
        // bit (4 if changed, 2 if not) is ORed in.
        dirty = changed | (composer.h(scheduler) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Reads scheduler.uiState, with a fresh SettingsUiState as the value until one
            // arrives.
            y2_2 uiState = s_2.m(scheduler.uiState, new SettingsUiState(), null, composer, 0, 2);
            // Each read below is compared with the m_2.a marker; only on a match is a value built
            // and stored with composer.i0, so later passes reuse the stored holder.
            Object empty = composer.L();
            f_2 composerVar = m_2.a;
            if (empty == composerVar) {
                empty = s_2.p(composer);
                composer.i0(empty);
            }
            a0_2 scope = (a0_2) empty;
            Object empty2 = composer.L();
            if (empty2 == composerVar) {
                empty2 = new u8_2();
                composer.i0(empty2);
            }
            u8_2 hostState = (u8_2) empty2;
            Object empty3 = composer.L();
            if (empty3 == composerVar) {
                empty3 = s_2.y(false);
                composer.i0(empty3);
            }
            a1_2 showDialog = (a1_2) empty3;
            Object empty4 = composer.L();
            if (empty4 == composerVar) {
                empty4 = s_2.y(new y_2(0L, 6, ""));
                composer.i0(empty4);
            }
            a1_2 textValue = (a1_2) empty4;
            Object empty5 = composer.L();
            if (empty5 == composerVar) {
                empty5 = s_2.y(true);
                composer.i0(empty5);
            }
            y2_2 previewVisible = (a1_2) empty5;
            Object empty6 = composer.L();
            if (empty6 == composerVar) {
                empty6 = s_2.y(false);
                composer.i0(empty6);
            }
            a1_2 toggleState = (a1_2) empty6;
            Object empty7 = composer.L();
            if (empty7 == composerVar) {
                empty7 = s_2.y(FrameShape.Square);
                composer.i0(empty7);
            }
            y2_2 frameShape = (a1_2) empty7;
            Object empty8 = composer.L();
            if (empty8 == composerVar) {
                empty8 = s_2.y(LensFacing.Back);
                composer.i0(empty8);
            }
            y2_2 lensFacing = (a1_2) empty8;
            Object empty9 = composer.L();
            if (empty9 == composerVar) {
                empty9 = s_2.y(false);
                composer.i0(empty9);
            }
            y2_2 previewActive = (a1_2) empty9;
            // Zoom levels; levelIndex starts at 0, so level starts at levels.get(0) = 1.0f.
            List levels = ld.a_2.h(new Float[]{Float.valueOf(1.0f), Float.valueOf(2.0f), Float.valueOf(3.0f)});
            Object empty10 = composer.L();
            if (empty10 == composerVar) {
                empty10 = s_2.y(0);
                composer.i0(empty10);
            }
            y2_2 levelIndex = (a1_2) empty10;
            Object empty11 = composer.L();
            if (empty11 == composerVar) {
                // Evaluated only when the slot is empty, so a later change to levelIndex does not
                // change level through this line.
                empty11 = s_2.y(levels.get(((Number) levelIndex.getValue()).intValue()));
                composer.i0(empty11);
            }
            y2_2 level = (a1_2) empty11;
            FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
            // The Box fills its parent, takes a CaseDispatcher(9) modifier, and uses color n of
            // the t0_2.a local with j0_2.a.
            w2.r_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(fillElementC, new CaseDispatcher(9)),
                    ((r0_2) composer.j(t0_2.a)).n, j0_2.a);
            o0_2 boxPolicy = g1.l_2.d(w2.c_2.S, false);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            o1_2 localMap = composer.l();
            w2.r_2 materialized = w2.a_2.c(composer, boxModifier);
            k_2.Q.getClass();
            i nodeFactory = w3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(w3.j_2.f, boxPolicy, composer);
            s_2.E(w3.j_2.e, localMap, composer);
            w3.h_2 hashSetter = w3.j_2.g;
            if (composer.S || !l_2.a(composer.L(), keyHash)) {
                z.E(keyHash, composer, keyHash, hashSetter);
            }
            s_2.A(composer, w3.j_2.h);
            s_2.E(w3.j_2.d, materialized, composer);
            // The preview is shown only while the dialog is closed
            if ((Boolean) previewVisible.getValue() && !(Boolean) showDialog.getValue()) {
                // Both branches open a group, so the composer.p(false) after the if/else always
                // has one to close; the same holds for the header and dialog blocks.
                composer.X(-735246692);
                boolean active = (Boolean) previewActive.getValue();
                LensFacing facing = (LensFacing) lensFacing.getValue();
                boolean toggled = (Boolean) toggleState.getValue();
                float scale = ((Number) level.getValue()).floatValue();
                FrameShape shape = (FrameShape) frameShape.getValue();
                boolean scopeChanged = composer.h(scope);
                // (dirty & 0xe) == 4 means scheduler's slot reported a change. Either that or a
                // changed scope rebuilds the DispatchLambda, so it never keeps an outdated
                // scheduler or scope.
                boolean resultChanged = ((dirty & 0xe) == 4 || composer.h(scheduler)) | scopeChanged;
                Object result = composer.L();
                if (resultChanged || result == composerVar) {
                    result = new DispatchLambda(scope, previewVisible, scheduler, 16);
                    composer.i0(result);
                }
                ci.c_2 onResult = (ci.c_2) result;
                Object toggle = composer.L();
                if (toggle == composerVar) {
                    // Depends only on the remembered toggleState, so it is built once.
                    toggle = new StateSetter(toggleState, 10);
                    composer.i0(toggle);
                }
                ci.c_2 onToggle = (ci.c_2) toggle;
                boolean hostScopeChanged = composer.h(scope);
                Object message = composer.L();
                if (hostScopeChanged || message == composerVar) {
                    // Rebuilt only when scope changes; hostState stays the same remembered
                    // instance.
                    message = new SnackbarAction(6, scope, hostState);
                    composer.i0(message);
                }
                CameraPreviewKt.CameraPreview(fillElementC, active, facing, toggled, onResult, onToggle, (ci.c_2) message, shape, 0L, 0L, scale, null,
                        composer, 196614);
            } else {
                composer.X(-739039635);
            }
            composer.p(false);
            if (((SettingsUiState) uiState.getValue()).headerVisible) {
                composer.X(-734066181);
                Object open = composer.L();
                if (open == composerVar) {
                    // Built once; it captures the showDialog and textValue holders that the dialog
                    // block below reads.
                    open = new OpenDialogAction(showDialog, textValue, 3);
                    composer.i0(open);
                }
                // With 6, i & 3 is 2, so the second argument HeaderBar passes to composer.O is
                // false.
                HeaderBar((ci.a_2) open, composer, 6);
            } else {
                composer.X(-739039635);
            }
            composer.p(false);
            if ((Boolean) showDialog.getValue()) {
                composer.X(-733704814);
                y_2 text = (y_2) textValue.getValue();
                Object change = composer.L();
                if (change == composerVar) {
                    change = new StateSetter(textValue, 9);
                    composer.i0(change);
                }
                ci.c_2 onValueChange = (ci.c_2) change;
                int schedulerBits = dirty & 0xe;
                // Same test as resultChanged above: 1 if scheduler's slot is 4 or
                // composer.h(scheduler) is true.
                int schedulerChanged = schedulerBits != 4 && !composer.h(scheduler) ? 0 : 1;
                Object dismiss = composer.L();
                if (schedulerChanged != 0 || dismiss == composerVar) {
                    dismiss = new DismissAction(scheduler, showDialog, textValue, 14);
                    composer.i0(dismiss);
                }
                ci.a_2 onDismiss = (ci.a_2) dismiss;
                boolean scopeChanged = composer.h(scope);
                // The submit action captures scope as well as scheduler, so a change in either
                // rebuilds it.
                boolean submitChanged = (schedulerBits == 4 || composer.h(scheduler)) | scopeChanged;
                Object submit = composer.L();
                if (submitChanged || submit == composerVar) {
                    submit = new BlockLambda(scope, showDialog, scheduler, textValue, 7);
                    composer.i0(submit);
                }
                // dirty << 12 & 0xe000 moves scheduler's slot into ContentPanel's fifth slot, and
                // 0x8030 sets bit 32768 plus mask 48. For example, dirty = 4 gives 0x4000 | 0x8030
                // = 0xC030, so neither composeFunction1 nor scheduler is checked again inside
                // ContentPanel.
                ContentPanel(text, onValueChange, onDismiss, (ci.c_2) submit, scheduler, (SettingsUiState) uiState.getValue(), composer,
                        dirty << 12 & 0xe000 | 0x8030);
            } else {
                composer.X(-739039635);
            }
            composer.p(false);
            // Closes the Box node opened by composer.b0.
            composer.p(true);
        } else composer.R();
        t1_2 restartScope = composer.r();
        // Stores the caller's changed bits, not dirty, so a replay checks scheduler again.
        if (restartScope != null) restartScope.d = new DispatchingLambda(scheduler, changed, 26);
    }
}
