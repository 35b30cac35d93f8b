// Stand-in for androidx.work.impl.utils.SerialExecutor (R8 name in this slot).
package m7;

public interface b0_2 extends java.util.concurrent.Executor {
}
