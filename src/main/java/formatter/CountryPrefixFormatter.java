/*
 * Formats phone input as the user types by replaying it through an as-you-type formatter held in
 * the FormatterContext, seeded with a country prefix. Each call to a resets that shared formatter,
 * feeds the prefix, then feeds only the dial characters of the text, flagging the one just before
 * the cursor so the formatter tracks its position. The formatted string is then scanned to build a
 * Transformation that maps positions between the input digits and the output. Because the
 * formatter keeps state between characters, the reset must come before every replay.
 */
package formatter;

import app.flow.PositionFunction;

import di.l_2;

import h4.g_2;

import hh.a_2;

import java.util.ArrayList;

import m4.b0_2;
import m4.g0_2;
import m4.i0_2;

import mi.o_2;

import oh.m_2;

import ra.FormatterContext;

public final class CountryPrefixFormatter implements i0_2 {
    public final FormatterContext formatterContext;
    public final String countryPrefix;
    public final PositionFunction cursorPosition;

    public CountryPrefixFormatter(FormatterContext countryCode, String str, PositionFunction makeState) {
        l_2.e("countryPrefix", str);
        this.formatterContext = countryCode;
        this.countryPrefix = str;
        this.cursorPosition = makeState;
    }

    /**
     * Feeds one character to the formatter, asking it to remember the position when the flag is
     * set, and hands the prefix and the formatter's output to o_2.J for the result.
     */
    public final String inputDigit(char c, boolean rememberPosition) {
        a_2 phoneNumberFormatter = (a_2) this.formatterContext.T;
        String str = this.countryPrefix;
        if (rememberPosition) {
            String h = phoneNumberFormatter.h(c, true);
            l_2.d("inputDigitAndRememberPosition(...)", h);
            return o_2.J(str, h);
        }
        String h2 = phoneNumberFormatter.h(c, false);
        l_2.d("inputDigit(...)", h2);
        return o_2.J(str, h2);
    }

    @Override
    public final g0_2 a(g_2 text) {
        char c;
        l_2.e("text", text);
        String str = text.T;
        int intValue = ((Number) this.cursorPosition.invoke(text)).intValue();
        a_2 phoneNumberFormatter = (a_2) this.formatterContext.T;
        // Reset the as-you-type formatter before feeding it the prefix and the digits again
        phoneNumberFormatter.c.setLength(0);
        phoneNumberFormatter.d.setLength(0);
        phoneNumberFormatter.a.setLength(0);
        phoneNumberFormatter.m = 0;
        String str2 = "";
        phoneNumberFormatter.b = "";
        phoneNumberFormatter.n.setLength(0);
        phoneNumberFormatter.p = "";
        phoneNumberFormatter.q.setLength(0);
        phoneNumberFormatter.e = true;
        phoneNumberFormatter.f = false;
        phoneNumberFormatter.g = false;
        phoneNumberFormatter.h = false;
        phoneNumberFormatter.r.clear();
        phoneNumberFormatter.o = false;
        // Metadata is looked up again for region j only when l differs from k, and a null lookup
        // falls back to a_2.t.
        if (!phoneNumberFormatter.l.equals(phoneNumberFormatter.k)) {
            String regionCode = phoneNumberFormatter.j;
            hh.d_2 numberUtil = phoneNumberFormatter.i;
            hh.g_2 metadata = numberUtil.f(numberUtil.j(numberUtil.d(regionCode)));
            phoneNumberFormatter.l = metadata == null ? a_2.t : metadata;
        }
        String str3 = this.countryPrefix;
        int i = 0;
        while (true) {
            // A value of 0 in c means no dial character is pending.
            c = 0;
            if (i >= str3.length()) {
                break;
            }
            char charAt = str3.charAt(i);
            // The prefix goes in first so the digits that follow are formatted in its context.
            l_2.d("inputDigitAndRememberPosition(...)", phoneNumberFormatter.h(charAt, true));
            i++;
        }
        String str4 = null;
        // Example: a cursor of 3 gives i2 = 2, so the last dial character at or before text index
        // 2 is fed with rememberPosition true; a cursor of 0 gives -1 and marks nothing.
        int i2 = intValue - 1;
        boolean z2 = false;
        int i3 = 0;
        int i4 = 0;
        // Each dial character is fed one step late so the cursor flag can be attached to it
        while (i3 < str.length()) {
            char charAt2 = str.charAt(i3);
            boolean z3 = i4 == i2;
            boolean contains = DialChars.dialChars.contains(Character.valueOf(charAt2));
            if (contains) {
                if (c != 0) {
                    str4 = inputDigit(c, z2);
                    z2 = false;
                }
                c = charAt2;
            }
            if (z3) {
                z2 = true;
            }
            i3++;
            i4++;
        }
        // The last pending character is fed after the loop; if the text has no dial character,
        // str4 stays null and the shown text becomes empty.
        if (c != 0) {
            str4 = inputDigit(c, z2);
        }
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        if (str4 != null) {
            // Example with str4 "12 3": arrayList becomes [0, 1, 3], the output index of each dial
            // character, and arrayList2 becomes [0, 1, 1, 2], the input digit index at each output
            // position, with the separator taking the index of the digit before it.
            int length = str4.length();
            int i5 = 0;
            int i6 = 0;
            while (i5 < length) {
                char charAt3 = str4.charAt(i5);
                int i7 = i5 + 1;
                if (DialChars.dialChars.contains(Character.valueOf(charAt3))) {
                    arrayList.add(Integer.valueOf(i5));
                } else {
                    i6++;
                }
                arrayList2.add(Integer.valueOf(i5 - i6));
                i5 = i7;
            }
        }
        // One extra entry is appended to each list, one past the value m_2.J picks or 0 when it
        // gives null, so both lists hold one entry beyond the characters scanned.
        Integer num = (Integer) m_2.J(arrayList);
        arrayList.add(Integer.valueOf(num == null ? 0 : 1 + num.intValue()));
        Integer num2 = (Integer) m_2.J(arrayList2);
        arrayList2.add(Integer.valueOf(num2 != null ? 1 + num2.intValue() : 0));
        Transformation transformation = new Transformation(str4, arrayList, arrayList2);
        if (str4 != null) {
            str2 = str4;
        }
        return new g0_2(new g_2(str2), new b0_2(7, transformation));
    }
}
