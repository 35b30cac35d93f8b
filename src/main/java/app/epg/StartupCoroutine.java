/*
 * One suspend-lambda class that serves nine unrelated jobs, chosen by kind, each tied to an owner
 * object. invoke builds a fresh instance through create, which casts owner to the type for that
 * kind, and then runs invokeSuspend on it once with Unit. No branch suspends: each one checks the
 * incoming result for failure, does its work in place and returns. The jobs are a no-op for a
 * guide view model, showing a dialog, opening a text classification session, launching a
 * recordings monitor, logging a constraint change, trimming a disk cache, resetting and scheduling
 * refreshes at app start, refreshing the player, and reading the catalog file.
 */
package app.epg;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.ViewModelKt;

import com.telteza.app.TelteZaApp;
import com.telteza.app.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

import kotlin.NoWhenBranchMatchedException;

import kotlin.io.CloseableKt;

import app.cache.DiskCache;

import app.xtream.CatalogFile;
import app.xtream.ContentSyncer;

import app.channels.ui.RecordingMonitor;

import kotlin.collections.MapsKt;

import app.compat.ClassificationCompat;

import kotlinx.coroutines.CoroutineScope;

import app.constraints.ConstraintUpdate;

import android.app.Dialog;

import okio.Okio;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.Json;

import app.settings2.SourceViewModel;

import app.selection.ClassifierMode;
import app.selection.TextClassificationHelper;

import kotlinx.serialization.KSerializer;

import app.sinks.DiscardingSink;

import kotlin.io.TextStreamsKt;

import e8.v_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.text.Charsets;

import app.tracking.ConstraintsTracking;

import kotlin.jvm.internal.Intrinsics;

import app.work.SyncContext;
import n8.q_2;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;

import app.refresh.RefreshMode;
import app.refresh.RefreshScheduler;

public final class StartupCoroutine extends SuspendLambda implements lc.e_2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    /**
     * The arity of 2 counts the receiver (a scope or a constraint update) and the continuation.
     * owner must have the type that create casts it to for the same kind, or create throws
     * ClassCastException.
     */
    public StartupCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 2, 5 and 8 return whatever invokeSuspend returns, while the rest discard it and
        // return Unit. The difference matters for kind 2, whose result is the new classification
        // session, and for kind 8, whose result is the catalog.
        switch (this.kind) {
            case 0:
                StartupCoroutine startupCoroutine0 = (StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit0 = Unit.INSTANCE;
                startupCoroutine0.invokeSuspend(unit0);
                return unit0;
            case 1:
                StartupCoroutine startupCoroutine = (StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                startupCoroutine.invokeSuspend(unit);
                return unit;
            case 2:
                return ((StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                StartupCoroutine startupCoroutine2 = (StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                startupCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 4:
                // Kind 4 is the only kind whose first argument is cast to ConstraintUpdate rather
                // than CoroutineScope. The cast still fails if a different type arrives, even
                // though create never reads the argument.
                StartupCoroutine startupCoroutine3 = (StartupCoroutine) create((ConstraintUpdate) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                startupCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 5:
                return ((StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                StartupCoroutine startupCoroutine4 = (StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                startupCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 7:
                StartupCoroutine startupCoroutine5 = (StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                startupCoroutine5.invokeSuspend(unit5);
                return unit5;
            default:
                return ((StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver argument is ignored; only owner and the continuation carry into the new
        // instance, with the same kind. Every kind above 7, and any negative kind, maps to kind 8.
        switch (this.kind) {
            case 0:
                return new StartupCoroutine((GuideViewModel2) this.owner, continuation, 0);
            case 1:
                return new StartupCoroutine((Dialog) this.owner, continuation, 1);
            case 2:
                return new StartupCoroutine((TextClassificationHelper) this.owner, continuation, 2);
            case 3:
                return new StartupCoroutine((SourceViewModel) this.owner, continuation, 3);
            case 4:
                return new StartupCoroutine((q_2) this.owner, continuation, 4);
            case 5:
                return new StartupCoroutine((DiskCache) this.owner, continuation, 5);
            case 6:
                return new StartupCoroutine((TelteZaApp) this.owner, continuation, 6);
            case 7:
                return new StartupCoroutine((MainActivity) this.owner, continuation, 7);
            default:
                return new StartupCoroutine((ContentSyncer) this.owner, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Every branch first rethrows a failed result passed in. With the Unit that invoke
                // passes this never throws, so kind 0 ends with no effect.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            // Kind 1 shows the owner dialog on whatever thread runs this coroutine.
            case 1:
                ResultKt.throwOnFailure(obj);
                ((Dialog) this.owner).show();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                TextClassificationHelper textClassificationHelper = (TextClassificationHelper) this.owner;
                Context context = textClassificationHelper.context;
                ClassifierMode classifierMode = textClassificationHelper.options;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                // The classifier mode's ordinal selects the widget type: 0 gives edittext, 1 gives
                // textview, and any other ordinal throws NoWhenBranchMatchedException before a
                // session is created.
                int iOrdinal = classifierMode.ordinal();
                String str;
                if (iOrdinal == 0) {
                    str = "edittext";
                } else {
                    if (iOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str = "textview";
                }
                // init runs before contextBuilder is called, and the context is built from the app
                // package name and the chosen widget type.
                ClassificationCompat.init();
                // The new session is stored on the helper and is also the branch result, which
                // invoke for kind 2 hands back to the caller.
                return textClassificationHelper.textClassifier = textClassificationManager.createTextClassificationSession(ClassificationCompat.contextBuilder(context.getPackageName(), str).build());
            case 3:
                ResultKt.throwOnFailure(obj);
                SourceViewModel recordingsViewModel = (SourceViewModel) this.owner;
                // The RecordingMonitor runs in the view model's own scope, so it is cancelled when
                // that view model is cleared, not when this coroutine ends.
                xc.x_2.y(ViewModelKt.getViewModelScope(recordingsViewModel), null, null, new RecordingMonitor(recordingsViewModel), 3);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                String str2 = ConstraintsTracking.TAG;
                // Logs a line that includes the owner's string form, under
                // ConstraintsTracking.TAG.
                v_2.e().a(str2, "Constraints changed for " + ((q_2) this.owner));
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                DiskCache diskCache = (DiskCache) this.owner;
                // All cache work runs under the cache's lock and is skipped entirely when the
                // cache is not yet initialized or is already closed.
                synchronized (diskCache.lock) {
                    if (diskCache.initialized && !diskCache.closed) {
                        try {
                            // A failed trim only sets mostRecentTrimFailed, and the journal step
                            // below still runs.
                            diskCache.trimToSize();
                        } catch (IOException unused) {
                            diskCache.mostRecentTrimFailed = true;
                        }
                        try {
                            // The journal is rewritten only once redundantOpCount reaches 2000.
                            // Example: a count of 1999 leaves it alone, and 2000 triggers
                            // writeJournal.
                            if (diskCache.redundantOpCount >= 2000) {
                                diskCache.writeJournal();
                            }
                        } catch (IOException unused2) {
                            // When the rebuild fails, the flag is set and the journal writer is
                            // replaced with a buffered writer over a DiscardingSink, so later
                            // writes go there instead of to the journal file.
                            diskCache.mostRecentRebuildFailed = true;
                            diskCache.journalWriter = Okio.buffer(new DiscardingSink());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                TelteZaApp telteZaApp = (TelteZaApp) this.owner;
                RefreshScheduler refreshScheduler = telteZaApp.refreshScheduler;
                // refreshScheduler is checked each time it is read. If it was never assigned, an
                // UninitializedPropertyAccessException naming it is thrown before reset runs.
                if (refreshScheduler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("refreshScheduler");
                    throw null;
                }
                // reset runs before schedule, so the START request is made on a scheduler that has
                // just been reset.
                refreshScheduler.reset();
                RefreshScheduler refreshScheduler2 = telteZaApp.refreshScheduler;
                if (refreshScheduler2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("refreshScheduler");
                    throw null;
                }
                refreshScheduler2.schedule(RefreshMode.START);
                return Unit.INSTANCE;
            case 7:
                // Kind 7 asks the activity's player controller to refresh.
                ResultKt.throwOnFailure(obj);
                ((MainActivity) this.owner).getPlayerController().refresh();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // Kind 8 reads the file named in the syncer's context as UTF-8 text, and then
                // decodes it with the context's Json as a CatalogFile.
                SyncContext syncContext = ((ContentSyncer) this.owner).context;
                Object catalogResult;
                try {
                    Json json = (Json) syncContext.json;
                    KSerializer deserializer = (KSerializer) CatalogFile.Companion.serializer();
                    File file = (File) syncContext.file;
                    Charset charset = Charsets.UTF_8;
                    Intrinsics.checkNotNullParameter(file, "<this>");
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    // The whole file is read into one string before decoding begins, so the
                    // decoder works on the complete text, not on a stream.
                    InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
                    String text;
                    try {
                        text = TextStreamsKt.readText(reader);
                    } catch (Throwable readError) {
                        // close the reader while keeping the read failure as the primary cause
                        CloseableKt.closeFinally(reader, readError);
                        throw readError;
                    }
                    // On success the reader is closed before decoding. On a read error it was
                    // already closed in the handler above, and the error has gone to the outer
                    // catch.
                    reader.close();
                    catalogResult = (CatalogFile) json.decodeFromString(deserializer, text);
                } catch (Throwable error) {
                    // Any failure, whether the file is missing, cannot be read or does not decode,
                    // becomes a Result failure value instead of an exception.
                    catalogResult = ResultKt.createFailure(error);
                }
                // a catalog that cannot be read or decoded falls back to an empty one
                CatalogFile fallback = new CatalogFile(MapsKt.emptyMap());
                return (CatalogFile) (catalogResult instanceof Failure ? fallback : catalogResult);
        }
    }
}
