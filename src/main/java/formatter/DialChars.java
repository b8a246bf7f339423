/*
 * Builds once, at class load, the shared list of characters counted as dialable: the digits '0' to
 * '9', then *, # and +, then comma, semicolon and N; the formatters test membership against it.
 */
package formatter;

import java.util.ArrayList;
import java.util.Iterator;

import ji.f_2;
import ji.g_2;
import ji.h_2;

import ld.a_2;

import oh.m_2;
import oh.n_2;
import oh.v_2;

import u.s_2;

public abstract class DialChars {
    public static final ArrayList dialChars;

    static {
        f_2 intProgression = new h_2(0, 9, 1);
        ArrayList arrayList = new ArrayList(n_2.m(intProgression, 10));
        Iterator iterator = intProgression.iterator();
        while (((g_2) iterator).U) {
            int nextInt = ((v_2) iterator).nextInt();
            if (nextInt < 0 || nextInt >= 10) {
                throw new IllegalArgumentException(s_2.c("Int ", nextInt, " is not a decimal digit"));
            }
            // Adding 48, the code of '0', turns 0..9 into '0'..'9'.
            arrayList.add(Character.valueOf((char) (nextInt + 48)));
        }
        dialChars = m_2.M(m_2.M(arrayList, a_2.h(new Character[]{'*', '#', '+'})), a_2.h(new Character[]{',', ';', 'N'}));
    }
}
