/*
 * Wraps a selection callback and a Movie into a no-argument action that, when run, hands onSelect
 * either the movie's id (case 0) or the whole Movie (every other case) and always returns Unit.
 */
package app.browse;

import app.iptv.Movie;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ActionCallback implements lc.a_2 {
    public final int caseIndex;
    public final Function1 onSelect;
    public final Movie model;

    public ActionCallback(Function1 onSelect, Movie model, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onSelect = onSelect;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    // Only case 0 unwraps the id, and a null id is handed to onSelect as it is.
                    Long id = model.id;
                    onSelect.invoke(id);
                    break;
                }
            case 1:
                {
                    onSelect.invoke(model);
                    break;
                }
            // Case 1 and the default do the same thing, so any caseIndex other than 0 passes the
            // full Movie.
            default:
                {
                    onSelect.invoke(model);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /** The lc.a_2 form of invoke (callers cast to it). */
    public final Object b() {
        return invoke();
    }
}
