// Stand-in for the launcher that ActivityResultRegistry.register returns (R8 name): h the registry, i the key.
package f;

import android.support.v4.media.session.a_2;

public final class c_2 {
    public final c.n_2 h;
    public final String i;
    public final a_2 contract;

    public c_2(c.n_2 registry, String key, a_2 contract) {
        this.h = registry;
        this.i = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        Integer requestCode = h.b.get(i);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        h.d.add(i);
        try {
            // onLaunch gets no launch options here, while androidx's launch(input) passes null
            // options on.
            h.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            h.d.remove(i);
            throw e;
        }
    }
}
