// Stand-in for coil3.ComponentRegistry (R8 name): interceptors, mappers, keyers, fetcher and decoder factories.
package r8;

import java.util.List;

/**
 * Only holds the five lists; Coil's registry also maps data, computes keys and creates fetchers
 * and decoders, which this stub does not.
 */
public final class d_2 {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetcherFactories;
    public final List<?> decoderFactories;

    public d_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
