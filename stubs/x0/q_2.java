// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name): the composer the Java files call.
package x0;

public class q_2 extends androidx.compose.runtime.Composer {
    public q_2(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
