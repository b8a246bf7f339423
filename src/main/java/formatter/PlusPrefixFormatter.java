/*
 * Shows text with a leading plus sign by building a new string of "+" followed by the input,
 * returned with a ConfigState made from 5 and this formatter.
 */
package formatter;

import di.l_2;

import h4.d_2;
import h4.g_2;

import m4.g0_2;
import m4.i0_2;

import app.work.ConfigState;

public final class PlusPrefixFormatter implements i0_2 {
    public final ConfigState state = new ConfigState(5, this);

    @Override
    public final g0_2 a(g_2 text) {
        l_2.e("text", text);
        d_2 textBuilder = new d_2();
        textBuilder.b("+");
        textBuilder.a(text);
        g_2 e = textBuilder.e();
        return new g0_2(e, this.state);
    }
}
