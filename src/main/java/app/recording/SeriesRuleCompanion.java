/*
 * serializer() returns the shared SeriesRuleSerializer.INSTANCE rather than creating one.
 */
package app.recording;

public final class SeriesRuleCompanion {
    public final hd.a_2 serializer() {
        return SeriesRuleSerializer.INSTANCE;
    }
}
