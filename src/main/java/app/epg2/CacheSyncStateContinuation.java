/*
 * Holds, in public mutable fields, values for the owner's runImport: playlist name and URL, an
 * account session, counters for added, processed, skipped, total and seen items, byte sizes, a
 * writer, a StagingWriter and item lists. t stores the value passed in and sets the sign bit of
 * label, so the label turns negative (label 3 becomes -2147483645). It then calls runImport with
 * 0L, null and this object.
 */
package app.epg2;

import app.data.PlaylistEntity;
import app.iptv.XtreamAccount;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class CacheSyncStateContinuation extends cc.c_2 {
   public okhttp3.HttpUrl progress;
   public String playlistName;
   public String playlistUrl;
   public XtreamAccount session;
   public LinkedHashMap cache;
   public int added;
   public int processed;
   public int skipped;
   public int total;
   public int seenCount;
   public Object result;
   public int label;
   public long startedAt;
   public long lastId;
   public long size;
   public long writerBytes;
   public lc.c_2 callback;
   public gd.a_2 fileSource;
   public xc.z0_2 writer;
   public PlaylistEntity cursor;
   public String path;
   public Serializable target;
   public List items;
   public HashSet seen;
   public ArrayList buffer;
   public StagingWriter writerTask;
   public mc.s_2 counter;
   public List pending;
   public final PlaylistImporter owner;

   public CacheSyncStateContinuation(PlaylistImporter owner, cc.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as resumed from this continuation.
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.runImport(0L, null, this);
   }
}
