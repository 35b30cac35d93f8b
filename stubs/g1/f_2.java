// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (R8 name): restored values by key and
// the providers of the values to save.
package g1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class f_2 implements e_2 {
    private final Map<String, List<Object>> restored;
    private final Function1<Object, Boolean> canBeSaved;
    private final Map<String, List<lc.a_2>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public f_2(Map restored, Function1 canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean c(Object value) {
        return canBeSaved.invoke(value);
    }

    @Override
    public Object e(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public d_2 f(String key, lc.a_2 valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<lc.a_2> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map d() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<lc.a_2>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (lc.a_2 provider : e.getValue()) {
                Object value = provider.b();
                if (value != null && !c(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            boolean any = false;
            for (Object v : values) {
                any |= v != null;
            }
            // This stub drops a key with several providers that all give null, while Compose keeps
            // that key with its list of nulls and drops a null value only when the key has one
            // provider.
            if (any) {
                map.put(e.getKey(), values);
            }
        }
        return map;
    }
}
