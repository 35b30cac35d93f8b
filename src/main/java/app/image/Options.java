/*
 * Immutable settings for one image load, compared and hashed as a value: context, target size,
 * scale, precision, disk cache key, file system, three cache policies and extras.
 */
package app.image;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class Options {
    public final Context context;
    public final g9.h_2 size;
    public final g9.g_2 scale;
    public final g9.d_2 precision;
    public final String diskCacheKey;
    public final fe.l_2 fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final r8.i_2 extras;

    /**
     * Stores each argument as given, with nothing checked here, so a null passes through until
     * hashCode reaches it.
     */
    public Options(Context context, g9.h_2 size, g9.g_2 scale, g9.d_2 precision, String diskCacheKey, fe.l_2 fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, r8.i_2 extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return false;
        }
        Options options = (Options) obj;
        // Context, size, disk cache key, file system and extras are compared with null-safe
        // equals. Scale, precision and the three policies are compared by reference, which matches
        // equals only for single-instance values such as enum constants.
        if (!Intrinsics.areEqual(this.context, options.context) || !Intrinsics.areEqual(this.size, options.size) || this.scale != options.scale || this.precision != options.precision || !Intrinsics.areEqual(this.diskCacheKey, options.diskCacheKey) || !Intrinsics.areEqual(this.fileSystem, options.fileSystem) || this.memoryCachePolicy != options.memoryCachePolicy || this.diskCachePolicy != options.diskCachePolicy || this.networkCachePolicy != options.networkCachePolicy || !Intrinsics.areEqual(this.extras, options.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in order with multiplier 31: context, size, scale, precision, disk
        // cache key, file system, the three policies, then extras.a. A null disk cache key counts
        // as 0; any other null field throws NullPointerException here.
        int hashCode = this.context.hashCode() * 31;
        return this.extras.a.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + (((this.precision.hashCode() + ((this.scale.hashCode() + ((this.size.hashCode() + hashCode) * 31)) * 31)) * 31 + (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
