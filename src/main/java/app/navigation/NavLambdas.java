/*
 * Builds five shared wrappers around NavComposableFactory kinds 0 to 4 once, when the class loads,
 * each with its own fixed key; every read of a field returns the same instance.
 */
package app.navigation;

/**
 * Composable content of the graph's destinations.
 */
public abstract class NavLambdas {
    public static final f1.f_2 channelsScreen;
    public static final f1.f_2 playlistsScreen;
    public static final f1.f_2 recordingsScreen;
    public static final f1.f_2 settingsScreen;
    public static final f1.f_2 detailScreen;

    static {
        NavComposableFactory channelsFactory = new NavComposableFactory(0);
        // By the factory's cases, channelsScreen shows the hidden-channels screen, playlistsScreen
        // the EPG sources screen, settingsScreen the about content and detailScreen the multiview
        // content.
        channelsScreen = new f1.f_2(channelsFactory, false, 1598462343);
        NavComposableFactory playlistsFactory = new NavComposableFactory(1);
        playlistsScreen = new f1.f_2(playlistsFactory, false, -142184946);
        NavComposableFactory recordingsFactory = new NavComposableFactory(2);
        recordingsScreen = new f1.f_2(recordingsFactory, false, -284344718);
        NavComposableFactory settingsFactory = new NavComposableFactory(3);
        settingsScreen = new f1.f_2(settingsFactory, false, 477536593);
        NavComposableFactory detailFactory = new NavComposableFactory(4);
        detailScreen = new f1.f_2(detailFactory, false, 1239417904);
    }
}
