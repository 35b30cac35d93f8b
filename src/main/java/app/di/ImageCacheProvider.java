/*
 * Produces one of two app-level objects on each invoke, chosen by the variant fixed at
 * construction. Variant 0 hands back the app's httpClient, which must already be assigned. Any
 * other variant builds a new v8.g_2 each time from 262144000, the file system fe.l_2.h and a
 * directory named images resolved against the app's cache directory. The inline root-length scan
 * decides whether the child path is joined onto the cache directory or used as it is.
 */
package app.di;

import com.telteza.app.TelteZaApp;

import fe.y_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import pd.z_2;

import kotlin.text.StringsKt;

public final class ImageCacheProvider implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final TelteZaApp app;

    public ImageCacheProvider(TelteZaApp app, int variant) {
        this.variant = variant;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        TelteZaApp app = this.app;
        switch (variant) {
            case 0: {
                // An unassigned httpClient raises an uninitialized-property error naming
                // okHttpClient instead of returning null.
                z_2 okHttpClient = app.httpClient;
                if (okHttpClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("okHttpClient");
                    throw null;
                }
                return okHttpClient;
            }
            default: {
                fe.u_2 fileSystem = fe.l_2.h;
                File cacheDir = app.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                // The child is the fixed name images, which holds no separator and does not end
                // with ':', so the scan below yields rootLength 0 and the join branch is always
                // taken.
                File file = new File("images");
                String path = file.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                char separatorChar = File.separatorChar;
                // Root length of the child path; a rooted child is used as it is, otherwise it is appended to the cache dir
                int firstSeparator = StringsKt.indexOf(path, separatorChar, 0, false);
                int rootLength;
                if (firstSeparator == 0) {
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int hostEnd = StringsKt.indexOf(path, separatorChar, 2, false);
                        if (hostEnd >= 0) {
                            int shareEnd = StringsKt.indexOf(path, separatorChar, hostEnd + 1, false);
                            rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        rootLength = 1;
                    }
                } else {
                    rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                            : firstSeparator == -1 && StringsKt.endsWith(path, ':', false) ? path.length() : 0;
                }
                // Example: a cache dir of /data/cache gives /data/cache/images; a base already
                // ending in the separator gets no second one, and an empty base leaves the plain
                // relative path images.
                if (rootLength <= 0) {
                    String base = cacheDir.toString();
                    Intrinsics.checkNotNullExpressionValue(base, "toString(...)");
                    file = base.length() != 0 && !StringsKt.endsWith(base, separatorChar, false)
                            ? new File(base + separatorChar + file) : new File(base + file);
                }
                y_2 directory = a5.o_2.p(file);
                return new v8.g_2(262144000L, fileSystem, directory);
            }
        }
    }
}
