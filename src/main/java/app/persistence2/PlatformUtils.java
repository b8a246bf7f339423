/*
 * Groups small, unrelated helpers: turning a number into text, logging a module install failure,
 * deleting text spans around an editor cursor, reading the current time, and checking, sizing and
 * opening the File held in a kj.d_2's field a. The methods share no state, and each works only on
 * its arguments. deleteSpanAroundCursor is the involved one. It measures a range around a
 * collapsed selection in chars or in code points, widens that range to cover each n6.x_2 span it
 * touches, and deletes only when at least one such span exists.
 */
package app.persistence2;

import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.time.Instant;

public final class PlatformUtils implements hs.d_2, vb.c_2, ni.a_2 {
    @Override
    public rs.c_2 a(Object obj) {
        // The number is read as a double and cast to int, which drops the fraction toward zero. So
        // 3.9 gives "3" and -2.7 gives "-2", values beyond int range clamp to the int limits, and
        // NaN gives "0".
        return new rs.b_2(String.valueOf((int) ((Number) obj).doubleValue()));
    }

    @Override
    public Object g(Double d) {
        // Unboxing d means a null argument throws NullPointerException; the value comes back boxed
        // as a Double.
        return d.doubleValue();
    }

    @Override
    public void y(Exception exc) {
        // The exception is only logged under a fixed tag and is not rethrown.
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }

    /**
     * Returns true only when text was deleted. A null editable, negative lengths, a missing or
     * non-collapsed selection, an unpaired surrogate in code point mode, or no n6.x_2 span in
     * range all return false and leave the text untouched.
     */
    public static boolean deleteSpanAroundCursor(p6.b_2 inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Both selection ends must be set and equal, meaning a bare cursor with nothing selected.
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            int start;
            int end;
            if (inCodePoints) {
                // Walk back by code points; an unpaired surrogate gives -1
                int remainingBefore = Math.max(beforeLength, 0);
                int length = editable.length();
                start = -1;
                if (selectionStart >= 0 && length >= selectionStart && remainingBefore >= 0) {
                    int index = selectionStart;
                    boolean pendingLow = false;
                    while (true) {
                        if (remainingBefore == 0) {
                            start = index;
                            break;
                        }
                        index--;
                        if (index < 0) {
                            // Running past the start while a low surrogate still waits for its
                            // high half leaves start at -1. Otherwise start stops at 0 even if
                            // fewer code points were available than asked for.
                            if (!pendingLow) {
                                start = 0;
                            }
                            break;
                        }
                        char charAt = editable.charAt(index);
                        // Example: in "a😀b" the emoji takes the two chars at 1 and 2. With the
                        // cursor at 3 and beforeLength 1, index 2 is a low surrogate so pendingLow
                        // is set, then index 1 is its high half so the count reaches 0 and start
                        // becomes 1, which covers the whole emoji.
                        if (pendingLow) {
                            if (!Character.isHighSurrogate(charAt)) {
                                break;
                            }
                            remainingBefore--;
                            pendingLow = false;
                        } else if (!Character.isSurrogate(charAt)) {
                            remainingBefore--;
                        } else if (Character.isHighSurrogate(charAt)) {
                            break;
                        } else {
                            pendingLow = true;
                        }
                    }
                }
                // Walk forward by code points; an unpaired surrogate gives -1
                int remainingAfter = Math.max(afterLength, 0);
                end = -1;
                if (selectionEnd >= 0 && length >= selectionEnd && remainingAfter >= 0) {
                    int index = selectionEnd;
                    boolean pendingHigh = false;
                    while (true) {
                        if (remainingAfter == 0) {
                            end = index;
                            break;
                        }
                        if (index >= length) {
                            // Reaching the end of the text with a high surrogate still waiting
                            // keeps end at -1. Otherwise end is clamped to length even if fewer
                            // code points remained.
                            if (!pendingHigh) {
                                end = length;
                            }
                            break;
                        }
                        char charAt = editable.charAt(index);
                        if (pendingHigh) {
                            if (!Character.isLowSurrogate(charAt)) {
                                break;
                            }
                            remainingAfter--;
                            index++;
                            pendingHigh = false;
                        } else if (!Character.isSurrogate(charAt)) {
                            remainingAfter--;
                            index++;
                        } else if (Character.isLowSurrogate(charAt)) {
                            // Walking forward, a low surrogate met first has no high half before
                            // it, so the walk stops with end still at -1.
                            break;
                        } else {
                            index++;
                            pendingHigh = true;
                        }
                    }
                }
                if (start == -1 || end == -1) {
                    return false;
                }
            } else {
                // Char mode clamps instead of failing: cursor 5, beforeLength 2, afterLength 3 and
                // length 6 give start 3 and end 6.
                start = Math.max(selectionStart - beforeLength, 0);
                end = Math.min(selectionEnd + afterLength, editable.length());
            }
            n6.x_2[] spans = editable.getSpans(start, end, n6.x_2.class);
            if (spans != null && spans.length > 0) {
                for (n6.x_2 span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    // Each span found stretches the range to its full extent, so a span only
                    // partly inside the measured range is deleted whole.
                    start = Math.min(spanStart, start);
                    end = Math.max(spanEnd, end);
                }
                // The widened bounds are clamped to the current text before the delete.
                int max = Math.max(start, 0);
                int min = Math.min(end, editable.length());
                // The delete sits between inputConnection's beginBatchEdit and endBatchEdit calls,
                // while the editable itself is changed directly.
                inputConnection.beginBatchEdit();
                editable.delete(max, min);
                inputConnection.endBatchEdit();
                return true;
            }
        }
        return false;
    }

    @Override
    public ni.e_2 c() {
        Instant now = Instant.now();
        di.l_2.d("now(...)", now);
        // The current Instant is passed to nk.g_2.b and that result is returned.
        return nk.g_2.b(now);
    }

    public boolean checkExists(kj.d_2 path) {
        di.l_2.e("path", path);
        return path.a.exists();
    }

    public kj.a_2 getFileInfo(kj.d_2 path) {
        File file = path.a;
        if (!file.exists()) {
            return null;
        }
        boolean isFile = file.isFile();
        boolean isDirectory = file.isDirectory();
        // A directory or other non-file reports length -1, while a missing path has already
        // returned null above.
        long length = file.isFile() ? file.length() : -1L;
        return new kj.a_2(length);
    }

    public ij.b_2 openFile(kj.d_2 path) {
        try {
            di.l_2.e("path", path);
            // The FileInputStream is opened here and handed to ij.p_2.b without being closed here.
            // If the file is missing, the FileNotFoundException passes out unchanged through
            // sneakyThrow.
            return ij.p_2.b(new FileInputStream(path.a));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
