/*
 * Builds four kinds of composable content from one Function3, chosen by caseIndex: the movie
 * detail buttons (play or resume, start over, favourite, trailer), the series detail buttons
 * (episode play or resume, favourite), a search results item and a settings category item. invoke
 * receives a focus requester or a lazy item scope, then the composer, then an int of flags. The
 * flags are checked first, and when the check fails only U() is called and nothing is drawn. Each
 * button action is stored with k0 and reused until one of its inputs reports a change or the value
 * read back is the empty marker.
 */
package app.browse;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.iptv.Episode;
import app.iptv.Movie;
import app.iptv.Series;
import app.iptv.UserSettings;
import app.navigation.DispatchTask;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import app.settings2.PinType;
import app.settings2.SettingsLinks;
import app.settings2.SettingsScreenKt;
import app.settings2.SourceViewModel;
import app.ui.ActionTask;
import app.ui.LambdaBody;
import app.ui3.ButtonStyle;
import app.ui3.ComposeComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DetailActionsContent implements Function3 {
    public final int caseIndex;
    /**
     * What the four Object fields hold depends on caseIndex. 0: resume position, navigate
     * callback, Movie, MovieDetailViewModel. 1: Episode, Function3, Series, SeriesViewModel. 2:
     * SearchUiState, SearchViewModel, Function1, mutable state. Any other value: PinType,
     * UserSettings, SourceViewModel, SettingsLinks.
     */
    public final Object position;
    public final Object navigator;
    public final Object state;
    public final Object viewModel;

    public DetailActionsContent(Object position, Object navigator, Object state, Object viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.position = position;
        this.navigator = navigator;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int caseIndex = this.caseIndex;
        j1.p_2 companion = j1.m_2.b;
        // Each composer.O() result below is compared against this marker, and a match forces a
        // fresh action object, the same as any changed-input flag does.
        x0.s0_2 empty = x0.m_2.a;
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        Object viewModel = this.viewModel;
        Object state = this.state;
        Object navigator = this.navigator;
        Object position = this.position;
        switch (caseIndex) {
            case 0:
                {
                    Long resumePosition = (Long) position;
                    Function2 onNavigate = (Function2) navigator;
                    Movie movie = (Movie) state;
                    boolean isFavorite = movie.isFavorite;
                    MovieDetailViewModel movieDetailViewModel = (MovieDetailViewModel) viewModel;
                    o1.r_2 focusRequester = (o1.r_2) o;
                    x0.q_2 composer = (x0.q_2) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(focusRequester, "focus");
                    // Bits 2 and 4 (mask 6) are filled in only while both are clear: 4 when
                    // composer.f(focusRequester) is true, else 2. For example, an incoming 0
                    // becomes 2 or 4.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.f(focusRequester) ? 2 : changedBit;
                    }
                    // The second argument is false only when the masked value is exactly 18 (bits
                    // 2 and 16 set, bit 1 clear). For example, 18 gives false, while 2, 4 or 19
                    // give true. On false, the else branch only calls U().
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
                        // A non-null resume position gives two buttons, Resume and Start over, and
                        // null gives a single Play. In both branches only the first button gets
                        // the focus modifier.
                        if (resumePosition != null) {
                            composer.a0(-246254425);
                            w1.f_2 playIcon = b9.g_2.y();
                            j1.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                            boolean changedResume = composer.f(onNavigate) | composer.h(movie);
                            Object resumeAction = composer.O();
                            // The stored action is reused unless onNavigate or movie reports a
                            // change, or the slot still holds the empty marker. SetFavoriteAction gets 0
                            // here, 1 for Start over and 2 for Play.
                            if (changedResume || resumeAction == empty) {
                                resumeAction = new SetFavoriteAction((lc.e_2) onNavigate, movie, 0);
                                composer.k0(resumeAction);
                            }
                            ComposeComponentsKt.StyledButton("Resume", (Function0) resumeAction, focusModifier, null, playIcon, false, composer, 6, 40);
                            boolean changedStartOver = composer.f(onNavigate) | composer.h(movie);
                            Object startOverAction = composer.O();
                            if (changedStartOver || startOverAction == empty) {
                                startOverAction = new SetFavoriteAction((lc.e_2) onNavigate, movie, 1);
                                composer.k0(startOverAction);
                            }
                            // Start over takes no modifier and the secondary style, so Resume is
                            // the only button in this branch tied to focusRequester.
                            ComposeComponentsKt.StyledButton("Start over", (Function0) startOverAction, null, buttonStyle, s0.c_2.b(), false, composer, 3078, 36);
                            // This closes the group opened by a0 above. Every a0 call in this
                            // method is matched by one p(false) on each path, and that balance
                            // must be kept when adding branches.
                            composer.p(false);
                        } else {
                            composer.a0(-245974340);
                            w1.f_2 playIcon = b9.g_2.y();
                            j1.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                            boolean changedPlay = composer.f(onNavigate) | composer.h(movie);
                            Object playAction = composer.O();
                            if (changedPlay || playAction == empty) {
                                playAction = new SetFavoriteAction((lc.e_2) onNavigate, movie, 2);
                                composer.k0(playAction);
                            }
                            ComposeComponentsKt.StyledButton("Play", (Function0) playAction, focusModifier, null, playIcon, false, composer, 6, 40);
                            composer.p(false);
                        }
                        // The label and icon follow isFavorite as read at the start of this call.
                        // The DispatchTask is rebuilt only when the view model instance changes,
                        // not when isFavorite flips.
                        String str = isFavorite ? "Favourite" : "Add to favourites";
                        boolean changedInstance = composer.h(movieDetailViewModel);
                        Object rememberedValue = composer.O();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new DispatchTask(18, movieDetailViewModel);
                            composer.k0(rememberedValue);
                        }
                        ComposeComponentsKt.StyledButton(str, (Function0) rememberedValue, null, buttonStyle, isFavorite ? v3.w0_2.i() : s0.a_2.h(), false, composer, 3072, 36);
                        String trailer = movie.trailer;
                        if (trailer == null) {
                            trailer = null;
                        }
                        // A null trailer opens an empty group and skips the button, so no Trailer
                        // button appears.
                        if (trailer == null) {
                            composer.a0(-245424680);
                        } else {
                            composer.a0(-245424679);
                            // The open-trailer action is rebuilt when either the context or the
                            // trailer string reports a change.
                            boolean changedTrailer = composer.h(context) | composer.f(trailer);
                            Object trailerAction = composer.O();
                            if (changedTrailer || trailerAction == empty) {
                                trailerAction = new ActionTask(15, context, trailer);
                                composer.k0(trailerAction);
                            }
                            Function0 openTrailer = (Function0) trailerAction;
                            // a.a_2.f is a static field shared by every instance. The first pass
                            // that finds it null builds the icon path and stores it, and later
                            // passes reuse the stored icon.
                            w1.f_2 trailerIcon = a.a_2.f;
                            if (trailerIcon == null) {
                                // Builds the video icon once and caches it
                                w1.e_2 builder = new w1.e_2("Outlined.OndemandVideo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = w1.g0_2.a;
                                q1.p0_2 fill = new q1.p0_2(q1.s_2.b);
                                j8.j_2 path = new j8.j_2(3);
                                path.s(9.0F, 7.0F);
                                path.z(8.0F);
                                path.r(7.0F, -4.0F);
                                path.j();
                                path.s(21.0F, 3.0F);
                                path.q(3.0F, 3.0F);
                                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.z(12.0F);
                                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.p(5.0F);
                                path.z(2.0F);
                                path.p(8.0F);
                                path.z(-2.0F);
                                path.p(5.0F);
                                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.q(23.0F, 5.0F);
                                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                n.a_2.x(path, 21.0F, 17.0F, 3.0F, 17.0F);
                                path.q(3.0F, 5.0F);
                                path.p(18.0F);
                                path.z(12.0F);
                                path.j();
                                w1.e_2.a(builder, path.a, fill);
                                trailerIcon = builder.b();
                                a.a_2.f = trailerIcon;
                            }
                            ComposeComponentsKt.StyledButton("Trailer", openTrailer, null, buttonStyle, trailerIcon, false, composer, 3078, 36);
                        }
                        // This closes whichever trailer group was opened above, with or without
                        // the button.
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    Episode episode = (Episode) position;
                    Function3 onNavigateEpisode = (Function3) navigator;
                    Series series = (Series) state;
                    SeriesViewModel seriesViewModel = (SeriesViewModel) viewModel;
                    o1.r_2 focusRequester = (o1.r_2) o;
                    x0.q_2 composer = (x0.q_2) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(focusRequester, "focus");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(focusRequester) ? 4 : 2;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        // With no episode, the play button is skipped and the focus requester
                        // moves to the favourite button instead.
                        if (episode != null) {
                            composer.a0(-402602153);
                            Long positionMs = episode.positionMs;
                            // Resume only after more than 30 seconds were watched and the episode isn't finished
                            boolean resume;
                            if ((positionMs != null ? positionMs.longValue() : 0L) > 30000L && !episode.finished) {
                                resume = true;
                            } else {
                                resume = false;
                            }
                            // For example, positionMs 45000 on an unfinished episode gives the
                            // "Resume " prefix, while null, exactly 30000 or a finished episode
                            // gives "Play ".
                            String label = n.a_2.l(resume ? "Resume " : "Play ", episode.getEpisodeCode());
                            w1.f_2 playIcon = b9.g_2.y();
                            j1.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                            // resume is part of the change check, so passing the 30-second mark or
                            // finishing the episode rebuilds the EpisodeAction with the new flag.
                            boolean changedPlay = composer.f(onNavigateEpisode) | composer.h(series) | composer.h(episode) | composer.g(resume);
                            Object playAction = composer.O();
                            if (changedPlay || playAction == empty) {
                                playAction = new EpisodeAction(onNavigateEpisode, series, episode, resume);
                                composer.k0(playAction);
                            }
                            ComposeComponentsKt.StyledButton(label, (Function0) playAction, focusModifier, null, playIcon, false, composer, 0, 40);
                        } else {
                            composer.a0(-415399015);
                        }
                        // This closes the episode group from either branch before the favourite
                        // button is added.
                        composer.p(false);
                        boolean isFavorite = series.isFavorite;
                        String str = isFavorite ? "Favourite" : "Add to favourites";
                        w1.f_2 favoriteIcon = isFavorite ? v3.w0_2.i() : s0.a_2.h();
                        // The focus modifier goes here only when episode is null, so exactly one
                        // of the two buttons is tied to focusRequester.
                        j1.p_2 modifier = episode == null ? androidx.compose.ui.focus.a_2.b(companion, focusRequester) : companion;
                        boolean changedInstance = composer.h(seriesViewModel);
                        Object rememberedValue = composer.O();
                        if (changedInstance || rememberedValue == empty) {
                            // This is rebuilt only when the SeriesViewModel instance changes, so a
                            // new isFavorite value alone does not replace it.
                            rememberedValue = new LoadSeriesAction(seriesViewModel, 1);
                            composer.k0(rememberedValue);
                        }
                        ComposeComponentsKt.StyledButton(str, (Function0) rememberedValue, modifier, ButtonStyle.SECONDARY, favoriteIcon, false, composer, 3072, 32);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    SearchUiState searchUiState = (SearchUiState) position;
                    SearchViewModel searchViewModel = (SearchViewModel) navigator;
                    Function1 function1 = (Function1) state;
                    x0.w0_2 mutableState = (x0.w0_2) viewModel;
                    y.c_2 lazyItemScope = (y.c_2) o;
                    x0.q_2 composer = (x0.q_2) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // This case gets a lazy item scope instead of a focus requester and adds no
                    // changed bits for it, so only bits 1 and 16 matter. For example, 16 gives
                    // false and 0 gives true.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        w.g_2 spacing = w.i_2.g(10);
                        w.x0_2 paddingVertical = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1);
                        // mutableState is handed to LambdaBody but is not part of this check, so
                        // the stored LambdaBody is replaced only when the ui state, the view model
                        // or function1 changes.
                        boolean changedInstance = composer.h(searchUiState) | composer.h(searchViewModel) | composer.f(function1);
                        Object rememberedValue = composer.O();
                        if (changedInstance || rememberedValue == empty) {
                            LambdaBody lambdaBody = new LambdaBody(searchUiState, searchViewModel, function1, mutableState, 12);
                            composer.k0(lambdaBody);
                            rememberedValue = lambdaBody;
                        }
                        s0.a_2.c(null, null, paddingVertical, spacing, null, null, false, null, (Function1) rememberedValue, composer, 24960, 491);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // This is reached for any caseIndex other than 0, 1 or 2, and it forwards the
                    // four fields unchanged to SettingsCategoryContent.
                    PinType category = (PinType) position;
                    UserSettings settings = (UserSettings) navigator;
                    SourceViewModel sourceViewModel = (SourceViewModel) state;
                    SettingsLinks links = (SettingsLinks) viewModel;
                    y.c_2 item = (y.c_2) o;
                    x0.q_2 composer = (x0.q_2) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        SettingsScreenKt.SettingsCategoryContent(category, settings, sourceViewModel, links, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
