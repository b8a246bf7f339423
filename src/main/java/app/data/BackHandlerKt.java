/*
 * BackHandler keeps one c.j_2 back callback across passes, refreshes its content and onBack
 * fields, and rebuilds its effect objects only when enabled, the callback, the dispatcher or the
 * lifecycle owner change. parseQuery cuts a string at each '&' and passes every segment, with the
 * position of its first '=', to parseQueryComponent. That method trims both sides with
 * findTrimmedStart and findTrimmedEnd and adds the result to an rg.p_2 builder, whose map is then
 * wrapped in rg.a0_2.
 */
package app.data;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

public abstract class BackHandlerKt {

    // Keeps a back callback in sync with enabled and content, registered for the current lifecycle owner.
    public static final void BackHandler(boolean enabled, ci.e_2 content, k2.r_2 composer, int changedFlags) {
        composer.Z(-642000585);
        int flags = changedFlags;
        // Mask 6 holds the enabled bits and mask 48 the content bits; bits the caller left at zero
        // are filled with 4 or 32 when composer.g or composer.h returns true, else with 2 or 16.
        if ((changedFlags & 6) == 0) {
            flags |= composer.g(enabled) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        // flags & 19 is 18 only for 2|16 with bit 0 clear, and then composer.A() decides whether
        // the body is skipped for composer.R(); with enabled bits set to 4, 20 & 19 = 16, so the
        // body runs.
        if ((flags & 19) != 18 || !composer.A()) {
            k2.y2_2 contentState = k2.s_2.C(content, composer);
            Object scopeHolder = composer.L();
            k2.f_2 empty = k2.m_2.a;
            // Each slot returned by composer.L is compared with the sentinel k2.m_2.a; the object
            // is built and passed to composer.i0 only on a match, and otherwise the stored one is
            // reused.
            if (scopeHolder == empty) {
                k2.b0_2 newHolder = new k2.b0_2(k2.s_2.p(composer));
                composer.i0(newHolder);
                scopeHolder = newHolder;
            }
            ri.a0_2 onBack = ((k2.b0_2) scopeHolder).S;
            Object callbackValue = composer.L();
            if (callbackValue == empty) {
                ci.e_2 currentContent = (ci.e_2) contentState.getValue();
                c.j_2 newCallback = new c.j_2(enabled);
                callbackValue = newCallback;
                newCallback.d = onBack;
                newCallback.e = currentContent;
                composer.i0(callbackValue);
            }
            c.j_2 currentBackCallback = (c.j_2) callbackValue;
            // The non-short-circuit | runs both composer.f calls on every pass, and the callback's
            // e and d fields are refreshed whenever either call returns true.
            boolean changed = composer.f((ci.e_2) contentState.getValue()) | composer.f(onBack);
            Object updateValue = composer.L();
            if (changed || updateValue == empty) {
                currentBackCallback.e = (ci.e_2) contentState.getValue();
                currentBackCallback.d = onBack;
                composer.i0(nh.z.a);
            }
            Boolean enabledKey = enabled;
            // (flags & 14) == 4 holds when the enabled bits are 4, which forces a fresh c.k_2
            // effect keyed on enabledKey.
            boolean enabledChanged = (flags & 14) == 4 | composer.h(currentBackCallback);
            Object effectValue = composer.L();
            if (enabledChanged || effectValue == empty) {
                effectValue = new c.k_2(currentBackCallback, enabled, null, 0);
                composer.i0(effectValue);
            }
            k2.s_2.f((ci.e_2) effectValue, enabledKey, composer);
            b.g0_2 dispatcherOwner = c.g_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.e0_2 dispatcher = dispatcherOwner.a();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean dirty = composer.h(dispatcher) | composer.h(lifecycleOwner) | composer.h(currentBackCallback);
            Object disposableValue = composer.L();
            if (dirty || disposableValue == empty) {
                disposableValue = new app.ui.DispatchLambda(dispatcher, lifecycleOwner, currentBackCallback, 5);
                composer.i0(disposableValue);
            }
            k2.s_2.d(lifecycleOwner, dispatcher, (ci.c_2) disposableValue, composer);
        } else {
            composer.R();
        }
        // c.b_2 captures the original changedFlags, not the computed flags, along with enabled and
        // content.
        k2.t1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new c.b_2(enabled, content, changedFlags, 1);
        }
    }

    /**
     * With no '=' (delimiterIndex -1), the trimmed segment becomes a name stored with oh.r_2.S.
     * Otherwise the trimmed text before '=' is the key and the text after it is the value. A name
     * or key that trims to nothing drops the segment, but an empty value is kept.
     */
    public static final void parseQueryComponent(rg.p_2 builder, String query, int startIndex, int delimiterIndex, int end) {
        int start;
        int nameEnd;
        if (delimiterIndex == -1) {
            start = findTrimmedStart(startIndex, query, end);
            nameEnd = findTrimmedEnd(start, query, end);
            if (nameEnd <= start) {
                return;
            }
            String name = query.substring(start, nameEnd);
            builder.j(name, oh.r_2.S);
            return;
        }
        int keyStart = findTrimmedStart(startIndex, query, delimiterIndex);
        int keyEnd = findTrimmedEnd(keyStart, query, delimiterIndex);
        if (keyEnd <= keyStart) {
            return;
        }
        String key = query.substring(keyStart, keyEnd);
        int valueStart = findTrimmedStart(delimiterIndex + 1, query, end);
        int valueEnd = findTrimmedEnd(valueStart, query, end);
        String value = query.substring(valueStart, valueEnd);
        builder.w(key, value);
    }

    // Reads at most 1000 '&'-separated parameters.
    public static rg.y_2 parseQuery(String query) {
        // queryLength is the last index that charAt reads, and a negative result returns rg.j_2.c
        // without scanning.
        int queryLength = mi.o_2.x(query);
        if (queryLength < 0) {
            return rg.j_2.c;
        }
        rg.p_2 result = new rg.p_2(1);
        int processedCount = 0;
        int currentIndex = 0;
        int segmentStart = 0;
        int equalsIndex = -1;
        boolean parsing = true;
        while (parsing) {
            if (processedCount == 1000) {
                break;
            }
            char charAt = query.charAt(currentIndex);
            if (charAt == '&') {
                parseQueryComponent(result, query, segmentStart, equalsIndex, currentIndex);
                segmentStart = currentIndex + 1;
                processedCount++;
                equalsIndex = -1;
            } else if (charAt == '=' && equalsIndex == -1) {
                equalsIndex = currentIndex;
            }
            if (currentIndex == queryLength) {
                parsing = false;
                break;
            }
            currentIndex++;
        }
        // The tail after the last '&' is parsed here, up to query.length(). For "a=1&b", "a" maps
        // to "1" at the '&' and "b" is added here as a name. After 1000 segments the tail is
        // skipped.
        if (processedCount != 1000) {
            parseQueryComponent(result, query, segmentStart, equalsIndex, query.length());
        }
        Map map = (Map) result.S;
        return new rg.a0_2(map);
    }

    /**
     * Never returns less than start, so substring(start, result) stays valid even when rb.b9_2.c
     * accepts every character.
     */
    public static final int findTrimmedEnd(int start, String text, int end) {
        int trimEnd = end;
        while (trimEnd > start && rb.b9_2.c(text.charAt(trimEnd - 1))) {
            trimEnd--;
        }
        return trimEnd;
    }

    public static final int findTrimmedStart(int start, String text, int end) {
        int trimStart = start;
        while (trimStart < end) {
            if (!rb.b9_2.c(text.charAt(trimStart))) {
                break;
            }
            trimStart++;
        }
        return trimStart;
    }

}
