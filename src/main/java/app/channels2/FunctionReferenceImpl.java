/*
 * Wraps a LiveTvViewModel member as a one-argument callback: a takes the view model from the
 * inherited field i and picks the member by kind.
 */
package app.channels2;

/**
 * Bound references to LiveTvViewModel members handed to the channel list: kind 11 onVisibleIndex(int), kind 12
 * setQuery(String) (LiveTvViewModel.updateQuery).
 */
public final class FunctionReferenceImpl extends mc.h_2 implements lc.c_2 {
    public final int kind;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        LiveTvViewModel viewModel = (LiveTvViewModel) this.i;
        // Every kind but 11 takes the String path; for kind 11 the Number is cut to an int.
        if (kind == 11) {
            viewModel.onVisibleIndex(((Number) value).intValue());
        } else {
            viewModel.updateQuery((String) value);
        }
        return wb.z_2.a;
    }
}
