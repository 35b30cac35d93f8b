// Stand-in for androidx.activity.result.ActivityResultRegistry (R8 name): a request code -> key, b key ->
// request code, c lifecycle containers, d launched keys, e key -> callback and contract, f parsed pending
// results, g pending results. The activity launches (onLaunch) and hands results back (dispatchResult).
package c;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.a_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class n_2 {
    public final Map<Integer, String> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final Map<String, Object> c = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final Map<String, f.b_2> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    public abstract void onLaunch(int requestCode, a_2 contract, Object input);

    /** A result from another activity: to the registered callback if it launched, else kept pending. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        f.b_2 callback = e.get(key);
        if (callback != null && d.contains(key)) {
            callback.a.onActivityResult(callback.b.J(data, resultCode));
            d.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new f.a_2(resultCode, data));
        }
        return true;
    }

    /** A result known at launch time (synchronous result). */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        f.b_2 callback = e.get(key);
        if (callback != null && d.remove(key)) {
            callback.a.onActivityResult(result);
        } else {
            g.remove(key);
            f.put(key, result);
        }
        return true;
    }

    /**
     * register(key, contract, callback) of a composable launcher (no lifecycle): the key gets a request code once,
     * the callback is kept, and a result that arrived while nobody was registered is handed to it.
     */
    public final f.c_2 register(String key, a_2 contract, androidx.activity.result.ActivityResultCallback callback) {
        if (!b.containsKey(key)) {
            java.util.Random random = new java.util.Random();
            int code;
            do {
                code = random.nextInt(2147418112) + 65536;
            } while (a.containsKey(code));
            a.put(code, key);
            b.put(key, code);
        }
        e.put(key, new f.b_2(callback, contract));
        if (f.containsKey(key)) {
            callback.onActivityResult(f.remove(key));
        }
        f.a_2 pending = g.getParcelable(key);
        if (pending != null) {
            g.remove(key);
            callback.onActivityResult(contract.J(pending.i, pending.h));
        }
        return new f.c_2(this, key, contract);
    }

    /** unregister(key): the callback goes; the request code stays while a launch waits for its result. */
    public final void unregister(String key) {
        if (!d.contains(key)) {
            Integer code = b.remove(key);
            if (code != null) {
                a.remove(code);
            }
        }
        e.remove(key);
    }
}
