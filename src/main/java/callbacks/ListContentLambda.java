/*
 * Fills a lazy list from the AppListUiState held in first, and only for kind 24. It adds one
 * add_link item built from three preview composables, then one indexed item per app. Both item
 * lambdas capture the apps list read when the content runs.
 */
package callbacks;

import app.applist.AppListUiState;

import apps.AppsScreenKt;

import java.util.List;

import material.TextComposable;

import runtime.Composer;

/**
 * Lazy list content lambdas (the LazyListScope receiver); kind 24 is the app list: a row that adds
 * an app from a link, then one row per app.
 */
public final class ListContentLambda implements functions.ComposeFunction1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Any other kind fails at once instead of producing empty content.
        if (kind != 24) {
            throw new IllegalStateException("No list content of kind " + kind);
        }
        i1.h_2 list = (i1.h_2) receiver;
        // The count passed for the app rows and the lookup inside each row come from this same
        // list, so every index has an element.
        List apps = ((AppListUiState) first).apps;
        // The add-link row shows the screen's headline, icon and supporting text.
        list.a("add_link", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            // The three preview composables run in this fixed order, each given the composer and a
            // changed value of 0.
            AppsScreenKt.previewLambda1.l(composer, 0);
            AppsScreenKt.previewLambda2.l(composer, 0);
            AppsScreenKt.previewLambda3.l(composer, 0);
            return nh.z.a;
        });
        // Each app row shows the app's entry as text.
        list.n(apps.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
            // The index arrives boxed and is unboxed for the lookup. String.valueOf turns a null
            // app into the text null instead of failing.
            Object app = apps.get((Integer) index);
            TextComposable.Text(String.valueOf(app), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return nh.z.a;
        });
        // The outer lambda returns the same unit value as its item lambdas.
        return nh.z.a;
    }
}
