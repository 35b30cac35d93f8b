/*
 * Renders one lazy-list row. It is invoked with an item scope, an index, a composer and change
 * flags, looks up the episode Channel at that index, and draws it with ChannelItem, passing the
 * shared seasonId and a click action bound to the view model. The click action is kept in the
 * composer's slot and rebuilt only when the view model or the episode changes.
 */
package app.channels;

import app.recording.ConnectionTask;

import app.iptv.Channel;

import java.util.List;

import kotlin.Unit;

import x0.m_2;
import x0.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.ui3.ComposeComponentsKt;

public final class EpisodeRowContent implements Function4 {
    public final List episodes;
    public final long seasonId;
    public final LibraryViewModel onClick;

    public EpisodeRowContent(List episodes, long seasonId, LibraryViewModel viewModel) {
        this.episodes = episodes;
        this.seasonId = seasonId;
        this.onClick = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller set neither bit of 6, this ORs in 4 or 2 depending on
        // composer.f(itemScope); bits 48 get 32 or 16 from composer.d on the index in the same
        // way.
        if ((intValue2 & 6) == 0) {
            if (composer.f(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 0x30) == 0) {
            if (!composer.d(intValue)) {
                intValue2 |= 16;
            } else {
                intValue2 |= 32;
            }
        }
        // Example: with incoming flags 0 and both checks false, the flags become 2|16 = 18, and 18
        // & 147 = 18, not 146, so the second argument is true; only flags with 128, 16 and 2 set
        // and 1 clear give 146.
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within episodes; an out-of-range index throws from List.get.
            Channel episode = (Channel) this.episodes.get(intValue);
            composer.a0(1290284569);
            LibraryViewModel libraryViewModel = this.onClick;
            boolean changed = composer.h(libraryViewModel) | composer.h(episode);
            Object remembered = composer.O();
            // Reusing the stored action avoids building a new ConnectionTask on every pass, while
            // still picking up a different view model or episode.
            if (changed || remembered == m_2.a) {
                remembered = new ConnectionTask(14, libraryViewModel, episode);
                composer.k0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            long j = this.seasonId;
            ComposeComponentsKt.ChannelItem(episode, null, j, function0, null, null, false, false, false, true, ChannelScreens.lambdaCache, composer, 805306416, 48, 1520);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
