// Stand-in for a Compose wrapper composable R8 merged into app.ui under an invented name: composes its content.
package app.ui;

public final class RemoteRepository {
    private RemoteRepository() {
    }

    public static void RemoteRepository(f1.f_2 content, x0.q_2 composer, int changed) {
        composer.a0(-1430157409);
        content.invoke(composer, 0);
        composer.s();
    }
}
