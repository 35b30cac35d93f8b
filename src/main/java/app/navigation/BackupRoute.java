/*
 * Defines a stateless route singleton, INSTANCE, whose text form is "Backup" and whose hash is a
 * fixed constant. Equality accepts any BackupRoute, so every instance equals INSTANCE and hashes
 * the same, which keeps it consistent as a map or set key.
 */
package app.navigation;

@hd.e_2
public final class BackupRoute implements Route {
    public static final BackupRoute INSTANCE = new BackupRoute();

    public static final Object $cachedSerializer$delegate = wb.a_2.c(wb.h_2.PUBLICATION, new RouteSupplier(2));

    public final hd.a_2 serializer() {
        return (hd.a_2) ((wb.g_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Backup";
    }

    @Override
    public final int hashCode() {
        return 1101615329;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupRoute)) {
            return false;
        }
        return true;
    }
}
