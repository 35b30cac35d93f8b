package refs;

import app.di.SettingsViewModel;
import app.epg2.EntryFetcher;

/**
 * A bound reference to a suspending member, chosen by kind. Kind 7 is the home screen's channel
 * lookup on the settings view model: (channel key, continuation) -> the channel with that key, or
 * null when there is none or its playlist is disabled or locked. The view model has no member of
 * that name; the lookup is the channel repository's fetch by key (EntryFetcher phase 0). Kind 2 is the TV home's
 * HomeViewModel::groupOf: (watch progress, continuation) -> the group of its film or series.
 */
public final class MemberFunctionReference extends mc.h_2 implements lc.e_2 {
    public final int kind;

    public MemberFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object j(Object key, Object continuation) {
        if (this.kind == 2) {
            return app.home2.WatchProgressGroup.groupOf(((app.home2.HomeViewModel) this.i).contentSource, (app.iptv.WatchProgress) key,
                    (ac.c_2) continuation);
        }
        SettingsViewModel viewModel = (SettingsViewModel) this.i;
        return new EntryFetcher(0, viewModel.dataSource, (String) key).fetch((ac.c_2) continuation);
    }
}
