// Stand-in for the demo API that the DI graph hands to PlaylistViewModel (it takes it and uses nothing of it).
package vb;

public final class FakeApi {
}
