/*
 * Compose entry points for the app's chrome: an icon, the navigation host, the top app bar and a
 * network image, plus seven static d_2 contents built once at class load. Each function first
 * builds a dirty mask from key checks on its arguments. It runs its body only when composer.O
 * returns true. At the end it stores, in the scope returned by composer.r(), a lambda that
 * captures its original arguments. NavigationHost creates an AppNavigator and a callback that
 * bundles it with onSetAppUiState, and passes both through to ne_2.b. TopAppBar tests the top
 * back-stack route against TopNavigationItemsKt.topNavigationItems, fetches AppViewModel from a
 * scope, and gives the same remembered state holders to a focus effect and to the actions content.
 */
package app.lambdas;

import app.ui.DispatchLambda;

import app.ui.BinaryAction;

import app.lambda.DialogContent;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c7.b0_2;
import c7.v_2;

import app.account.ItemLabelContent;

import d3.p0_2;

import di.l_2;
import di.x_2;

import g2.o9_2;
import g2.p9_2;
import g2.r0_2;
import g2.t0_2;
import g2.t7_2;

import j3.j0_2;

import java.util.Iterator;
import java.util.List;

import k2.a1_2;
import k2.m_2;
import k2.o1_2;
import k2.r_2;
import k2.s_2;
import k2.t1_2;
import k2.y2_2;

import app.data.gb_2;
import app.data.md_2;
import app.data.ne_2;

import navigation.AppNavigator;
import navigation.StartRoute;

import app.graphics.o0_2;
import app.graphics.z;

import w2.o_2;

import s2.d_2;
import s2.e_2;

import app.state.AppUiState;
import app.state.AppBarStyle;
import app.state.ProgressMode;

import app.indicator.DispatchingLambda;

import app.di.ContentLambda;

import app.viewmodel.AppViewModel;

import app.ui.lazy.AppBarFocusEffect;

public abstract class AppComposablesKt {

    /**
     * The seven contents below are static finals, so every caller shares them; each pairs a
     * ContentLambda selector from 14 to 20 with a false flag and its own fixed key.
     */
    public static final d_2 cachedIconContent;
    public static final d_2 cachedNavContent;
    public static final d_2 cachedAppBarContent;
    public static final d_2 cachedContentD;
    public static final d_2 cachedContentE;
    public static final d_2 cachedContentF;
    public static final d_2 cachedContentG;

    static {
        ContentLambda factory1 = new ContentLambda(14);
        cachedIconContent = new d_2(factory1, false, 759924299);

        ContentLambda factory2 = new ContentLambda(15);
        cachedNavContent = new d_2(factory2, false, 1572815085);

        ContentLambda factory3 = new ContentLambda(16);
        cachedAppBarContent = new d_2(factory3, false, 1459204590);

        ContentLambda factory4 = new ContentLambda(17);
        cachedContentD = new d_2(factory4, false, -127738649);

        ContentLambda factory5 = new ContentLambda(18);
        cachedContentE = new d_2(factory5, false, -726444832);

        ContentLambda factory6 = new ContentLambda(19);
        cachedContentF = new d_2(factory6, false, -1585727092);

        ContentLambda factory7 = new ContentLambda(20);
        cachedContentG = new d_2(factory7, false, 1854700746);
    }

    /**
     * Passes the drawable loaded by gb_2.h, the string "app_icon" and a modifier chain to
     * fi.a_2.a; the lambda it leaves in scope.d captures changed with selector 13.
     */
    public static final void AppIcon(int changed, r_2 composer) {
        composer.Z(-215706897);
        if (composer.O(changed & 1, changed != 0)) {
            fi.a_2.a(
                    gb_2.h(2131230985, composer),
                    "app_icon",
                    androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(o_2.b, 100), 1.0f),
                            20, 0.0f, 2),
                    null,
                    null,
                    0.0f,
                    composer,
                    440,
                    120);
        } else {
            composer.R();
        }

        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 13);
        }
    }

    public static final void NavigationHost(
            b0_2 navController,
            ci.c_2 onSetAppUiState,
            w2.r_2 modifier,
            r_2 composer,
            int changed) {

        l_2.e("navController", navController);
        l_2.e("onSetAppUiState", onSetAppUiState);
        l_2.e("modifier", modifier);

        composer.Z(-1407850403);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);

        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The AppNavigator is created only when the slot read returns the sentinel m_2.a, so
            // it wraps the first navController seen; later calls reuse it without comparing
            // navController again.
            Object controller = composer.L();
            k2.f_2 empty = m_2.a;
            if (controller == empty) {
                controller = new AppNavigator(navController);
                composer.i0(controller);
            }
            AppNavigator appNavigator = (AppNavigator) controller;

            StartRoute startRoute = StartRoute.INSTANCE;
            boolean changedController = composer.h(appNavigator);
            boolean changedNav = composer.h(navController);
            Object onSetAppUi = composer.L();
            // The callback bundling onSetAppUiState, appNavigator and navController is rebuilt
            // when either key check returns true or on the first run; otherwise the cached
            // instance is reused.
            if (changedController | changedNav || onSetAppUi == empty) {
                onSetAppUi = new DispatchLambda(onSetAppUiState, appNavigator, navController, 12);
                composer.i0(onSetAppUi);
            }

            // The start route is always the same StartRoute.INSTANCE, and the callback is the
            // cached one built above.
            ne_2.b(
                    navController,
                    startRoute,
                    modifier,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (ci.c_2) onSetAppUi,
                    composer,
                    dirty & 0x38e
            );
        } else {
            composer.R();
        }

        t1_2 scope = composer.r();
        if (scope != null) {
            // This lambda captures the raw changed value, not dirty, together with all three
            // arguments.
            scope.d = new app.lambda.DispatchLambda(navController, onSetAppUiState, modifier, changed, 12);
        }
    }

    /**
     * Derives canBack and showActions from appUiState and the back stack, then assembles title,
     * navigation icon and actions content, picks colors by appBarStyle, and adds a progress bar in
     * one mode.
     */
    public static final void TopAppBar(
            boolean showBack,
            AppUiState appUiState,
            b0_2 navController,
            ci.a_2 provider,
            r_2 composer,
            int changed) {

        l_2.e("appUiState", appUiState);
        l_2.e("navController", navController);

        composer.Z(1564861139);
        int dirty = changed
                | (composer.g(showBack) ? 4 : 2)
                | (composer.f(appUiState) ? 32 : 16)
                | (composer.h(navController) ? 256 : 128)
                | (composer.h(provider) ? 2048 : 1024);

        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Current back stack
            y2_2 backStackState = s_2.n(navController.b.h, null, composer, 1);

            // Current top-most destination
            c7.j_2 topBackStackEntry = (c7.j_2) oh.m_2.I((List) backStackState.getValue());
            v_2 currentDest = (topBackStackEntry != null) ? topBackStackEntry.T : null;
            // currentRoute stays null when there is no top entry or the entry has no destination.
            String currentRoute = (currentDest != null) ? (String) currentDest.T.e : null;

            // Is current route one of the top-level navigation routes
            boolean allowed = composer.f(currentRoute);
            Object cached = composer.L();
            k2.f_2 empty = m_2.a;
            // The membership result is recomputed when the key check on currentRoute returns true
            // or on the first run; the loop stops at the first item whose routeName matches, and
            // an empty list yields false.
            if (allowed || cached == empty) {
                List routes = TopNavigationItemsKt.topNavigationItems;
                boolean ok = false;
                if (!routes.isEmpty()) {
                    for (Iterator it = routes.iterator(); it.hasNext(); ) {
                        TopNavigationItem r = (TopNavigationItem) it.next();
                        if (l_2.a(r.routeName, currentRoute)) { ok = true; break; }
                    }
                }
                cached = Boolean.valueOf(ok);
                composer.i0(cached);
            }
            boolean allowedRoute = ((Boolean) cached).booleanValue();

            // Explicit state values win over the defaults derived from the current route
            Boolean navigateBackVisible = appUiState.navigateBackVisible;
            // Example: with navigateBackVisible null, on a route listed in topNavigationItems
            // allowedRoute is true, so canBack is false; on any other route with two back-stack
            // entries it is true because 2 > 1. Even an explicit true still needs more than one
            // entry.
            boolean canBack = (navigateBackVisible != null ? navigateBackVisible.booleanValue() : !allowedRoute)
                    && ((List) backStackState.getValue()).size() > 1;
            Boolean actionsVisible = appUiState.actionsVisible;
            // A null actionsVisible falls back to the inverse of editMode.active, so an active
            // edit mode gives showActions false.
            boolean showActions = actionsVisible != null ? actionsVisible.booleanValue() : !appUiState.editMode.active;

            composer.X(-1168520582);
            yl.a_2 koinScope = kl.c_2.a(composer);
            composer.X(-1633490746);

            boolean cacheInvalidated = composer.f(null) | composer.f(koinScope);
            Object viewModel = composer.L();
            // The AppViewModel is looked up in the scope from kl.c_2.a and cached; it is looked up
            // again only when the key check on koinScope returns true.
            if (cacheInvalidated || viewModel == empty) {
                viewModel = koinScope.c(x_2.a(AppViewModel.class), null);
                composer.i0(viewModel);
            }

            // These two p(false) calls close the two X calls made before the view-model lookup.
            composer.p(false);
            composer.p(false);

            a1_2 viewModelState =
                    s_2.m(((AppViewModel) viewModel).uiState, null, null, composer, 48, 2);

            // activeState, expandedState and focusRequester are created once, on the first run,
            // and never reset by any key; the two state holders start at Boolean.FALSE.
            Object remembered = composer.L();
            if (remembered == empty) {
                remembered = s_2.y(Boolean.FALSE);
                composer.i0(remembered);
            }
            a1_2 activeState = (a1_2) remembered;

            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = s_2.y(Boolean.FALSE);
                composer.i0(remembered2);
            }
            a1_2 expandedState = (a1_2) remembered2;

            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                remembered3 = new b3.s_2();
                composer.i0(remembered3);
            }
            b3.s_2 focusRequester = (b3.s_2) remembered3;

            // Effect keyed on the active state; recreated when showBack changes
            Boolean active = (Boolean) activeState.getValue();
            Object effect = composer.L();
            // (dirty & 0xe) == 4 holds when composer.g(showBack) returned true and changed sets no
            // other bit in that mask; in that case, or on the first run, a new AppBarFocusEffect
            // replaces the cached one.
            if ((dirty & 0xe) == 4 || effect == empty) {
                effect = new AppBarFocusEffect(showBack, focusRequester, activeState, null, 1);
                composer.i0(effect);
            }
            s_2.f((ci.e_2) effect, active, composer);

            o0_2 boxMeasure = g1.l_2.d(w2.c_2.Z, false);
            // i6 folds the 64-bit composer.T into an int by XOR-ing its high and low halves; the
            // setter below runs when composer.S is true or the stored slot differs from i6.
            int i6 = (int) (composer.T ^ (composer.T >>> 32));
            o1_2 localMap = composer.l();
            o_2 modifierCompanion = o_2.b;
            w2.r_2 modifier = w2.a_2.c(composer, modifierCompanion);
            w3.i constructor = w3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }

            s_2.E(w3.j_2.f, boxMeasure, composer);
            s_2.E(w3.j_2.e, localMap, composer);
            w3.h_2 setter = w3.j_2.g;
            if (composer.S || !l_2.a(composer.L(), Integer.valueOf(i6))) {
                z.E(i6, composer, i6, setter);
            }
            s_2.A(composer, w3.j_2.h);
            s_2.E(w3.j_2.d, modifier, composer);

            // title
            d_2 titleContent = e_2.d(-141564335, composer, new DispatchingLambda(14, appUiState));

            // navigation icon
            d_2 navigationIconContent = e_2.d(-51504045, composer, new ItemLabelContent(canBack, navController));

            // actions
            d_2 actionsContent = e_2.d(-1981797636, composer,
                    new AppBarActionsContent(appUiState, showBack, focusRequester, showActions, activeState, expandedState, viewModelState, provider));

            o9_2 appBarColors;
            // The STANDARD style takes fields c and a of the scheme read through t0_2.a; any other
            // style uses field A and passes the constant d3.r_2.d for the other three colors.
            if (appUiState.appBarStyle == AppBarStyle.STANDARD) {
                composer.X(987594502);
                appBarColors = p9_2.a(
                        ((r0_2) composer.j(t0_2.a)).c,
                        0L,
                        ((r0_2) composer.j(t0_2.a)).a,
                        0L,
                        composer,
                        22
                );
                composer.p(false);
            } else {
                composer.X(987843153);
                l_2.e("<this>", (r0_2) composer.j(t0_2.a));
                long sharedColor = d3.r_2.d;
                r0_2 colorScheme = (r0_2) composer.j(t0_2.a);
                l_2.e("<this>", colorScheme);
                appBarColors = p9_2.a(
                        colorScheme.A,
                        sharedColor,
                        sharedColor,
                        sharedColor,
                        composer,
                        2
                );
                composer.p(false);
            }

            g2.r_2.b(titleContent, null, navigationIconContent, actionsContent, 0.0F, null, appBarColors, composer, 3462);

            // Only INDETERMINATE mode emits the t7_2 bar tagged "appbar_progress_bar"; every other
            // mode opens a separate group, which the p(false) below closes.
            if (appUiState.progress.mode == ProgressMode.INDETERMINATE) {
                composer.X(988382894);
                t7_2.c(
                        0.0f,
                        0,
                        6,
                        0L,
                        0L,
                        composer,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 2), "appbar_progress_bar")
                );
            } else {
                composer.X(978176981);
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }

        t1_2 scope = composer.r();
        if (scope != null) {
            // DialogContent captures all four arguments and the original changed.
            scope.d = new DialogContent(showBack, appUiState, navController, provider, changed);
        }
    }

    public static final void AsyncImage(String model, u3.j_2 contentScale, w2.r_2 modifier, r_2 composer, int changed) {
        composer.Z(-80955328);

        // dirty starts from the key check on model; the modifier check is added only when changed
        // leaves the 0xc00 bits clear, and contentScale is not key-checked here.
        int dirty = (composer.f(model) ? 4 : 2) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }

        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            j3.f_2 v = md_2.a;
            // The "Filled.Image" vector is built on first use and stored in the static md_2.a, so
            // every later call reuses that one object.
            if (v == null) {
                j3.e_2 builder = new j3.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                int fillType = j3.h0_2.a;
                p0_2 fill = new p0_2(d3.r_2.b);

                dl.b_2 pb = new dl.b_2(1);
                pb.i(21.0F, 19.0F);
                pb.m(5.0F);
                pb.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pb.e(5.0F);
                pb.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pb.n(14.0F);
                pb.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pb.f(14.0F);
                pb.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pb.b();
                pb.i(8.5F, 13.5F);
                pb.h(2.5F, 3.01F);
                pb.g(14.5F, 12.0F);
                pb.h(4.5F, 6.0F);
                pb.e(5.0F);
                pb.h(3.5F, -4.5F);
                pb.b();

                j3.e_2.d(builder, pb.a, 0, fill);

                v = builder.e();
                md_2.a = v;
            }

            j0_2 iconPainter = j3.b_2.c(v, composer);

            // Both flag values come only from masking and shifting dirty; only imageFlags & 0x380
            // reaches the call below.
            int packedFlags = (dirty >> 3 & 0x380
                    | dirty & 0x7e
                    | 0x49000);

            int imageFlags = (packedFlags << 3 & 0x1c00 | packedFlags & 0x7e | 0x248000) >> 3;

            w2.j_2 alignment = w2.c_2.W;

            // The loader comes from the Context read through AndroidCompositionLocals_androidKt.b;
            // the request combines model, the value read through b9.r_2.a, and that loader.
            a9.n_2 imageLoader = a9.x_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            c9.a_2 imageRequest = new c9.a_2(model, (b9.b_2) composer.j(b9.r_2.a), imageLoader);

            int loaderVersion = c9.f_2.b;
            b9.k_2.b(
                    imageRequest,
                    "",
                    modifier,
                    (iconPainter == null && iconPainter == null && iconPainter == null)
                            ? b9.i.n0
                            : new DispatchLambda(iconPainter, iconPainter, iconPainter, 8),
                    null,
                    alignment,
                    contentScale,
                    composer,
                    imageFlags & 0x380 | 0x180030,
                    0
            );
        } else {
            composer.R();
        }

        t1_2 scope = composer.r();
        if (scope != null) {
            // BinaryAction captures changed, selector 5 and all three arguments.
            scope.d = new BinaryAction(changed, 5, model, contentScale, modifier);
        }
    }
}
