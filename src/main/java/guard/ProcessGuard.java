package guard;

/**
 * One object per process. The application and the activity ask for it when they start; the first
 * call creates it.
 */
public final class ProcessGuard {
    private static volatile ProcessGuard instance;

    private ProcessGuard() {
    }

    public static ProcessGuard instance() {
        ProcessGuard guard = instance;
        if (guard == null) {
            synchronized (ProcessGuard.class) {
                guard = instance;
                if (guard == null) {
                    guard = new ProcessGuard();
                    instance = guard;
                }
            }
        }
        return guard;
    }
}
