/*
 * Stores the arguments of one ChannelScreens.like call and replays that call with the composer
 * passed in as the first argument of j, then returns wb.z_2.a. Fields are set once in the
 * constructor and never changed, so every call of j repeats the same arguments, and only the
 * composer differs.
 */
package app.channels2;

import app.iptv.Programme;

/**
 * Forwards its fields to ChannelEntryContent, and both variants make the same call.
 */
public final class ChannelListContent2 implements lc.e_2 {

    /**
     * Chooses the switch branch in j. Both branches hold identical statements, so every value of
     * variant gives the same call.
     */
    public final int variant;
    public final LiveTvViewModel item;
    public final app.iptv.Channel viewModelChannel;
    public final Programme isFavorite;
    public final boolean showGroupTitle;
    public final String groupTitle;
    public final lc.a_2 onClick;
    public final lc.a_2 channelClick;
    public final o1.r_2 shape;
    /**
     * Despite its name, this holds the j1.p_2 given as modifier. content is a plain boolean.
     */
    public final j1.p_2 composer;
    public final boolean content;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: variant comes last but is assigned first, and
     * modifier is stored in the field named composer.
     */
    public ChannelListContent2(LiveTvViewModel item, app.iptv.Channel viewModelChannel, Programme isFavorite, boolean showGroupTitle, String groupTitle, lc.a_2 onClick, lc.a_2 channelClick, o1.r_2 shape, j1.p_2 modifier, boolean content, int changedFlags, int variant) {
        this.variant = variant;
        this.item = item;
        this.viewModelChannel = viewModelChannel;
        this.isFavorite = isFavorite;
        this.showGroupTitle = showGroupTitle;
        this.groupTitle = groupTitle;
        this.onClick = onClick;
        this.channelClick = channelClick;
        this.shape = shape;
        this.composer = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    // obj2 must be a non-null Integer or the cast throws. Its value is never read.
                    x0.q_2 qVar = (x0.q_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is always added to the stored changedFlags before x0.b_2.D; for
                    // example, 4 becomes 5.
                    int flags = x0.b_2.D(changedFlags | 1);
                    // Arguments follow constructor order, with the stored modifier placed before
                    // the boolean content, then the live composer and the adjusted flags.
                    ChannelScreens.like(this.item, viewModelChannel, isFavorite, showGroupTitle, groupTitle, onClick, channelClick, shape, composer, content, qVar, flags);
                    break;
                }
            default:
                {
                    x0.q_2 qVar = (x0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = x0.b_2.D(changedFlags | 1);
                    ChannelScreens.like(this.item, viewModelChannel, isFavorite, showGroupTitle, groupTitle, onClick, channelClick, shape, composer, content, qVar, flags);
                    break;
                }
        }

        // Both branches fall through to this same return.
        return wb.z_2.a;
    }
}
