/*
 * Turns player callbacks into updates of the controller's PlayerState flow and drives its recovery
 * logic. Each state change rebuilds a PlayerState copy from the current value and commits it with
 * compareAndSet, retrying until no concurrent writer has replaced the value in between.
 * onTracksChanged turns the player's track groups into audio, subtitle and video menu entries.
 * onPlayerError tries a fallback URL, recovery, an engine switch or a delayed retry before it
 * records an error. onPlaybackStateChanged manages the buffering watchdog and clears retry
 * bookkeeping once playback is ready.
 */
package app.player;

import app.ui.Format;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.os.SystemClock;
import android.util.Log;

import player.runtime.PlayerJob;

import app.iptv.MediaRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m9.w0_2;

import media.FrameSize;
import media.MediaTrackGroup;
import media.PlaybackFailure;
import media.PlayerListener;
import media.TrackFormat;
import media.TrackGroupInfo;
import media.TrackInfo;

import datasource.HttpStatusException;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

import app.ui.Format;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import app.recording.SortComparator;

import a5.m0_2;

/**
 * Holds no state of its own: every callback reads and writes fields of the PlaybackController it
 * was built with, so the controller owns the flow, the retry counter and the running jobs.
 */
public final class PlayerEventListener implements PlayerListener {

    /**
     * Shared controller whose state flow, retryState, scope, player and job fields all the
     * callbacks below mutate.
     */
    public final PlaybackController viewModel;

    public PlayerEventListener(PlaybackController viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Copies the new frame width, height and pixel ratio into the state and leaves the other
     * fields to the copy.
     */
    @Override
    public final void onVideoSizeChanged(FrameSize videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        MutableStateFlow state = viewModel.state;
        // Lock-free update: if another thread swaps the state value between getValue and
        // compareAndSet, the copy is rebuilt from the newer value so that neither write is lost.
        while (true) {
            Object value = state.getValue();
            PlayerState current = (PlayerState) value;
            PlayerState copy = PlayerState.copy(current, false, false, null, false, 0, videoSize.width, videoSize.height, videoSize.pixelRatio, 0, null, null, null, null, false, null, 0L, 0L, 0L, false, 1048127);
            if (state.compareAndSet(value, copy)) {
                return;
            }
        }
    }

    /**
     * Records the player's playing flag in the state, using the same compareAndSet retry loop.
     */
    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        MutableStateFlow state = viewModel.state;
        while (true) {
            Object value = state.getValue();
            PlayerState current = (PlayerState) value;
            PlayerState copy = PlayerState.copy(current, isPlaying, false, null, false, 0, 0, 0, 0.0f, 0, null, null, null, null, false, null, 0L, 0L, 0L, false, 1048573);
            if (state.compareAndSet(value, copy)) {
                return;
            }
        }
    }

    /**
     * First checks that each present video and audio type got a selection and may hand off to
     * recovery. It then builds the menu lists from every supported track. It publishes audio
     * options, subtitles with an "Off" entry, video qualities with an "Auto" entry and the
     * selected channel count in one state update.
     */
    @Override
    public final void onTracksChanged(TrackInfo tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        // Type 2 is checked before type 1; the branches below treat 2 as video and 1 as audio.
        List textRenderers = CollectionsKt.listOf(new Integer[]{2, 1});
        if (!textRenderers.isEmpty()) {
            Iterator it = textRenderers.iterator();
            while (it.hasNext()) {
                int type = ((Number) it.next()).intValue();
                boolean rendererEnabled = false;
                w0_2 groups = tracks.groups;
                int length = groups.size();
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    TrackGroupInfo group = (TrackGroupInfo) groups.get(i);
                    // A type counts as present as soon as one group carries it; the scan stops at
                    // the first match.
                    if (group.trackGroup.type == type) {
                        rendererEnabled = true;
                        break;
                    }
                    i++;
                }
                // Tracks of this type exist but none could be selected
                if (rendererEnabled && !tracks.isTypeSelected(type)) {
                    PlaybackController playbackController = this.viewModel;
                    // When recovery is started this callback ends early and publishes no track
                    // lists, because the player will report tracks again.
                    if (PlaybackController.tryRecover(playbackController)) {
                        return;
                    }
                    // If recovery declines, checking stops here, so a missing video selection
                    // skips the audio check, and the track lists are still built below.
                    break;
                }
            }
        }
        ArrayList<TrackOption> subItems = new ArrayList();
        ArrayList<TrackOption> textTracks = new ArrayList();
        ArrayList<TrackOption> videoItems = new ArrayList();
        int currentChannels = 0;
        // Incremented once per group, whatever its type or support, so each option's index equals
        // the position of its group in tracks.groups.
        int rendererIndex = 0;
        for (Object groupEntry : tracks.groups) {
            TrackGroupInfo trackGroupInfo = (TrackGroupInfo) groupEntry;
            int count = trackGroupInfo.length;
            MediaTrackGroup trackGroup = trackGroupInfo.trackGroup;
            int trackType = trackGroup.type;
            for (int i2 = 0; i2 < count; i2++) {
                // Unsupported tracks get no option, but i2 still counts them, so stored track
                // indices stay positions inside the group.
                if (trackGroupInfo.isTrackSupported(i2)) {
                    TrackFormat format = trackGroup.formats[i2];
                    Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
                    int channelCount = format.channelCount;
                    String language = format.language;
                    String trackLabel = format.label;
                    boolean selected = trackGroupInfo.trackSelected[i2];
                    if (trackType == 1) {
                        String suffix = "";
                        // One-based position among the audio options already added, used only when
                        // the track has neither a label nor a known language.
                        int nameIndex = subItems.size() + 1;
                        String displayName = trackLabel;
                        if (displayName == null) {
                            String languageName = PlaybackController.languageLabel(language);
                            if (languageName == null) {
                                languageName = Format.prefixed(nameIndex, "Track ");
                            }
                            displayName = languageName;
                        }
                        // Only 1, 2, 6 and 8 channels get a suffix. For example, a six-channel
                        // track named "X" becomes Format.concat("X", " · 5.1"), while a
                        // four-channel track keeps its plain name.
                        if (channelCount != 1) {
                            if (channelCount != 2) {
                                if (channelCount != 6) {
                                    if (channelCount == 8) {
                                        suffix = " · 7.1";
                                    }
                                } else {
                                    suffix = " · 5.1";
                                }
                            } else {
                                suffix = " · Stereo";
                            }
                        } else {
                            suffix = " · Mono";
                        }
                        String audioLabel = Format.concat(displayName, suffix);
                        TrackType audioType = TrackType.AUDIO;
                        subItems.add(new TrackOption(audioType, rendererIndex, i2, audioLabel, selected));
                        // If several audio tracks report selected, the last one's channel count
                        // wins; a selected track with a count of zero or less is later ignored.
                        if (selected) {
                            currentChannels = channelCount;
                        }
                    } else if (trackType == 2) {
                        int height = format.height;
                        int bitrateRate = format.bitrate;
                        // With height 720 and bitrate 2500000 the label is "720p" followed by
                        // Format.wrapped(2500, " · ", " kbps"). With no height it is "2500 kbps",
                        // and with neither value it is "Video".
                        String videoLabel = (height > 0 ? height + "p" + (bitrateRate > 0 ? Format.wrapped(bitrateRate / 1000, " · ", " kbps") : "") : bitrateRate > 0 ? (bitrateRate / 1000) + " kbps" : "Video");
                        TrackType videoType = TrackType.VIDEO;
                        videoItems.add(new TrackOption(videoType, rendererIndex, i2, videoLabel, selected));
                    } else if (trackType == 3) {
                        // One-based position among text options, used only for the "Subtitles "
                        // fallback name.
                        int subtitleIndex = textTracks.size() + 1;
                        TrackType textType = TrackType.TEXT;
                        String name = trackLabel;
                        if (name == null) {
                            String languageName = PlaybackController.languageLabel(language);
                            name = languageName == null ? Format.prefixed(subtitleIndex, "Subtitles ") : languageName;
                        }
                        textTracks.add(new TrackOption(textType, rendererIndex, i2, name, selected));
                    }
                }
            }
            rendererIndex++;
        }
        PlaybackController controller = this.viewModel;
        // Stays true only if no text option is selected, which makes the synthetic "Off" entry the
        // selected one.
        boolean noneSelected = true;
        List<TrackOption> subtitles = textTracks;
        Iterator subtitleIterator = subtitles.iterator();
        while (true) {
            if (subtitleIterator.hasNext()) {
                Object element = subtitleIterator.next();
                if (((TrackOption) element).selected) {
                    noneSelected = false;
                    break;
                }
            } else {
                break;
            }
        }
        // Indices of -1 mark the "Off" entry, which has no group or track behind it.
        TrackOption noneSubtitle = new TrackOption(TrackType.TEXT, -1, -1, "Off", noneSelected);
        // "Auto" is never marked selected, even when the player itself chooses the quality.
        TrackOption autoVideo = new TrackOption(TrackType.VIDEO, -1, -1, "Auto", false);
        while (true) {
            MutableStateFlow state = controller.state;
            Object value = state.getValue();
            PlayerState current = (PlayerState) value;
            // With no text tracks the subtitle menu is empty rather than showing only "Off".
            List updatedSubtitles = subtitles.isEmpty() ? EmptyList.INSTANCE : CollectionsKt.plus(CollectionsKt.listOf(noneSubtitle), subtitles);
            // A single video track produces an empty list, so the quality menu only appears when
            // there are at least two tracks to choose from. Those tracks are sorted with
            // SortComparator(6) after the "Auto" entry.
            List updatedVideos = videoItems.size() > 1 ? CollectionsKt.plus(CollectionsKt.listOf(autoVideo), CollectionsKt.sortedWith(videoItems, new SortComparator(6))) : EmptyList.INSTANCE;
            int channels = current.channelCount;
            // A selected track's channel count replaces the stored one only when positive;
            // otherwise the previous count stays.
            PlayerState updated = PlayerState.copy(current, false, false, null, false, 0, 0, 0, 0.0f, (currentChannels > 0 ? currentChannels : channels), subItems, updatedSubtitles, updatedVideos, null, false, null, 0L, 0L, 0L, false, 1040895);
            if (state.compareAndSet(value, updated)) {
                return;
            }
        }
    }

    /**
     * Handles errors in this order: fallback URL, the behind-live-window code, recovery, engine
     * switch, then either an error state or a delayed retry. Each branch that hands off returns
     * early, so at most one of these actions runs per error.
     */
    @Override
    public final void onPlayerError(PlaybackFailure error) {
        Intrinsics.checkNotNullParameter(error, "error");
        int code = error.errorCode;
        RetryState retryState = this.viewModel.retryState;
        PlaybackController controller = this.viewModel;
        MutableStateFlow state = controller.state;
        m0_2 player = controller.player;
        // Without a player nothing can be retried or read, so the error is dropped and no state is
        // written.
        if (player == null) {
            return;
        }
        MediaRequest request = ((PlayerState) state.getValue()).request;
        // A request with a fallback URL is replayed on that URL for any error code, before the
        // code is even looked at.
        if (request != null) {
            String fallbackUrl = request.fallbackUrl;
            if (fallbackUrl != null) {
                // The value taken from the player is clamped so the replayed request never carries
                // a negative number.
                MediaRequest retryRequest = MediaRequest.copy(request, fallbackUrl, Math.max(0L, player.B()), 1534);
                PlaybackController playbackController = this.viewModel;
                playbackController.play(retryRequest);
                return;
            }
        }
        PlayerError playerError = null;
        // For the code the table below names behind-live-window, only the player's k and Q calls
        // run; no error is recorded and no retry is counted.
        if (code == 1002) {
            player.k(player.A(), -9223372036854775807L, false);
            player.Q();
        } else {
            // Codes in RECOVERABLE_CODES go through tryRecover first; if it declines, they fall
            // through to normal classification.
            if (PlaybackController.RECOVERABLE_CODES.contains(code)) {
                if (PlaybackController.tryRecover(controller)) {
                    return;
                }
            }
            // These four parsing and decoder codes become UnsupportedFormat. Only the AUTO engine
            // switches to VLC; any other engine ends up in the error-state write below.
            if (code == 3001 || code == 3003 || code == 4001 || code == 4005) {
                playerError = UnsupportedFormat.INSTANCE;
                // The Auto engine plays such a stream on VLC instead.
                if (controller.surfaceType == app.iptv.PlayerEngine.AUTO) {
                    controller.useVlc();
                    return;
                }
            } else if (code == 1003 || code == 2004 || code == 2000 || code == 2001 || code == 2002) {
                // Timeout and network codes become StreamUnavailable, which is the only error kind
                // eligible for an automatic retry.
                Throwable cause = error.getCause();
                // The HTTP status is only known when the cause is an HttpStatusException;
                // otherwise httpCode stays null.
                HttpStatusException invalidResponseCodeException = (cause instanceof HttpStatusException) ? (HttpStatusException) cause : null;
                playerError = new StreamUnavailable(invalidResponseCodeException != null ? Integer.valueOf(invalidResponseCodeException.responseCode) : null);
            } else {
                // Every other code is wrapped in a PlaybackError carrying its constant name as
                // text, and none of these cases is retried.
                switch (code) {
                    case -110:
                        playerError = new PlaybackError("ERROR_CODE_CONTENT_ALREADY_PLAYING");
                        break;
                    case -109:
                        playerError = new PlaybackError("ERROR_CODE_END_OF_PLAYLIST");
                        break;
                    case -108:
                        playerError = new PlaybackError("ERROR_CODE_SETUP_REQUIRED");
                        break;
                    case -107:
                        playerError = new PlaybackError("ERROR_CODE_SKIP_LIMIT_REACHED");
                        break;
                    case -106:
                        playerError = new PlaybackError("ERROR_CODE_NOT_AVAILABLE_IN_REGION");
                        break;
                    case -105:
                        playerError = new PlaybackError("ERROR_CODE_PARENTAL_CONTROL_RESTRICTED");
                        break;
                    case -104:
                        playerError = new PlaybackError("ERROR_CODE_CONCURRENT_STREAM_LIMIT");
                        break;
                    case -103:
                        playerError = new PlaybackError("ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED");
                        break;
                    case -102:
                        playerError = new PlaybackError("ERROR_CODE_AUTHENTICATION_EXPIRED");
                        break;
                    case -100:
                        playerError = new PlaybackError("ERROR_CODE_DISCONNECTED");
                        break;
                    case -6:
                        playerError = new PlaybackError("ERROR_CODE_NOT_SUPPORTED");
                        break;
                    case -4:
                        playerError = new PlaybackError("ERROR_CODE_PERMISSION_DENIED");
                        break;
                    case -3:
                        playerError = new PlaybackError("ERROR_CODE_BAD_VALUE");
                        break;
                    case -2:
                        playerError = new PlaybackError("ERROR_CODE_INVALID_STATE");
                        break;
                    case 7000:
                        playerError = new PlaybackError("ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED");
                        break;
                    case 7001:
                        playerError = new PlaybackError("ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED");
                        break;
                    default: {
                        switch (code) {
                            case 1000:
                                playerError = new PlaybackError("ERROR_CODE_UNSPECIFIED");
                                break;
                            case 1001:
                                playerError = new PlaybackError("ERROR_CODE_REMOTE_ERROR");
                                break;
                            case 1002:
                                playerError = new PlaybackError("ERROR_CODE_BEHIND_LIVE_WINDOW");
                                break;
                            case 1003:
                                playerError = new PlaybackError("ERROR_CODE_TIMEOUT");
                                break;
                            case 1004:
                                playerError = new PlaybackError("ERROR_CODE_FAILED_RUNTIME_CHECK");
                                break;
                            default: {
                                switch (code) {
                                    case 2000:
                                        playerError = new PlaybackError("ERROR_CODE_IO_UNSPECIFIED");
                                        break;
                                    case 2001:
                                        playerError = new PlaybackError("ERROR_CODE_IO_NETWORK_CONNECTION_FAILED");
                                        break;
                                    case 2002:
                                        playerError = new PlaybackError("ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT");
                                        break;
                                    case 2003:
                                        playerError = new PlaybackError("ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE");
                                        break;
                                    case 2004:
                                        playerError = new PlaybackError("ERROR_CODE_IO_BAD_HTTP_STATUS");
                                        break;
                                    case 2005:
                                        playerError = new PlaybackError("ERROR_CODE_IO_FILE_NOT_FOUND");
                                        break;
                                    case 2006:
                                        playerError = new PlaybackError("ERROR_CODE_IO_NO_PERMISSION");
                                        break;
                                    case 2007:
                                        playerError = new PlaybackError("ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED");
                                        break;
                                    case 2008:
                                        playerError = new PlaybackError("ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE");
                                        break;
                                    default: {
                                        switch (code) {
                                            case 3001:
                                                playerError = new PlaybackError("ERROR_CODE_PARSING_CONTAINER_MALFORMED");
                                                break;
                                            case 3002:
                                                playerError = new PlaybackError("ERROR_CODE_PARSING_MANIFEST_MALFORMED");
                                                break;
                                            case 3003:
                                                playerError = new PlaybackError("ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED");
                                                break;
                                            case 3004:
                                                playerError = new PlaybackError("ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED");
                                                break;
                                            default: {
                                                switch (code) {
                                                    case 4001:
                                                        playerError = new PlaybackError("ERROR_CODE_DECODER_INIT_FAILED");
                                                        break;
                                                    case 4002:
                                                        playerError = new PlaybackError("ERROR_CODE_DECODER_QUERY_FAILED");
                                                        break;
                                                    case 4003:
                                                        playerError = new PlaybackError("ERROR_CODE_DECODING_FAILED");
                                                        break;
                                                    case 4004:
                                                        playerError = new PlaybackError("ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES");
                                                        break;
                                                    case 4005:
                                                        playerError = new PlaybackError("ERROR_CODE_DECODING_FORMAT_UNSUPPORTED");
                                                        break;
                                                    case 4006:
                                                        playerError = new PlaybackError("ERROR_CODE_DECODING_RESOURCES_RECLAIMED");
                                                        break;
                                                    default: {
                                                        switch (code) {
                                                            case 5001:
                                                                playerError = new PlaybackError("ERROR_CODE_AUDIO_TRACK_INIT_FAILED");
                                                                break;
                                                            case 5002:
                                                                playerError = new PlaybackError("ERROR_CODE_AUDIO_TRACK_WRITE_FAILED");
                                                                break;
                                                            case 5003:
                                                                playerError = new PlaybackError("ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED");
                                                                break;
                                                            case 5004:
                                                                playerError = new PlaybackError("ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED");
                                                                break;
                                                            default: {
                                                                switch (code) {
                                                                    case 6000:
                                                                        playerError = new PlaybackError("ERROR_CODE_DRM_UNSPECIFIED");
                                                                        break;
                                                                    case 6001:
                                                                        playerError = new PlaybackError("ERROR_CODE_DRM_SCHEME_UNSUPPORTED");
                                                                        break;
                                                                    case 6002:
                                                                        playerError = new PlaybackError("ERROR_CODE_DRM_PROVISIONING_FAILED");
                                                                        break;
                                                                    case 6003:
                                                                        playerError = new PlaybackError("ERROR_CODE_DRM_CONTENT_ERROR");
                                                                        break;
                                                                    case 6004:
                                                                        playerError = new PlaybackError("ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED");
                                                                        break;
                                                                    case 6005:
                                                                        playerError = new PlaybackError("ERROR_CODE_DRM_DISALLOWED_OPERATION");
                                                                        break;
                                                                    case 6006:
                                                                        playerError = new PlaybackError("ERROR_CODE_DRM_SYSTEM_ERROR");
                                                                        break;
                                                                    case 6007:
                                                                        playerError = new PlaybackError("ERROR_CODE_DRM_DEVICE_REVOKED");
                                                                        break;
                                                                    case 6008:
                                                                        playerError = new PlaybackError("ERROR_CODE_DRM_LICENSE_EXPIRED");
                                                                        break;
                                                                    default: {
                                                                        // Unlisted codes are split by magnitude: 1000000 and
                                                                        // above are reported as custom, anything else as
                                                                        // invalid.
                                                                        playerError = new PlaybackError(code >= 1000000 ? "custom error code" : "invalid error code");
                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    }
                }
            }
            boolean fatalCode = false;
            // Only stream-unavailable errors enter the retry path; all other classified errors are
            // written straight into the state.
            boolean autoRetryEligible = playerError instanceof StreamUnavailable;
            if (autoRetryEligible) {
                List fatalHttpCodes = CollectionsKt.listOf(new Integer[]{401, 403, 404});
                Integer httpCode = ((StreamUnavailable) playerError).httpCode;
                // A null status is not in the list, so network failures without an HTTP response
                // still retry.
                if (CollectionsKt.contains(fatalHttpCodes, httpCode)) {
                    fatalCode = true;
                }
            }
            // Statuses 401, 403 and 404 are treated as final: the error is shown immediately and
            // no retry attempt is used up.
            if (!autoRetryEligible || fatalCode) {
                while (true) {
                    Object value = state.getValue();
                    PlayerState current = (PlayerState) value;
                    PlayerState copy = PlayerState.copy(current, false, false, playerError, false, 0, 0, 0, 0.0f, 0, null, null, null, null, false, null, 0L, 0L, 0L, false, 1048547);
                    if (state.compareAndSet(value, copy)) {
                        return;
                    }
                }
            } else {
                int attempts = retryState.attempts;
                // At most eight retries are scheduled; the ninth failure in a row records the
                // error instead.
                if (attempts < 8) {
                    // Exponential backoff starting at one second, capped at 30 seconds
                    long backoff = 1000L << (attempts > 20 ? 20 : attempts);
                    // Shift values are 0 to 7 here, giving delays of 1, 2, 4, 8 and 16 seconds,
                    // then 30 seconds for attempts 5, 6 and 7, where 32000, 64000 and 128000 ms
                    // exceed the cap.
                    long delay = backoff > 30000L ? 30000L : backoff;
                    // The counter is increased before the state write, so the UI sees attempt
                    // numbers starting at 1.
                    retryState.attempts = attempts + 1;
                    while (true) {
                        Object value = state.getValue();
                        PlayerState current = (PlayerState) value;
                        // Marks the state as buffering and retrying, clears any error and stores
                        // the attempt number while the delayed retry is pending.
                        PlayerState copy = PlayerState.copy(current, false, true, null, true, retryState.attempts, 0, 0, 0.0f, 0, null, null, null, null, false, null, 0L, 0L, 0L, false, 1048515);
                        if (state.compareAndSet(value, copy)) {
                            break;
                        }
                    }
                    CoroutineScope scope = controller.scope;
                    // The delay and player are handed to a PlayerJob launched in the controller's
                    // scope; with no scope, no job is created and retryJob becomes null.
                    controller.retryJob = scope != null ? xc.x_2.y(scope, null, null, new PlayerJob(delay, player, null, 4), 3) : null;
                } else {
                    // Once the attempts are used up, the last StreamUnavailable is written as the
                    // visible error.
                    while (true) {
                        Object value = state.getValue();
                        PlayerState current = (PlayerState) value;
                        PlayerState copy = PlayerState.copy(current, false, false, playerError, false, 0, 0, 0, 0.0f, 0, null, null, null, null, false, null, 0L, 0L, 0L, false, 1048547);
                        if (state.compareAndSet(value, copy)) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Logs, once per measurement, how long the first frame took since the controller set
     * firstFrameStart.
     */
    @Override
    public final void onRenderedFirstFrame() {
        PlaybackController controller = this.viewModel;
        // A value of zero means no measurement is pending, so later frames log nothing.
        if (controller.firstFrameStart > 0) {
            PlayerState state = (PlayerState) controller.state.getValue();
            MediaRequest mediaRequest = state.request;
            // A non-null request is logged as a VOD start; otherwise the start counts as a channel
            // zap.
            String label = mediaRequest != null ? "vod_first_frame" : "zap_first_frame";
            long startedAt = controller.firstFrameStart;
            // elapsedRealtime keeps counting across wall-clock changes, so the difference is a
            // true duration.
            long elapsed = SystemClock.elapsedRealtime() - startedAt;
            Log.i("IPTVimatePerf", label + " " + elapsed + " ms");
            // Reset so that only the first rendered frame after each start is timed.
            controller.firstFrameStart = 0L;
        }
    }

    /**
     * Cancels any running buffering watchdog on every state change and starts a fresh one only for
     * state 2. For state 4 it raises the state's final flag. It then writes the buffering flag,
     * and for state 3 it also clears the error, the retrying flag and the retry counter.
     */
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        boolean retrying;
        PlaybackController controller = this.viewModel;
        MutableStateFlow state = controller.state;
        Job jobHandle = controller.bufferingJob;
        // Cancelling on every transition leaves at most one watchdog alive and stops it as soon as
        // buffering ends.
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        if (playbackState == 2) {
            CoroutineScope coroutineScope = controller.scope;
            // The watchdog runs in the controller's scope; without a scope none is started.
            controller.bufferingJob = coroutineScope != null ? xc.x_2.y(coroutineScope, null, null, new BufferingWatchdog(controller, null, 3), 3) : null;
        } else if (playbackState == 3) {
            // Reaching state 3 resets the controller's stall counter.
            controller.stallCount = 0;
        }
        // State 4 sets the last copied flag in its own update, before the common update below.
        if (playbackState == 4) {
            while (true) {
                Object value = state.getValue();
                PlayerState current = (PlayerState) value;
                PlayerState copy = PlayerState.copy(current, false, false, null, false, 0, 0, 0, 0.0f, 0, null, null, null, null, false, null, 0L, 0L, 0L, true, 524283);
                if (state.compareAndSet(value, copy)) {
                    break;
                }
            }
        }
        boolean buffering = playbackState == 2;
        while (true) {
            Object value = state.getValue();
            PlayerState current = (PlayerState) value;
            if (playbackState == 3) {
                retrying = false;
            } else {
                retrying = current.retrying;
            }
            // Outside state 3 the existing error and retrying flag are carried over, so an error
            // screen stays visible while buffering.
            PlayerError currentError = playbackState == 3 ? null : current.error;
            PlayerState updated = PlayerState.copy(current, false, buffering, currentError, retrying, 0, 0, 0, 0.0f, 0, null, null, null, null, false, null, 0L, 0L, 0L, false, 1048547);
            if (state.compareAndSet(value, updated)) {
                break;
            }
        }
        // The retry counter returns to zero only once playback reaches state 3, so the next
        // failure starts again at the one-second delay.
        if (playbackState == 3) {
            RetryState retryState = controller.retryState;
            retryState.attempts = 0;
        }
    }
}
