package app.navigation.compose;

/**
 * Builds a value chosen by kind on each b() call: 0 creates a NavHostController, 1 opens this app's
 * system details settings screen, and any other kind builds an image loader config.
 */
public final class DeferredProvider implements lc.a_2 {
    public final int kind;
    public final android.content.Context context;

    public DeferredProvider(android.content.Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        android.content.Context context = this.context;
        switch (kind) {
            case 0:
                return n8.f_2.k(context);
            case 1:
                // Any failure to open the screen is caught, so b() still returns normally.
                try {
                    context.startActivity(new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS", android.net.Uri.parse("package:" + context.getPackageName())));
                } catch (Throwable th) {
                    wb.a_2.b(th);
                }
                return wb.z_2.a;
            default:
                int appFlag = com.telteza.app.TelteZaApp.DEFAULT_FLAG;
                a9.ArrayPoolSettings arrayPoolSettings = new a9.ArrayPoolSettings(0, (byte) 0);
                // Fallback in megabytes, used when the ActivityManager lookup throws.
                int memoryClass = 256;
                try {
                    Object systemService = context.getSystemService(android.app.ActivityManager.class);
                    mc.j_2.c(systemService);
                    android.app.ActivityManager activityManager = (android.app.ActivityManager) systemService;
                    // Apps declaring a large heap get the large memory class
                    memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                } catch (Exception unused) {
                }
                // The long literal keeps the multiplication out of int range, so it cannot
                // overflow.
                long memoryBytes = memoryClass * 1048576L;
                // The memory cache gets 15% of the heap. For example, 256 MB is 268,435,456 bytes,
                // which gives a 40,265,318-byte cache. The same pool settings are passed to both
                // objects.
                return new a9.ImageLoaderConfig(new a9.MemoryCacheSettings((long) (0.15d * memoryBytes), arrayPoolSettings), arrayPoolSettings);
        }
    }
}
