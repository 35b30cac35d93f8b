/*
 * Immutable episode record of a series in a playlist: numeric id, playlistId, series and episode
 * ids, season and episode numbers, title, extension and optional plot, duration, image and rating.
 * equals and hashCode compare all twelve fields, id included.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeEntity {
	public final long id;
	public final long playlistId;
	public final String seriesId;
	public final String episodeId;
	public final int season;
	public final int episodeNum;

	public final String title;
	public final String extension;
	public final String plot;
	/**
	 * Boxed Integer and Double let durationSecs and rating be absent as null.
	 */
	public final Integer durationSecs;
	public final String image;
	public final Double rating;

	/**
	 * Arguments map to fields in declaration order with no checks or defaults.
	 */
	public EpisodeEntity(long id, long playlistId, String seriesId, String episodeId, int season, int episodeNum, String title, String extension, String plot, Integer durationSecs, String image, Double rating) {
		this.id = id;
		this.playlistId = playlistId;
		this.seriesId = seriesId;
		this.episodeId = episodeId;
		this.season = season;
		this.episodeNum = episodeNum;
		this.title = title;
		this.extension = extension;
		this.plot = plot;
		this.durationSecs = durationSecs;
		this.image = image;
		this.rating = rating;
	}


	@Override
	public String toString() {
		return "EpisodeEntity(id=" + this.id + ", playlistId=" + this.playlistId + ", seriesId=" + this.seriesId + ", episodeId=" + this.episodeId + ", season=" + this.season + ", episodeNum=" + this.episodeNum + ", title=" + this.title + ", extension=" + this.extension + ", plot=" + this.plot + ", durationSecs=" + this.durationSecs + ", image=" + this.image + ", rating=" + this.rating + ")";
	}

	@Override
	public int hashCode() {
		int result = Long.hashCode(this.id);
		result = result * 31 + Long.hashCode(this.playlistId);
		// seriesId, episodeId, title and extension are dereferenced without null checks, so they
		// must be non-null; plot, durationSecs, image and rating hash to 0 when null.
		result = result * 31 + this.seriesId.hashCode();
		result = result * 31 + this.episodeId.hashCode();
		result = result * 31 + Integer.hashCode(this.season);
		result = result * 31 + Integer.hashCode(this.episodeNum);
		result = result * 31 + this.title.hashCode();
		result = result * 31 + this.extension.hashCode();
		result = result * 31 + (this.plot == null ? 0 : this.plot.hashCode());
		result = result * 31 + (this.durationSecs == null ? 0 : this.durationSecs.hashCode());
		result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
		result = result * 31 + (this.rating == null ? 0 : this.rating.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) return true;
		if (!(that instanceof EpisodeEntity)) return false;
		EpisodeEntity other = (EpisodeEntity) that;
		if (this.id != other.id) return false;
		if (this.playlistId != other.playlistId) return false;
		if (!Intrinsics.areEqual(this.seriesId, other.seriesId)) return false;
		if (!Intrinsics.areEqual(this.episodeId, other.episodeId)) return false;
		if (this.season != other.season) return false;
		if (this.episodeNum != other.episodeNum) return false;
		if (!Intrinsics.areEqual(this.title, other.title)) return false;
		if (!Intrinsics.areEqual(this.extension, other.extension)) return false;
		if (!Intrinsics.areEqual(this.plot, other.plot)) return false;
		if (!Intrinsics.areEqual(this.durationSecs, other.durationSecs)) return false;
		if (!Intrinsics.areEqual(this.image, other.image)) return false;
		// areEqual falls back to Double.equals, so NaN ratings compare equal and 0.0 differs from
		// -0.0, matching Double.hashCode.
		if (!Intrinsics.areEqual(this.rating, other.rating)) return false;
		return true;
	}
}
