/*
 * Holds one snapshot of the user's preferences in 41 final fields. The fields are set either from
 * explicit constructor arguments or from the defaults the no-argument constructor chooses. A
 * change builds a new object: copy$default takes each field from the source object or from its
 * argument according to two bit masks. Both copy methods route through copy$default, so the mask
 * rules and the enum null checks live in one place. equals, hashCode and toString each walk all
 * fields in declaration order, giving value equality and a readable dump.
 */
package app.iptv;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member below depends on field position. The constructor, the no-argument defaults,
 * copy$default, the static copy wrapper, the argument list in copy(), equals, hashCode and
 * toString all list the fields in the same order. Adding or moving a field means changing all of
 * them together and, for copy$default, giving the field a mask bit.
 */
public final class UserSettings {
    /**
     * The first 32 fields, from startOnLastChannel to epgFutureDays, map in copy$default to mask1
     * bits 1, 2, 4 and so on up to Integer.MIN_VALUE. The rest follow in mask2 from bit 1
     * (epgRefreshHours) to bit 256 (onboardingDone), with parentalPinSet and onboardingDone
     * handled specially there.
     */
    public final boolean startOnLastChannel;
    public final boolean autoStartOnBoot;
    public final boolean confirmExit;
    public final AccentColor accentColor;
    public final FontScale fontScale;
    public final boolean animationsEnabled;
    public final boolean showClock;
    public final boolean showChannelNumbers;
    public final boolean showChannelLogos;
    public final boolean dimPastPrograms;
    public final EpgResult listDisplayMode;
    public final OverlayTransparency overlayTransparency;
    public final ContentKind2 globalSortMode;
    public final boolean showAllChannelsGroup;
    public final boolean showFavoritesGroup;
    public final boolean showRecentGroup;
    /**
     * Defaults to 30 in the no-argument constructor. Like every int field here it is stored
     * without any bounds check, so zero or negative values pass through unchanged to whatever
     * reads them.
     */
    public final int recentChannelCount;
    public final int recentDelaySeconds;
    public final boolean stayOnListWhenSwitching;
    public final BufferSize bufferSize;
    public final AspectRatio aspectRatio;
    public final DecoderMode decoderMode;
    public final PlayerEngine playerEngine;
    public final boolean preferSurroundAudio;
    public final boolean subtitlesByDefault;
    /**
     * panelTimeoutSeconds is in seconds, while channelSwitchDelayMillis just below is in
     * milliseconds; their defaults are 5 and 0.
     */
    public final int panelTimeoutSeconds;
    public final int channelSwitchDelayMillis;
    public final boolean pipOnHome;
    /**
     * Both offsets default to 0 and are plain signed ints, so negative minutes can be stored and
     * nothing in this class limits them.
     */
    public final int epgTimeOffsetMinutes;
    public final int catchupOffsetMinutes;
    /**
     * Defaults are 1 past day and 7 future days. epgFutureDays is the last field covered by mask1
     * and uses its sign bit.
     */
    public final int epgPastDays;
    public final int epgFutureDays;
    /**
     * Default 24; this is the first field controlled by mask2, at bit 1.
     */
    public final int epgRefreshHours;
    public final boolean epgStoreDescriptions;
    public final boolean searchHistoryEnabled;
    public final XtreamStreamFormat xtreamStreamFormat;
    public final boolean backupIncludePasswords;
    /**
     * Set only through the primary constructor. copy$default has no parameter for it and passes
     * the source object's value on, so giving it a new value means building a UserSettings
     * directly.
     */
    public final boolean parentalPinSet;
    public final boolean pinRequiredForSettings;
    public final UnlockDuration unlockDuration;
    /**
     * Starts false in the defaults. Because copy$default either keeps the source value or writes
     * true, no copy can turn a true value back to false.
     */
    public final boolean onboardingDone;

    /**
     * Stores every argument as given: nothing here checks the enum arguments for null or the ints
     * for range. Direct callers must therefore pass non-null enums themselves, because hashCode
     * calls hashCode() on each enum field.
     */
    public UserSettings(boolean startOnLastChannel, boolean autoStartOnBoot, boolean confirmExit, AccentColor accentColor, FontScale fontScale, boolean animationsEnabled, boolean showClock, boolean showChannelNumbers, boolean showChannelLogos, boolean dimPastPrograms, EpgResult listDisplayMode, OverlayTransparency overlayTransparency, ContentKind2 globalSortMode, boolean showAllChannelsGroup, boolean showFavoritesGroup, boolean showRecentGroup, int recentChannelCount, int recentDelaySeconds, boolean stayOnListWhenSwitching, BufferSize bufferSize, AspectRatio aspectRatio, DecoderMode decoderMode, PlayerEngine playerEngine, boolean preferSurroundAudio, boolean subtitlesByDefault, int panelTimeoutSeconds, int channelSwitchDelayMillis, boolean pipOnHome, int epgTimeOffsetMinutes, int catchupOffsetMinutes, int epgPastDays, int epgFutureDays, int epgRefreshHours, boolean epgStoreDescriptions, boolean searchHistoryEnabled, XtreamStreamFormat xtreamStreamFormat, boolean backupIncludePasswords, boolean parentalPinSet, boolean pinRequiredForSettings, UnlockDuration unlockDuration, boolean onboardingDone) {
        this.startOnLastChannel = startOnLastChannel;
        this.autoStartOnBoot = autoStartOnBoot;
        this.confirmExit = confirmExit;
        this.accentColor = accentColor;
        this.fontScale = fontScale;
        this.animationsEnabled = animationsEnabled;
        this.showClock = showClock;
        this.showChannelNumbers = showChannelNumbers;
        this.showChannelLogos = showChannelLogos;
        this.dimPastPrograms = dimPastPrograms;
        this.listDisplayMode = listDisplayMode;
        this.overlayTransparency = overlayTransparency;
        this.globalSortMode = globalSortMode;
        this.showAllChannelsGroup = showAllChannelsGroup;
        this.showFavoritesGroup = showFavoritesGroup;
        this.showRecentGroup = showRecentGroup;
        this.recentChannelCount = recentChannelCount;
        this.recentDelaySeconds = recentDelaySeconds;
        this.stayOnListWhenSwitching = stayOnListWhenSwitching;
        this.bufferSize = bufferSize;
        this.aspectRatio = aspectRatio;
        this.decoderMode = decoderMode;
        this.playerEngine = playerEngine;
        this.preferSurroundAudio = preferSurroundAudio;
        this.subtitlesByDefault = subtitlesByDefault;
        this.panelTimeoutSeconds = panelTimeoutSeconds;
        this.channelSwitchDelayMillis = channelSwitchDelayMillis;
        this.pipOnHome = pipOnHome;
        this.epgTimeOffsetMinutes = epgTimeOffsetMinutes;
        this.catchupOffsetMinutes = catchupOffsetMinutes;
        this.epgPastDays = epgPastDays;
        this.epgFutureDays = epgFutureDays;
        this.epgRefreshHours = epgRefreshHours;
        this.epgStoreDescriptions = epgStoreDescriptions;
        this.searchHistoryEnabled = searchHistoryEnabled;
        this.xtreamStreamFormat = xtreamStreamFormat;
        this.backupIncludePasswords = backupIncludePasswords;
        this.parentalPinSet = parentalPinSet;
        this.pinRequiredForSettings = pinRequiredForSettings;
        this.unlockDuration = unlockDuration;
        this.onboardingDone = onboardingDone;
    }

    /**
     * In the default profile these are on: exit confirmation, animations, clock, channel numbers
     * and logos, dimmed past programs, the three extra groups, picture-in-picture on home, EPG
     * descriptions and search history. Every other boolean is off. Numeric defaults are 30 recent
     * channels, a 5 second recent delay, a 5 second panel timeout, a 0 ms switch delay, offsets of
     * 0 minutes, 1 past and 7 future EPG days, and 24 refresh hours.
     */
    public UserSettings() {
        this(false, false, true, AccentColor.MAVIO, FontScale.MEDIUM, true, true, true, true, true, EpgResult.PREVIEW, OverlayTransparency.MEDIUM, ContentKind2.PLAYLIST_ORDER, true, true, true, 30, 5, false, BufferSize.MEDIUM, AspectRatio.FIT, DecoderMode.HARDWARE_PREFERRED, PlayerEngine.AUTO, false, false, 5, 0, true, 0, 0, 1, 7, 24, true, true, XtreamStreamFormat.TS, false, false, false, UnlockDuration.UNTIL_APP_RESTART, false);
    }

    public final boolean getAutoStartOnBoot() {
        return this.autoStartOnBoot;
    }

    public final boolean getConfirmExit() {
        return this.confirmExit;
    }

    public final boolean getPreferSurroundAudio() {
        return this.preferSurroundAudio;
    }

    public final boolean getSubtitlesByDefault() {
        return this.subtitlesByDefault;
    }

    public final int getPanelTimeoutSeconds() {
        return this.panelTimeoutSeconds;
    }

    public final boolean getPipOnHome() {
        return this.pipOnHome;
    }

    public final int getCatchupOffsetMinutes() {
        return this.catchupOffsetMinutes;
    }

    public final int getEpgRefreshHours() {
        return this.epgRefreshHours;
    }

    public final boolean getSearchHistoryEnabled() {
        return this.searchHistoryEnabled;
    }

    public final boolean getShowAllChannelsGroup() {
        return this.showAllChannelsGroup;
    }

    public final boolean getShowFavoritesGroup() {
        return this.showFavoritesGroup;
    }

    public final boolean getShowRecentGroup() {
        return this.showRecentGroup;
    }

    public final int getRecentChannelCount() {
        return this.recentChannelCount;
    }

    public final int getRecentDelaySeconds() {
        return this.recentDelaySeconds;
    }

    public final boolean getStartOnLastChannel() {
        return this.startOnLastChannel;
    }

    public final boolean getStayOnListWhenSwitching() {
        return this.stayOnListWhenSwitching;
    }

    public final boolean getAnimationsEnabled() {
        return this.animationsEnabled;
    }

    public final boolean getShowClock() {
        return this.showClock;
    }

    // Each set bit in the masks takes the value from userSettings instead of the argument.
    // parentalPinSet is always kept; onboardingDone becomes true unless its bit is set.
    /**
     * copy() of the settings transforms (PageCollector kinds 11, 13): every value kept but
     * onboardingDone (mask2 bit 256 clear), so setup is marked done.
     */
    public UserSettings copy() {
        // mask1 = -1 sets every mask1 bit and 255 sets mask2 bits 1 to 128, so none of the false,
        // 0 or null arguments is ever read. The null enum arguments are replaced by the source's
        // values before the null checks run.
        return copy$default(this, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -1, 255);
    }

    /** copy$default under the name that the settings screens call. */
    public static UserSettings copy(UserSettings userSettings, boolean startOnLastChannel, boolean autoStartOnBoot, boolean confirmExit, AccentColor accentColor, FontScale fontScale, boolean animationsEnabled, boolean showClock, boolean showChannelNumbers, boolean showChannelLogos, boolean dimPastPrograms, EpgResult listDisplayMode, OverlayTransparency overlayTransparency, ContentKind2 globalSortMode, boolean showAllChannelsGroup, boolean showFavoritesGroup, boolean showRecentGroup, int recentChannelCount, int recentDelaySeconds, boolean stayOnListWhenSwitching, BufferSize bufferSize, AspectRatio aspectRatio, DecoderMode decoderMode, PlayerEngine playerEngine, boolean preferSurroundAudio, boolean subtitlesByDefault, int panelTimeoutSeconds, int channelSwitchDelayMillis, boolean pipOnHome, int epgTimeOffsetMinutes, int catchupOffsetMinutes, int epgPastDays, int epgFutureDays, int epgRefreshHours, boolean epgStoreDescriptions, boolean searchHistoryEnabled, XtreamStreamFormat xtreamStreamFormat, boolean backupIncludePasswords, boolean pinRequiredForSettings, UnlockDuration unlockDuration, int mask1, int mask2) {
        // Passes every argument straight to copy$default in the same order, so the mask meaning
        // and null checks are identical. Neither copy overload accepts parentalPinSet or
        // onboardingDone.
        return copy$default(userSettings, startOnLastChannel, autoStartOnBoot, confirmExit, accentColor, fontScale, animationsEnabled, showClock, showChannelNumbers, showChannelLogos, dimPastPrograms, listDisplayMode, overlayTransparency, globalSortMode, showAllChannelsGroup, showFavoritesGroup, showRecentGroup, recentChannelCount, recentDelaySeconds, stayOnListWhenSwitching, bufferSize, aspectRatio, decoderMode, playerEngine, preferSurroundAudio, subtitlesByDefault, panelTimeoutSeconds, channelSwitchDelayMillis, pipOnHome, epgTimeOffsetMinutes, catchupOffsetMinutes, epgPastDays, epgFutureDays, epgRefreshHours, epgStoreDescriptions, searchHistoryEnabled, xtreamStreamFormat, backupIncludePasswords, pinRequiredForSettings, unlockDuration, mask1, mask2);
    }

    /**
     * Worked example: to change only fontScale, pass mask1 = -17 (every bit except 16) and mask2 =
     * 511 (bits 1 to 256). newFontScale then comes from the fontScale argument and every other
     * field from userSettings, and onboardingDone is kept too because bit 256 is set. Passing both
     * masks as 0 instead builds the object purely from the arguments, apart from parentalPinSet,
     * with onboardingDone true.
     */
    public static UserSettings copy$default(UserSettings userSettings, boolean startOnLastChannel, boolean autoStartOnBoot, boolean confirmExit, AccentColor accentColor, FontScale fontScale, boolean animationsEnabled, boolean showClock, boolean showChannelNumbers, boolean showChannelLogos, boolean dimPastPrograms, EpgResult listDisplayMode, OverlayTransparency overlayTransparency, ContentKind2 globalSortMode, boolean showAllChannelsGroup, boolean showFavoritesGroup, boolean showRecentGroup, int recentChannelCount, int recentDelaySeconds, boolean stayOnListWhenSwitching, BufferSize bufferSize, AspectRatio aspectRatio, DecoderMode decoderMode, PlayerEngine playerEngine, boolean preferSurroundAudio, boolean subtitlesByDefault, int panelTimeoutSeconds, int channelSwitchDelayMillis, boolean pipOnHome, int epgTimeOffsetMinutes, int catchupOffsetMinutes, int epgPastDays, int epgFutureDays, int epgRefreshHours, boolean epgStoreDescriptions, boolean searchHistoryEnabled, XtreamStreamFormat xtreamStreamFormat, boolean backupIncludePasswords, boolean pinRequiredForSettings, UnlockDuration unlockDuration, int mask1, int mask2) {
        boolean newStartOnLastChannel = (mask1 & 1) != 0 ? userSettings.startOnLastChannel : startOnLastChannel;
        boolean newAutoStartOnBoot = (mask1 & 2) != 0 ? userSettings.autoStartOnBoot : autoStartOnBoot;
        boolean newConfirmExit = (mask1 & 4) != 0 ? userSettings.confirmExit : confirmExit;
        AccentColor newAccentColor = (mask1 & 8) != 0 ? userSettings.accentColor : accentColor;
        FontScale newFontScale = (mask1 & 16) != 0 ? userSettings.fontScale : fontScale;
        boolean newAnimationsEnabled = (mask1 & 32) != 0 ? userSettings.animationsEnabled : animationsEnabled;
        boolean newShowClock = (mask1 & 64) != 0 ? userSettings.showClock : showClock;
        boolean newShowChannelNumbers = (mask1 & 128) != 0 ? userSettings.showChannelNumbers : showChannelNumbers;
        boolean newShowChannelLogos = (mask1 & 256) != 0 ? userSettings.showChannelLogos : showChannelLogos;
        boolean newDimPastPrograms = (mask1 & 512) != 0 ? userSettings.dimPastPrograms : dimPastPrograms;
        EpgResult newListDisplayMode = (mask1 & 1024) != 0 ? userSettings.listDisplayMode : listDisplayMode;
        OverlayTransparency newOverlayTransparency = (mask1 & 2048) != 0 ? userSettings.overlayTransparency : overlayTransparency;
        ContentKind2 newGlobalSortMode = (mask1 & 4096) != 0 ? userSettings.globalSortMode : globalSortMode;
        boolean newShowAllChannelsGroup = (mask1 & 8192) != 0 ? userSettings.showAllChannelsGroup : showAllChannelsGroup;
        boolean newShowFavoritesGroup = (mask1 & 16384) != 0 ? userSettings.showFavoritesGroup : showFavoritesGroup;
        boolean newShowRecentGroup = (mask1 & 32768) != 0 ? userSettings.showRecentGroup : showRecentGroup;
        int newRecentChannelCount = (mask1 & 65536) != 0 ? userSettings.recentChannelCount : recentChannelCount;
        int newRecentDelaySeconds = (mask1 & 131072) != 0 ? userSettings.recentDelaySeconds : recentDelaySeconds;
        boolean newStayOnListWhenSwitching = (mask1 & 262144) != 0 ? userSettings.stayOnListWhenSwitching : stayOnListWhenSwitching;
        BufferSize newBufferSize = (mask1 & 524288) != 0 ? userSettings.bufferSize : bufferSize;
        AspectRatio newAspectRatio = (mask1 & 1048576) != 0 ? userSettings.aspectRatio : aspectRatio;
        DecoderMode newDecoderMode = (mask1 & 2097152) != 0 ? userSettings.decoderMode : decoderMode;
        PlayerEngine newPlayerEngine = (mask1 & 4194304) != 0 ? userSettings.playerEngine : playerEngine;
        boolean newPreferSurroundAudio = (mask1 & 8388608) != 0 ? userSettings.preferSurroundAudio : preferSurroundAudio;
        boolean newSubtitlesByDefault = (mask1 & 16777216) != 0 ? userSettings.subtitlesByDefault : subtitlesByDefault;
        int newPanelTimeoutSeconds = (mask1 & 33554432) != 0 ? userSettings.panelTimeoutSeconds : panelTimeoutSeconds;
        int newChannelSwitchDelayMillis = (mask1 & 67108864) != 0 ? userSettings.channelSwitchDelayMillis : channelSwitchDelayMillis;
        boolean newPipOnHome = (mask1 & 134217728) != 0 ? userSettings.pipOnHome : pipOnHome;
        int newEpgTimeOffsetMinutes = (mask1 & 268435456) != 0 ? userSettings.epgTimeOffsetMinutes : epgTimeOffsetMinutes;
        int newCatchupOffsetMinutes = (mask1 & 536870912) != 0 ? userSettings.catchupOffsetMinutes : catchupOffsetMinutes;
        int newEpgPastDays = (mask1 & 1073741824) != 0 ? userSettings.epgPastDays : epgPastDays;
        // Bit 31 is the int sign bit, tested as Integer.MIN_VALUE. Any mask1 with that bit set,
        // such as -1, keeps epgFutureDays from the source.
        int newEpgFutureDays = (mask1 & Integer.MIN_VALUE) != 0 ? userSettings.epgFutureDays : epgFutureDays;
        // mask2 restarts at bit 1 for the fields after epgFutureDays, since mask1 has no bits
        // left.
        int newEpgRefreshHours = (mask2 & 1) != 0 ? userSettings.epgRefreshHours : epgRefreshHours;
        boolean newEpgStoreDescriptions = (mask2 & 2) != 0 ? userSettings.epgStoreDescriptions : epgStoreDescriptions;
        boolean newSearchHistoryEnabled = (mask2 & 4) != 0 ? userSettings.searchHistoryEnabled : searchHistoryEnabled;
        XtreamStreamFormat newXtreamStreamFormat = (mask2 & 8) != 0 ? userSettings.xtreamStreamFormat : xtreamStreamFormat;
        boolean newBackupIncludePasswords = (mask2 & 16) != 0 ? userSettings.backupIncludePasswords : backupIncludePasswords;
        boolean newParentalPinSet = userSettings.parentalPinSet;
        boolean newPinRequiredForSettings = (mask2 & 64) != 0 ? userSettings.pinRequiredForSettings : pinRequiredForSettings;
        UnlockDuration newUnlockDuration = (mask2 & 128) != 0 ? userSettings.unlockDuration : unlockDuration;
        boolean newOnboardingDone = (mask2 & 256) != 0 ? userSettings.onboardingDone : true;
        // The null checks run on the chosen values, after masking. A null argument is harmless
        // when its bit keeps the source field. A null enum that reaches this point, whether from
        // the argument or from the source, makes checkNotNullParameter throw before any object is
        // built.
        Intrinsics.checkNotNullParameter(newAccentColor, "accentColor");
        Intrinsics.checkNotNullParameter(newFontScale, "fontScale");
        Intrinsics.checkNotNullParameter(newListDisplayMode, "listDisplayMode");
        Intrinsics.checkNotNullParameter(newOverlayTransparency, "overlayTransparency");
        Intrinsics.checkNotNullParameter(newGlobalSortMode, "globalSortMode");
        Intrinsics.checkNotNullParameter(newBufferSize, "bufferSize");
        Intrinsics.checkNotNullParameter(newAspectRatio, "aspectRatio");
        Intrinsics.checkNotNullParameter(newDecoderMode, "decoderMode");
        Intrinsics.checkNotNullParameter(newPlayerEngine, "playerEngine");
        Intrinsics.checkNotNullParameter(newXtreamStreamFormat, "xtreamStreamFormat");
        Intrinsics.checkNotNullParameter(newUnlockDuration, "unlockDuration");
        // Arguments are positional and must follow the constructor's order exactly. Two same-typed
        // fields swapped here would still compile and silently exchange settings.
        return new UserSettings(newStartOnLastChannel, newAutoStartOnBoot, newConfirmExit, newAccentColor, newFontScale, newAnimationsEnabled, newShowClock, newShowChannelNumbers, newShowChannelLogos, newDimPastPrograms, newListDisplayMode, newOverlayTransparency, newGlobalSortMode, newShowAllChannelsGroup, newShowFavoritesGroup, newShowRecentGroup, newRecentChannelCount, newRecentDelaySeconds, newStayOnListWhenSwitching, newBufferSize, newAspectRatio, newDecoderMode, newPlayerEngine, newPreferSurroundAudio, newSubtitlesByDefault, newPanelTimeoutSeconds, newChannelSwitchDelayMillis, newPipOnHome, newEpgTimeOffsetMinutes, newCatchupOffsetMinutes, newEpgPastDays, newEpgFutureDays, newEpgRefreshHours, newEpgStoreDescriptions, newSearchHistoryEnabled, newXtreamStreamFormat, newBackupIncludePasswords, newParentalPinSet, newPinRequiredForSettings, newUnlockDuration, newOnboardingDone);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once, before the 41 field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the comparison asymmetric.
        if (!(obj instanceof UserSettings)) {
            return false;
        }
        UserSettings userSettings = (UserSettings) obj;
        // Primitives and enums are both compared with ==, which is exact for enum constants; the
        // chain stops at the first field that differs.
        return this.startOnLastChannel == userSettings.startOnLastChannel && this.autoStartOnBoot == userSettings.autoStartOnBoot && this.confirmExit == userSettings.confirmExit && this.accentColor == userSettings.accentColor && this.fontScale == userSettings.fontScale && this.animationsEnabled == userSettings.animationsEnabled && this.showClock == userSettings.showClock && this.showChannelNumbers == userSettings.showChannelNumbers && this.showChannelLogos == userSettings.showChannelLogos && this.dimPastPrograms == userSettings.dimPastPrograms && this.listDisplayMode == userSettings.listDisplayMode && this.overlayTransparency == userSettings.overlayTransparency && this.globalSortMode == userSettings.globalSortMode && this.showAllChannelsGroup == userSettings.showAllChannelsGroup && this.showFavoritesGroup == userSettings.showFavoritesGroup && this.showRecentGroup == userSettings.showRecentGroup && this.recentChannelCount == userSettings.recentChannelCount && this.recentDelaySeconds == userSettings.recentDelaySeconds && this.stayOnListWhenSwitching == userSettings.stayOnListWhenSwitching && this.bufferSize == userSettings.bufferSize && this.aspectRatio == userSettings.aspectRatio && this.decoderMode == userSettings.decoderMode && this.playerEngine == userSettings.playerEngine && this.preferSurroundAudio == userSettings.preferSurroundAudio && this.subtitlesByDefault == userSettings.subtitlesByDefault && this.panelTimeoutSeconds == userSettings.panelTimeoutSeconds && this.channelSwitchDelayMillis == userSettings.channelSwitchDelayMillis && this.pipOnHome == userSettings.pipOnHome && this.epgTimeOffsetMinutes == userSettings.epgTimeOffsetMinutes && this.catchupOffsetMinutes == userSettings.catchupOffsetMinutes && this.epgPastDays == userSettings.epgPastDays && this.epgFutureDays == userSettings.epgFutureDays && this.epgRefreshHours == userSettings.epgRefreshHours && this.epgStoreDescriptions == userSettings.epgStoreDescriptions && this.searchHistoryEnabled == userSettings.searchHistoryEnabled && this.xtreamStreamFormat == userSettings.xtreamStreamFormat && this.backupIncludePasswords == userSettings.backupIncludePasswords && this.parentalPinSet == userSettings.parentalPinSet && this.pinRequiredForSettings == userSettings.pinRequiredForSettings && this.unlockDuration == userSettings.unlockDuration && this.onboardingDone == userSettings.onboardingDone;
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares into an int with multiplier 31, in the same
        // declaration order. It uses HashCombiner for booleans and ints and (hash + result) * 31
        // for enums, so settings that are equal by equals get the same hash. Enum hash codes are
        // identity-based, so the resulting value is not stable across runs.
        int result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(Boolean.hashCode(this.startOnLastChannel) * 31, 31, this.autoStartOnBoot), 31, this.confirmExit);
        result = (this.accentColor.hashCode() + result) * 31;
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean((this.fontScale.hashCode() + result) * 31, 31, this.animationsEnabled), 31, this.showClock), 31, this.showChannelNumbers), 31, this.showChannelLogos), 31, this.dimPastPrograms);
        result = (this.listDisplayMode.hashCode() + result) * 31;
        result = (this.overlayTransparency.hashCode() + result) * 31;
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean((this.globalSortMode.hashCode() + result) * 31, 31, this.showAllChannelsGroup), 31, this.showFavoritesGroup), 31, this.showRecentGroup);
        result = HashCombiner.combineInt(this.recentChannelCount, result, 31);
        result = HashCombiner.combineBoolean(HashCombiner.combineInt(this.recentDelaySeconds, result, 31), 31, this.stayOnListWhenSwitching);
        result = (this.bufferSize.hashCode() + result) * 31;
        result = (this.aspectRatio.hashCode() + result) * 31;
        result = (this.decoderMode.hashCode() + result) * 31;
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean((this.playerEngine.hashCode() + result) * 31, 31, this.preferSurroundAudio), 31, this.subtitlesByDefault);
        result = HashCombiner.combineInt(this.panelTimeoutSeconds, result, 31);
        result = HashCombiner.combineBoolean(HashCombiner.combineInt(this.channelSwitchDelayMillis, result, 31), 31, this.pipOnHome);
        result = HashCombiner.combineInt(this.epgTimeOffsetMinutes, result, 31);
        result = HashCombiner.combineInt(this.catchupOffsetMinutes, result, 31);
        result = HashCombiner.combineInt(this.epgPastDays, result, 31);
        result = HashCombiner.combineInt(this.epgFutureDays, result, 31);
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineInt(this.epgRefreshHours, result, 31), 31, this.epgStoreDescriptions), 31, this.searchHistoryEnabled);
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean((this.xtreamStreamFormat.hashCode() + result) * 31, 31, this.backupIncludePasswords), 31, this.parentalPinSet), 31, this.pinRequiredForSettings);
        result = (this.unlockDuration.hashCode() + result) * 31;
        // onboardingDone is added without a further * 31, as the final step of the fold.
        return Boolean.hashCode(this.onboardingDone) + result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order inside UserSettings(...), with each
        // enum shown through its own toString.
        return "UserSettings(startOnLastChannel=" + this.startOnLastChannel + ", autoStartOnBoot=" + this.autoStartOnBoot + ", confirmExit=" + this.confirmExit
                + ", accentColor=" + this.accentColor + ", fontScale=" + this.fontScale + ", animationsEnabled=" + this.animationsEnabled + ", showClock=" + this.showClock
                + ", showChannelNumbers=" + this.showChannelNumbers + ", showChannelLogos=" + this.showChannelLogos + ", dimPastPrograms=" + this.dimPastPrograms
                + ", listDisplayMode=" + this.listDisplayMode + ", overlayTransparency=" + this.overlayTransparency + ", globalSortMode=" + this.globalSortMode
                + ", showAllChannelsGroup=" + this.showAllChannelsGroup + ", showFavoritesGroup=" + this.showFavoritesGroup + ", showRecentGroup=" + this.showRecentGroup
                + ", recentChannelCount=" + this.recentChannelCount + ", recentDelaySeconds=" + this.recentDelaySeconds + ", stayOnListWhenSwitching=" + this.stayOnListWhenSwitching
                + ", bufferSize=" + this.bufferSize + ", aspectRatio=" + this.aspectRatio + ", decoderMode=" + this.decoderMode + ", playerEngine=" + this.playerEngine
                + ", preferSurroundAudio=" + this.preferSurroundAudio + ", subtitlesByDefault=" + this.subtitlesByDefault + ", panelTimeoutSeconds=" + this.panelTimeoutSeconds
                + ", channelSwitchDelayMillis=" + this.channelSwitchDelayMillis + ", pipOnHome=" + this.pipOnHome + ", epgTimeOffsetMinutes=" + this.epgTimeOffsetMinutes
                + ", catchupOffsetMinutes=" + this.catchupOffsetMinutes + ", epgPastDays=" + this.epgPastDays + ", epgFutureDays=" + this.epgFutureDays + ", epgRefreshHours="
                + this.epgRefreshHours + ", epgStoreDescriptions=" + this.epgStoreDescriptions + ", searchHistoryEnabled=" + this.searchHistoryEnabled + ", xtreamStreamFormat=" + this.xtreamStreamFormat
                + ", backupIncludePasswords=" + this.backupIncludePasswords + ", parentalPinSet=" + this.parentalPinSet + ", pinRequiredForSettings=" + this.pinRequiredForSettings
                + ", unlockDuration=" + this.unlockDuration + ", onboardingDone=" + this.onboardingDone + ")";
    }
}
