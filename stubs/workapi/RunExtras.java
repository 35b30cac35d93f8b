// Stand-in for androidx.work.WorkerParameters.RuntimeExtras (readable name).
package workapi;

public final class RunExtras {
}
