/*
 * Holds the captured arguments of one of two composable calls so that call can be replayed later
 * with a new composer. SettingsScreens.ContentPanel stores a kind-0 instance on its restart scope.
 * Calling l then casts the fields back and reruns ContentPanel. Kind 1 instead forwards its fields
 * to the c method of a stored s2.d_2 lambda.
 */
package app.settings;

import ci.e_2;

import k2.r_2;
import k2.s_2;

import m4.y_2;

import nh.z;

import app.qrscan.QrScanViewModel;
import settings.SettingsUiState;

public final class ScreenLambda implements e_2 {
    /**
     * Changed-parameter bits from the original call, passed on again when the call is replayed.
     */
    public final int changedBits;
    /**
     * Picks the branch taken in l: 0 is set only by the first constructor and 1 only by the
     * second.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ScreenLambda(
            y_2 textFieldValue,
            ci.c_2 composeFunction1,
            ci.a_2 provider,
            ci.c_2 composeFunction12,
            QrScanViewModel scheduler,
            SettingsUiState state,
            int i) {
        this.kind = 0;
        this.first = textFieldValue;
        this.second = composeFunction1;
        this.third = provider;
        this.fourth = composeFunction12;
        this.fifth = scheduler;
        this.sixth = state;
        this.changedBits = i;
    }

    /**
     * The Boolean goes into fourth and thirdValue into third, matching the order l passes them to
     * lambda.c.
     */
    public ScreenLambda(s2.d_2 lambda, Object secondValue, Boolean flag, Object thirdValue, Object fifthValue, Object sixthValue, int i) {
        this.kind = 1;
        this.first = lambda;
        this.second = secondValue;
        this.fourth = flag;
        this.third = thirdValue;
        this.fifth = fifthValue;
        this.sixth = sixthValue;
        this.changedBits = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                y_2 textFieldValue = (y_2) this.first;
                ci.c_2 composeFunction1 = (ci.c_2) this.second;
                ci.a_2 provider = (ci.a_2) this.third;
                ci.c_2 composeFunction12 = (ci.c_2) this.fourth;
                QrScanViewModel scheduler = (QrScanViewModel) this.fifth;
                SettingsUiState state = (SettingsUiState) this.sixth;
                r_2 composer = (r_2) obj;
                // The stored bits get 1 ORed in before s_2.H, so the replayed ContentPanel sees
                // bit 0 set and ((i2 & 74899) != 74898) holds on that pass.
                SettingsScreens.ContentPanel(textFieldValue, composeFunction1, provider, composeFunction12, scheduler, state, composer, s_2.H(this.changedBits | 1));
                return z.a;
            }
            default -> {
                s2.d_2 lambda = (s2.d_2) this.first;
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                lambda.c(this.second, (Boolean) fourth, third, fifth, sixth, composer2, s_2.H(changedBits) | 1);
                return z.a;
            }
        }
    }
}
