// Stand-in for androidx.work.Configuration.Provider (R8 name): WorkManager asks the application for its configuration.
package e8;

public interface a_2 {
    /** An application that has its own worker factory overrides this. */
    default androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }
}
