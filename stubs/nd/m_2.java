// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (R8 name): b = isUnmarkedNull, the answer of the
// marker's latest call.
package nd;

public final class m_2 {
    public boolean b;
}
