/*
 * Supplies a value chosen by providerId through the single method b, whose switch maps ids 0 to 28
 * to a new object, a shared constant, Unit, null or an exception, and sends any other id to the
 * default. ThemeLocals builds LocalMotion and LocalFlag from ids 0 and 1, which return a new
 * default IptvMotion and Boolean.FALSE. The id is fixed at construction, so repeated calls on one
 * instance always take the same branch.
 */
package theme;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.v0_2;

import app.channels.ui.PipUtils;

import b9.p_2;

import app.navigation.compose.w_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import mc.v_2;

import md.c0_2;
import md.s_2;

import tc.j_2;

import wb.z_2;

import x0.a0_2;
import x0.b1_2;
import x0.m2_2;

public final class ServiceProvider implements lc.a_2 {
    public final int providerId;
    /**
     * The config argument is not read; this constructor always yields id 23, whose branch returns
     * Unit.
     */
    public ServiceProvider(m7.g_2 config) {
        this.providerId = 23;
    }


    public ServiceProvider(int i) {
        this.providerId = i;
    }


    @Override
    public Object b() {
        int provider = this.providerId;
        kotlin.Unit unit = z_2.a;
        // Negative ids and ids above 28 reach the default branch and get md.g_2.b.
        switch (provider) {
            case 0: return new IptvMotion();
            case 1: {
                m2_2 localAccentTones = ThemeLocals.LocalAccentTones;
                return Boolean.FALSE;
            }
            case 2: {
                pc.a_2 rng = pc.d_2.h;
                // Adding 65536 to a value below the bound 2147418112 keeps the sum between 65536
                // and 2147483647, which is Integer.MAX_VALUE, so it cannot overflow.
                return Integer.valueOf(65536 + rng.c().nextInt(2147418112));
            }
            // Ids 3 and 4 always throw, so b must not be called on instances built with them.
            case 3: throw new IllegalStateException("PinGate not provided");
            case 4: throw new IllegalStateException("ParentalController not provided");
            case 5: {
                a0_2 pipState = PipUtils.pipProvider;
                return Boolean.FALSE;
            }
            case 6: return x0.b_2.w(Boolean.FALSE);
            // Each call makes a new empty LinkedHashMap, so no state is shared between results.
            case 7: return new g1.c_2(new LinkedHashMap<>());
            case 8: {
                m2_2 key = g1.g_2.a;
                return null;
            }
            case 9:
            case 10: return unit;
            case 11: return new b1_2(-1);
            case 12: return new v0_2();
            case 13: {
                p_2 builder = new p_2(6);
                w_2 lambda = new w_2(21);


                builder.b(v_2.a(h7.b_2.class), lambda);
                return builder.f();
            }
            case 14: return x0.b_2.w(0);
            case 15: {
                m2_2 key = i1.c_2.a;
                return null;
            }
            case 16: {
                m2_2 key = i1.e_2.a;
                return null;
            }
            case 17: return new b1_2(0);
            case 18: {
                Iterator it;
                try {
                    it = Arrays.asList(new e9.c_2[]{new e9.c_2()}).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                return t4.c_2.c0(j_2.q(j_2.m(it)));
            }
            case 19: {
                Iterator it;
                try {
                    // The array is empty, so the chain below receives an iterator with no
                    // elements.
                    it = Arrays.asList(new j9.c_2[0]).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                return t4.c_2.c0(j_2.q(j_2.m(it)));
            }
            // Each call creates a new Handler bound to the main looper, so work posted to it runs
            // on the main thread.
            case 20: return new Handler(Looper.getMainLooper());
            case 21: return x0.b_2.w(null);
            case 22: {
                a0_2 local = l0.g_2.a;
                return null;
            }
            case 23: return unit;
            case 24:
                return Boolean.TRUE;
            case 25: return c0_2.b;
            case 26: return md.v_2.b;
            case 27: return s_2.b;
            case 28: return md.z_2.b;
            default: return md.g_2.b;
        }
    }
}
