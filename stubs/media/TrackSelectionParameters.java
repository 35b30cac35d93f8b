// Stand-in for androidx.media3.common.TrackSelectionParameters: the overrides and the disabled track types a player
// selects its tracks by (one override per type, as setOverrideForType keeps it).
package media;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TrackSelectionParameters {
    /** The override of each track type. */
    public final Map<Integer, TrackSelectionOverride> overrides;
    public final Set<Integer> disabledTrackTypes;

    private TrackSelectionParameters(Builder builder) {
        this.overrides = Map.copyOf(builder.overrides);
        this.disabledTrackTypes = Set.copyOf(builder.disabledTrackTypes);
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.overrides.putAll(overrides);
        builder.disabledTrackTypes.addAll(disabledTrackTypes);
        return builder;
    }

    public static final class Builder {
        /**
         * Keyed by track type, where Media3 keys its overrides by track group.
         */
        private final Map<Integer, TrackSelectionOverride> overrides = new HashMap<>();
        private final Set<Integer> disabledTrackTypes = new HashSet<>();

        public Builder setOverrideForType(TrackSelectionOverride override) {
            overrides.put(override.getType(), override);
            return this;
        }

        public Builder clearOverridesOfType(int trackType) {
            overrides.remove(trackType);
            return this;
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) {
                disabledTrackTypes.add(trackType);
            } else {
                disabledTrackTypes.remove(trackType);
            }
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(this);
        }
    }
}
