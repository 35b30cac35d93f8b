package app.image.mapper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.image.Options;

import app.iptv.background.ImageSource;
import app.iptv.background.ImageSources;

import channel.ChannelEntry;

import java.io.File;

/** Converts a raw image input into an [ImageSource]. [variant] selects the input kind:
 * 0 Uri, 1 File, 2 ChannelEntry, 3 resource id, anything else a String. A resource id
 * that does not resolve maps to null. */
public final class ImageSourceMapper {
    public final int variant;

    public ImageSourceMapper(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch casts data to the kind [variant] names, so an input of another kind throws
     * ClassCastException.
     */
    public final ImageSource map(Object data, Options options) {
        switch (variant) {
            case 0:
                return ImageSources.fromUrl(((Uri) data).toString());
            case 1:
                return ImageSources.fromPath(((File) data).getPath());
            case 2:
                return ImageSources.fromPath(((ChannelEntry) data).logo.getUrl());
            case 3: {
                // Any Number is accepted, and a long id keeps only its low 32 bits.
                int resId = ((Number) data).intValue();
                Context context = options.context;
                try {
                    // An unknown id either gives a null name or throws NotFoundException. Both map
                    // to null, so no URL is built for a missing resource.
                    if (context.getResources().getResourceEntryName(resId) == null) return null;
                } catch (Resources.NotFoundException notFound) {
                    return null;
                }
                return ImageSources.fromUrl("android.resource://" + context.getPackageName() + "/" + resId);
            }
            default:
                return ImageSources.fromUrl((String) data);
        }
    }
}
