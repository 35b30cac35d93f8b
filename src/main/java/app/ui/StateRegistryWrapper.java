/*
 * Wraps a saveable state registry built from restored values and an external saveable holder, so
 * callers talk to one object for both roles. Registry calls (c, e, f) go straight to the inner
 * registry, while removal and content hosting go to the holder. Hosted content is paired with a
 * disposable effect keyed on its key. Before the saved map is produced, every key held in
 * objectMap is removed from the holder.
 */
package app.ui;

import java.util.Map;

import x0.m2_2;

public final class StateRegistryWrapper implements g1.e_2, g1.b_2 {
    public final g1.f_2 registryMap;
    public final g1.b_2 delegateSaver;
    public final l.n0_2 objectMap;

    public StateRegistryWrapper(g1.e_2 valueProvider, Map restoredValues, g1.b_2 autoSaver) {
        // Whether a value can be saved is decided by the passed provider through this predicate.
        ActionFunction canBeSavedPredicate = new ActionFunction(2, valueProvider);
        m2_2 CompositionLocalMap = g1.g_2.a;
        this.registryMap = new g1.f_2(restoredValues, canBeSavedPredicate);
        this.delegateSaver = autoSaver;
        l.n0_2 emptySet = l.v0_2.a;
        this.objectMap = new l.n0_2();
    }

    @Override
    public final void a(Object key, f1.f_2 content, x0.q_2 composer, int i) {
        composer.b0(-858296452);
        int dirty;
        // Bits 1 and 2 record whether key changed (4) or not (2); bits 4 and 5 do the same for
        // content and bits 7 and 8 for this. Flags the caller already set are kept.
        if ((i & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }

        // 146 is the pattern where all three arguments are marked unchanged; in that case skipping
        // is offered.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            this.delegateSaver.a(key, content, composer, dirty & 126);
            boolean changed = composer.h(this) | composer.h(key);
            Object rememberedValue = composer.O();

            // The effect lambda is rebuilt only when this or the key changed or nothing is
            // remembered yet.
            if (changed || rememberedValue == x0.m_2.a) {
                rememberedValue = new LambdaDispatcher(0, this, key);
                composer.k0(rememberedValue);
            }

            x0.b_2.d(key, (lc.c_2) rememberedValue, composer);
        } else {
            composer.U();
        }

        x0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes a with the same key, content and original flags.
            endRestartGroup.d = new ComposeRestart(this, key, content, i, 1);
        }
    }

    @Override
    public final void b(Object key) {
        this.delegateSaver.b(key);
    }

    @Override
    public final boolean c(Object key) {
        return this.registryMap.c(key);
    }

    @Override
    public final Map d() {
        l.n0_2 completion = this.objectMap;
        Object[] objArr = completion.b;
        long[] jArr = completion.a;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Each 8-byte word holds one metadata byte per slot; a byte below 128 marks an
                // occupied slot whose element is at index group * 8 + slot. Words with no occupied
                // byte are skipped.
                if ((~(j << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // Every group scans 8 slots except the last one, which scans 7 and then ends
                    // the loop.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            Object obj = objArr[(i << 3) + i3];
                            this.delegateSaver.b(obj);
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.registryMap.d();
    }

    @Override
    public final Object e(String key) {
        return this.registryMap.e(key);
    }

    @Override
    public final g1.d_2 f(String key, lc.a_2 valueProvider) {
        return this.registryMap.f(key, valueProvider);
    }
}
