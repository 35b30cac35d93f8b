// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name): keeps the saved state of
// keyed content while the key is out of the composition; j is the parent registry.
package g1;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 implements b_2 {
    public final Map<Object, Map> savedStates;
    public final androidx.collection.MutableScatterMap<Object, f_2> registries = new androidx.collection.MutableScatterMap<>();
    public e_2 j;

    @SuppressWarnings("unchecked")
    public c_2(Map savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void a(Object key, f1.f_2 content, x0.q_2 composer, int changed) {
        composer.startMovableGroup(207, key);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            // Compose first requires the parent registry to accept the key itself, and throws if
            // it does not; this stub builds the registry without that check.
            slot = new f_2(savedStates.get(key), value -> j == null || j.c(value));
            composer.updateRememberedValue(slot);
        }
        f_2 registry = (f_2) slot;
        x0.b_2.a(g_2.a.a(registry), content, composer, 0);
        x0.b_2.d(kotlin.Unit.INSTANCE, scope -> {
            if (registries.containsKey(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times");
            }
            savedStates.remove(key);
            registries.set(key, registry);
            return (x0.f0_2) () -> {
                if (registries.remove(key) == registry) {
                    Map saved = registry.d();
                    if (saved.isEmpty()) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, saved);
                    }
                }
            };
        }, composer);
        composer.endMovableGroup();
    }

    @Override
    public void b(Object key) {
        if (registries.remove(key) == null) {
            savedStates.remove(key);
        }
    }
}
