package effects;

/**
 * The receiver of app.ui.ResumableLambda kind 7, which hands it on to androidx.lifecycle.q_2 kind 7 (whose body is not
 * recovered). No member of it is used anywhere, and nothing constructs kind 7.
 */
public interface ScopeOwner {
}
