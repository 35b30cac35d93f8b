/*
 * View model that gathers sync, billing and playlist state into flows for the playlist screen and
 * guards the update action. The constructor wires each flow from its sources, calls
 * manager.start() and launches SetupContinuation, so creating the object has side effects.
 * startUpdate checks the updating flag and the manager's syncing state before launching an update.
 * appendIdentity builds device-specific urls.
 */
package app.iptv.ui;

import app.db.DatabaseQuery;

import ad.c1_2;
import ad.f1_2;
import ad.o1_2;
import ad.w_2;
import ad.x0_2;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import app.background.AppSuspendLambda;

import repository.PlaylistRepository;

import app.iptv.DeviceIdentity;

import java.net.URLEncoder;

import app.codec.MappedFlow;

import app.sync.ActivationUiState;
import app.sync.SyncManager;

import app.epg2.PlaylistImporter;

import vb.FakeApi;

import xc.x_2;

import app.billing.BillingRepository;
import app.billing.BillingServiceImpl;

public final class PlaylistViewModel extends y0_2 {

    public final SyncManager manager;
    public final BillingRepository purchases;
    public final x0_2 managerInfo;
    public final x0_2 purchasesBilling;
    public final x0_2 purchasesStatus;
    public final PlaylistRepository playlistsRepo;
    public final x0_2 playlists;

    public final w_2 playlistsPager;
    public final x0_2 playlistsFlow;

    public final o1_2 purchaseState;
    public final o1_2 progressMessage;
    public final x0_2 playlistsState;

    public final o1_2 updating;

    public PlaylistViewModel(SyncManager manager, BillingRepository purchases, FakeApi fakeApi,
                             final PlaylistRepository playlistsRepo) {
        super();
        mc.j_2.f(manager, "manager");
        mc.j_2.f(purchases, "purchases");
        mc.j_2.f(fakeApi, "fakeApi");
        mc.j_2.f(playlistsRepo, "playlistsRepo");
        this.manager = manager;
        this.purchases = purchases;
        this.playlistsRepo = playlistsRepo;

        this.managerInfo = manager.configState;
        this.purchaseState = BillingServiceImpl.state;
        this.purchasesBilling = purchases.isActivating;
        this.purchasesStatus = purchases.isRestoring;

        // playlistsRepo must be a PlaylistImporter; any other PlaylistRepository makes this cast
        // throw ClassCastException.
        PlaylistImporter repository = (PlaylistImporter) playlistsRepo;
        // playlistsFlow is built from a query over the playlist table (DatabaseQuery variant 9),
        // mapped through MappedFlow variant 16.
        o7.i_2 playlistTableFlow = m7.u_2.r(repository.dao.db, false, new String[]{"playlist"}, new DatabaseQuery(9));
        this.playlistsFlow = c1_2.r(
                c1_2.j(new MappedFlow(playlistTableFlow, 16)), s0_2.g(this), f1_2.a(2), Boolean.FALSE
        );

        this.playlistsPager = new w_2(repository.observePlaylists(), this, 5);

        o1_2 message = c1_2.b(null);
        this.progressMessage = message;
        this.playlistsState = new x0_2(message);
        // playlists pairs observePlaylists() with manager.cacheState through ContentSuspendLambda,
        // so it depends on both the repository and the sync manager.
        this.playlists = c1_2.r(
                new ad.s0_2(repository.observePlaylists(), manager.cacheState, new ContentSuspendLambda(3, null, 0), 0), s0_2.g(this), f1_2.a(2), xb.r_2.h
        );
        // manager.start() runs before SetupContinuation is launched, and updating is assigned only
        // after that launch.
        manager.start();
        x_2.y(s0_2.g(this), null, null, new SetupContinuation(this, null, 0), 3);
        this.updating = c1_2.b(Boolean.FALSE);
    }

    // Appends the device's mac and key as query parameters to the given url.
    public static String appendIdentity(String url, DeviceIdentity id) {
        try {
            mc.j_2.f(id, "identity");
            String mac = id.mac;
            String key = id.key;
            mc.j_2.f(mac, "mac");
            mc.j_2.f(key, "key");
            // The separator is & when uc.m_2.D(trimmed, '?') is true, and ? otherwise. Both values
            // go through URLEncoder with UTF-8, so a mac of 00:1A becomes 00%3A1A.
            String trimmed = uc.m_2.g0(url).toString();

            String sep = (uc.m_2.D(trimmed, '?') ? "&" : "?");
            String encodedMac = URLEncoder.encode(mac, "UTF-8");
            mc.j_2.e(encodedMac, "encode(...)");
            String encodedKey = URLEncoder.encode(key, "UTF-8");
            mc.j_2.e(encodedKey, "encode(...)");
            return trimmed + sep + "mac=" + encodedMac + "&key=" + encodedKey;
        } catch (Throwable th) {
            // Checked exceptions, such as UnsupportedEncodingException from URLEncoder, leave
            // through rethrowUnchecked without being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    public final void startUpdate() {
        o1_2 observer = this.updating;
        // An update starts only when updating is false and configState does not report syncing;
        // otherwise only the already-updating message is posted. updating is set to TRUE before
        // AppSuspendLambda is launched, so a second call arriving meanwhile takes the message
        // branch.
        if ((Boolean) observer.getValue() || ((ActivationUiState) this.manager.configState.h.getValue()).syncing) {
            this.progressMessage.j(null, "Already updating… see the progress in the corner.");
        } else {
            observer.j(null, Boolean.TRUE);
            x_2.y(s0_2.g(this), null, null, new AppSuspendLambda(this, null, 8), 3);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so any Throwable, checked or not, is thrown as is. The
     * method never returns normally, and its RuntimeException return type lets callers write throw
     * rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
