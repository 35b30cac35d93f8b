// Stand-in for coil3's Extras getters (R8 name): e is getExtra(options, key) — the options' value or the key's default.
// The options are the project's app.image.Options, built after these stand-ins, so its extras field is read by name.
package r8;

public final class n_2 {
    public static Object e(Object options, b1.e_2 key) {
        try {
            i_2 extras = (i_2) options.getClass().getField("extras").get(options);
            Object value = extras == null ? null : extras.a.get(key);
            return value != null ? value : key.a;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not image options: " + options, e);
        }
    }
}
