/*
 * A callback wrapper that, when run, hands the stored Movie to callback.a and finishes with Unit.
 * j makes a fresh instance through r and runs that copy's t directly, so each call works on a new
 * copy rather than on this one.
 */
package app.home2;

import app.iptv.Movie;

public final class RequestSender extends cc.i_2 implements lc.e_2 {
    public final int mode;
    public final lc.c_2 callback;
    public final Movie request;

    /**
     * mode only chooses a switch branch, and the two branches in j, r and t do the same work.
     */
    public RequestSender(lc.c_2 callback, Movie request, ac.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int mode = this.mode;
        xc.v_2 scope = (xc.v_2) o;
        ac.c_2 continuation = (ac.c_2) o1;
        switch (mode) {
            case 0:
                {
                    RequestSender sender = (RequestSender) r(continuation, scope);
                    kotlin.Unit unit = wb.z_2.a;
                    sender.t(unit);
                    return unit;
                }
            default:
                {
                    RequestSender sender = (RequestSender) r(continuation, scope);
                    kotlin.Unit unit = wb.z_2.a;
                    sender.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final ac.c_2 r(ac.c_2 continuation, Object o) {
        // A copy keeps mode 0 as 0 and turns any other mode into 1, so mode 3 gives a copy with
        // mode 1. The callback and request carry over unchanged.
        switch (mode) {
            case 0:
                {
                    Movie movie = this.request;
                    return new RequestSender(callback, movie, continuation, 0);
                }
            default:
                {
                    Movie movie = this.request;
                    return new RequestSender(callback, movie, continuation, 1);
                }
        }
    }

    @Override
    public final Object t(Object o) {
        int mode = this.mode;
        kotlin.Unit unit = wb.z_2.a;
        Movie movie = this.request;
        lc.c_2 callback = this.callback;
        switch (mode) {
            case 0:
                {
                    // wb.a_2.e(o) is called on the incoming result before callback, so if that
                    // call throws, the callback is never reached.
                    wb.a_2.e(o);
                    callback.a(movie);
                    return unit;
                }
            default:
                {
                    wb.a_2.e(o);
                    callback.a(movie);
                    return unit;
                }
        }
    }
}
