// Stand-in helper for androidx.compose.material.icons (Material icons): an icon is a plain vector description (its
// name and 24dp size, no path data; icons are not drawn here), built once per name like the real lazy getters.
package androidx.compose.material.icons;

import java.util.concurrent.ConcurrentHashMap;

public final class MaterialIcons {
    private static final ConcurrentHashMap<String, w1.f_2> ICONS = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    /** The icon named [name] (for example "Filled.Search"). */
    public static w1.f_2 get(String name) {
        return ICONS.computeIfAbsent(name, n -> new w1.e_2(n, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
    }
}
