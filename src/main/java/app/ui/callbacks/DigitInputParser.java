/*
 * Turns text typed into a field into a date (kind 0) or a time (other kinds). Both branches drop
 * every non-digit and store at most the first 8 or 4 digits back in textState. They call onParsed
 * with a value when exactly that many digits are present, and with null when none remain. Any
 * other digit count only updates the text.
 */
package app.ui.callbacks;

import k2.a1_2;

public final class DigitInputParser implements ci.c_2 {
    public final int kind;
    public final ci.c_2 onParsed;
    public final a1_2 textState;

    public DigitInputParser(ci.c_2 onParsed, a1_2 textState, int kind) {
        this.kind = kind;
        this.onParsed = onParsed;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                di.l_2.e("it", (String) input);
                StringBuilder digits = new StringBuilder();
                int length = ((CharSequence) input).length();
                for (int index = 0; index < length; index++) {
                    char ch = ((CharSequence) input).charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String digitText = digits.toString();
                // The checks below use the untruncated digitText, so extra digits block parsing:
                // input 120320245 stores 12032024 but has nine digits and reports nothing.
                String shownText = digitText.substring(0, Math.min(digitText.length(), 8));
                di.l_2.d("substring(...)", shownText);
                this.textState.setValue(shownText);
                // eight digits: the first two, the next two and the last four
                if (digitText.length() == 8) {
                    try {
                        Object companion = bj.v_2.Companion;
                        String yearText = digitText.substring(4, 8);
                        di.l_2.d("substring(...)", yearText);
                        int year = Integer.parseInt(yearText);
                        String monthText = digitText.substring(2, 4);
                        di.l_2.d("substring(...)", monthText);
                        int month = Integer.parseInt(monthText);
                        String dayText = digitText.substring(0, 2);
                        di.l_2.d("substring(...)", dayText);
                        this.onParsed.invoke(new bj.v_2(year, month, Integer.parseInt(dayText)));
                        break;
                    } catch (Exception ignored) {
                        break;
                    }
                } else if (digitText.length() == 0) {
                    this.onParsed.invoke(null);
                    break;
                }
                break;
            default:
                di.l_2.e("newValue", (String) input);
                StringBuilder digits2 = new StringBuilder();
                int length2 = ((CharSequence) input).length();
                for (int index2 = 0; index2 < length2; index2++) {
                    char ch2 = ((CharSequence) input).charAt(index2);
                    if (Character.isDigit(ch2)) {
                        digits2.append(ch2);
                    }
                }
                String digitText2 = digits2.toString();
                String shownText2 = digitText2.substring(0, Math.min(digitText2.length(), 4));
                di.l_2.d("substring(...)", shownText2);
                this.textState.setValue(shownText2);
                // For example, 09:30 gives 0930, so hour 9 and minute 30; 9:30 gives only three
                // digits and nothing is reported.
                if (digitText2.length() == 4) {
                    try {
                        String hourText = digitText2.substring(0, 2);
                        di.l_2.d("substring(...)", hourText);
                        int hour = Integer.parseInt(hourText);
                        String minuteText = digitText2.substring(2, 4);
                        di.l_2.d("substring(...)", minuteText);
                        int minute = Integer.parseInt(minuteText);
                        // Out-of-range input such as 2460 (hour 24) falls through with no
                        // exception and no call to onParsed.
                        if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                            this.onParsed.invoke(new bj.c0_2(hour, minute, 0, 0));
                            break;
                        }
                    } catch (Exception ignored) {
                        break;
                    }
                } else if (digitText2.length() == 0) {
                    this.onParsed.invoke(null);
                    break;
                }
                break;
        }
        return nh.z.a;
    }

}
