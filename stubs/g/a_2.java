// Stand-in for androidx.activity.result.contract.ActivityResultContracts, merged by R8 with a kind
// (R8 name): 0 CreateDocument("application/json") (input: file name), 1 OpenDocument (input: mime
// types), 2 OpenDocumentTree (input: initial uri or null), 3 RequestPermission (input: permission).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class a_2 extends android.support.v4.media.session.a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .setType("*/*");
            case 2: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                // Here the initial uri is added on every API level, while androidx adds it only
                // from API 26.
                if (input != null) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                }
                return intent;
            }
            default:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        // This returns a bare Boolean, while androidx wraps the true result in a
        // SynchronousResult.
        if (kind == 3 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    @Override
    public Object J(Intent intent, int resultCode) {
        if (kind == 3) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
