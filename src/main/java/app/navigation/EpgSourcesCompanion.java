/*
 * Returns the single EpgSourcesSerializer instance as EpgSources' serializer.
 */
package app.navigation;

public final class EpgSourcesCompanion {
    public final hd.a_2 serializer() {
        return EpgSourcesSerializer.INSTANCE;
    }
}
