/*
 * Immutable record of a successful image load. It holds the image, the request, the data source,
 * optional memory and disk cache keys, and the sampling and placeholder flags. Equality, hashing
 * and the text form cover all seven fields, and getImage and getRequest expose two of them through
 * ImageResult.
 */
package app.image;

import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/**
 * The result of a request that was executed successfully.
 */
public final class SuccessResult implements ImageResult {

    public final r8.j_2 image;

    public final ImageRequest request;

    public final u8.g_2 dataSource;

    public final a9.a_2 memoryCacheKey;

    public final String diskCacheKey;

    public final boolean isSampled;

    public final boolean isPlaceholderCached;

    public SuccessResult(r8.j_2 image, ImageRequest request, u8.g_2 dataSource, a9.a_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final r8.j_2 getImage() {
        return this.image;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // The data source is compared by reference. The two cache keys may be null and are
        // compared null-safely, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.image, successResult.image) || !Intrinsics.areEqual(this.request, successResult.request) || this.dataSource != successResult.dataSource || !Intrinsics.areEqual(this.memoryCacheKey, successResult.memoryCacheKey) || !Intrinsics.areEqual(this.diskCacheKey, successResult.diskCacheKey) || this.isSampled != successResult.isSampled || this.isPlaceholderCached != successResult.isPlaceholderCached) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Image, request and data source must be non-null or hashing throws; a null memory or disk
        // cache key adds 0.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        a9.a_2 memoryCacheKey = this.memoryCacheKey;
        int hashCode2 = (hashCode + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        // The running hash, times 31, goes to HashCombiner.combine with 31 and isSampled. Then
        // Boolean.hashCode of isPlaceholderCached is added: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.isPlaceholderCached) + HashCombiner.combine((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }

    @Override
    public final String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
    }
}
