// Stand-in for androidx.work.impl.utils.StartWorkRunnable (readable name): the processor that starts the work.
package model;

public final class StartRequest {
    public final work.WorkProcessor processor;

    public StartRequest(work.WorkProcessor processor) {
        this.processor = processor;
    }
}
