/*
 * Holds one static c0_2, navIcon, built at class load from a kl.b_2 with selector 4.
 */
package app.lambdas;

import k2.c0_2;

public abstract class NavIconsKt {

    public static final c0_2 navIcon = new c0_2(new kl.b_2(4));
}
