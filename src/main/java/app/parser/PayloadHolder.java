/*
 * Holds an integer kind tag plus one untyped delegate, and each constructor picks a kind and
 * builds the delegate that kind needs. Every method casts the delegate to the type it expects, so
 * a method works only on a holder built with the matching delegate; otherwise the cast throws
 * ClassCastException. The animation methods forward to a Codec built over Leaf holders, and
 * computeOffset clamps a packed offset from a Function0. The path methods edit a LoudnessOwner's
 * size and Path, and onFlagChanged writes keys to a JsonWriter. The two element callbacks drive a
 * MatroskaReader: blocks are parsed as a resumable state machine and integer elements are copied
 * into the reader or its current track.
 */
package app.parser;

import android.graphics.Region;
import android.media.AudioAttributes;
import android.os.Build;
import android.util.SparseArray;

import animation.Base;
import animation.Cell;
import animation.Defaults;
import animation.Leaf;
import animation.Span;
import animation.VectorSpec;
import audio.AudioApi32;
import codec.Codec;
import kotlin.collections.CollectionsKt;
import common.Adapter;
import common.Mode;
import connection.ConnectionConfig;
import data.DateParsing;
import events.ElementCallback;
import extractor.DrmInitData;
import extractor.Input;
import graphics.Path;
import graphics.Pool;
import java.io.InputStreamReader;
import app.json.JsonWriter;
import kotlin.jvm.functions.Function0;
import matroska.MatroskaReader;
import matroska.Track;
import matroska.VarintReader;
import media.AudioApi29;
import media.AudioSpec;
import media.Lookup;
import media.ParserException;
import popup.Sampler;
import kotlin.jvm.internal.Intrinsics;
import scheduling.Clock;
import scheduling.Scheduler;
import state.Composables;
import app.ui.support.ComposeSupport;
import tasks.Listener;
import tasks.TaskRunner;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import app.ui.Format;
import app.ui.LoudnessOwner;
import unit.Config;
import unit.IntPoint;
import unit.Timestamp;
import v4.ParsableBytes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class PayloadHolder implements VectorSpec, ElementCallback, Sampler {
  /**
   * Sets only the kind; the delegate stays null until it is assigned through the public field.
   */
  public PayloadHolder(int kind, boolean ignored) {
    this.kind = kind;
  }

  /**
   * Chosen by the constructor; getItem reads it to decide how to unwrap the delegate.
   */
  public final int kind;

  @Override
  public final boolean isEnabled() {
    // Returns false for every kind.
    return false;
  }

  /**
   * This method and the three below forward to the delegate as a Codec, which the (x, y, span)
   * constructor builds.
   */
  @Override
  public final long getDurationNanos(Span calendar_info, Span calendar_info2, Span calendar_info3) {
    return ((Codec) delegate).getDurationNanos(calendar_info, calendar_info2, calendar_info3);
  }

  @Override
  public final Span getValueFromNanos(long j, Span calendar_info, Span calendar_info2, Span calendar_info3) {
    return ((Codec) delegate).getValueFromNanos(j, calendar_info, calendar_info2, calendar_info3);
  }

  @Override
  public final Span getVelocityFromNanos(long j, Span calendar_info, Span calendar_info2, Span calendar_info3) {
    return ((Codec) delegate).getVelocityFromNanos(j, calendar_info, calendar_info2, calendar_info3);
  }

  @Override
  public final Span getEndVelocity(Span calendar_info, Span calendar_info2, Span calendar_info3) {
    return ((Codec) delegate).getEndVelocity(calendar_info, calendar_info2, calendar_info3);
  }

  /**
   * Public and untyped; each constructor stores one concrete type here, and every cast below
   * assumes that type.
   */
  public Object delegate;

  /**
   * Kind 16 indexes the Leaf array, so index must be below the span size it was built from; kind
   * 17 returns its single Leaf whatever the index; any other kind returns the delegate cast to
   * Base.
   */
  public Base getItem(int index) {
    switch (this.kind) {
      case 16:
          return ((Leaf[]) delegate)[index];
      case 17:
          return (Leaf) delegate;
      default:
          return (Base) delegate;
    }
  }

  /**
   * Kind 7 wraps the config in an Adapter using Mode.DEFAULT.
   */
  public PayloadHolder(Config config) {
    this.kind = 7;
    this.delegate = new Adapter(Mode.DEFAULT, config);
  }

  /**
   * The delegate is a Function0 whose Timestamp value packs x in the high 32 bits and y in the low
   * 32; bounds and viewport are packed the same way. Each axis adds the offset to the anchor and
   * is clamped separately, and the result is packed the same way.
   */
  @Override
  public long computeOffset(IntPoint intPoint, long bounds, f3.m_2 layoutDir, long viewport) {
    long offset = ((Timestamp) ((Function0) this.delegate).invoke()).value;
    int offsetX = (int) (offset >> 32);
    // Masking and then casting to int keeps y's sign: an offset of (5L << 32) | 0xFFFFFFFFL gives
    // offsetX 5 and offsetY -1.
    int offsetY = (int) (offset & 4294967295L);
    int boundsX = (int) (bounds >> 32);
    int boundsY = (int) (bounds & 4294967295L);
    int viewportX = (int) (viewport >> 32);
    int viewportY = (int) (viewport & 4294967295L);
    boolean ltr = layoutDir == f3.m_2.Ltr;
    // Only the horizontal clamp depends on layout direction; the vertical one always passes true.
    int clampScrollAnchor = ComposeSupport.clampScrollAnchor(intPoint.x + offsetX, viewportX, boundsX, ltr);
    int clampScrollAnchor2 = ComposeSupport.clampScrollAnchor(intPoint.y + offsetY, viewportY, boundsY, true);
    // The mask stops a negative y from sign-extending over the x half; without it y = -1 would set
    // every high bit.
    long j = ((long) clampScrollAnchor << 32) | (clampScrollAnchor2 & 4294967295L);
    return j;
  }

  public PayloadHolder(UUID subtags, int widthPx, byte[] mbr, UUID[] aspectRatio) {
    this.kind = 12;
    this.delegate = subtags;
  }

  /**
   * Kind 14 decodes the stream as UTF-8; a null stream fails the parameter check before anything
   * is stored.
   */
  public PayloadHolder(InputStream stream) {
    this.kind = 14;
    Intrinsics.checkNotNullParameter(stream, "stream");
    this.delegate = new InputStreamReader(stream, Charsets.UTF_8);
  }

  /**
   * Kind 15 builds one Cell row per gap between consecutive extent starts, so n = starts.length -
   * 1, and the voicing and input arrays need at least n and n + 1 entries. Row i pairs segment i
   * with segment i + 1.
   */
  public PayloadHolder(int[] cellVoicingInput, float[] cspExtentStarts, float[][] cspExtentInputs) {
    this.kind = 15;
    int n = cspExtentStarts.length - 1;
    Cell[][] cellArray = new Cell[n][];
    // voicing keeps the last 1-or-2 choice so that code 3 can alternate it, and currentVoicing is
    // what the cells get. Codes 1, 3, 3 give 1, 2, 1. Codes 0, 4 and 5 set currentVoicing to 3, 4
    // and 5 without touching voicing, and unknown codes keep the previous value.
    int voicing = 1;
    int currentVoicing = 1;
    for (int i = 0; i < n; i++) {
      int cellVoicing = cellVoicingInput[i];
      switch (cellVoicing) {
        case 0:
            currentVoicing = 3;
            break;
        case 1:
            voicing = 1;
            currentVoicing = voicing;
            break;
        case 2:
            voicing = 2;
            currentVoicing = voicing;
            break;
        case 3:
            // flips between voicings 1 and 2
            voicing = voicing != 1 ? 1 : 2;
            currentVoicing = voicing;
            break;
        case 4:
            currentVoicing = 4;
            break;
        case 5:
            currentVoicing = 5;
            break;
        default:
            break;
      }
      float[] fa = cspExtentInputs[i];
      float[] fb = cspExtentInputs[i + 1];
      float fa0 = cspExtentStarts[i];
      float fb0 = cspExtentStarts[i + 1];
      int length = (fa.length / 2);
      // The row gets half the segment's float count, rounded up, and each cell reads the pair at
      // 2j and 2j + 1 from both segments; for example, 6 floats give 3 cells.
      int length2 = length + (fa.length % 2);
      Cell[] cellArray2 = new Cell[length2];
      for (int j = 0; j < length2; j++) {
        cellArray2[j] = new Cell(currentVoicing, fa0, fb0, fa[2 * j], fa[(2 * j) + 1], fb[2 * j], fb[(2 * j) + 1]);
      }
      cellArray[i] = cellArray2;
    }
    this.delegate = cellArray;
  }

  public PayloadHolder(AudioSpec audioTrack) {
    this.kind = 28;
    // Kind 28 builds platform AudioAttributes with fixed content type, flags and usage.
    AudioAttributes.Builder b = new AudioAttributes.Builder()
          .setContentType(0)
          .setFlags(0)
          .setUsage(1);
      // These SDK checks keep the capture-policy helper (API 29+) and the spatialization helpers
      // (API 32+) off older devices, which get the attributes without them.
      if (Build.VERSION.SDK_INT >= 29) {
          AudioApi29.applyCapturePolicy(b);
      }
      if (Build.VERSION.SDK_INT >= 32) {
          AudioApi32.applySpatializationBehavior(b);
          AudioApi32.applyContentSpatialized(b);
      }
    this.delegate = b.build();
  }

  /**
   * Kind 22 builds a ConnectionConfig on the shared TaskRunner from the given timeouts and flags.
   * It wraps that config in a Scheduler that uses minutes and the system clock.
   */
  public PayloadHolder(int connectTimeout, int readTimeout, int writeTimeout, int pingInterval, boolean retryOnFailure, boolean fastFallback, Listener listener) {
    this.kind = 22;
    TimeUnit unit = TimeUnit.MINUTES;
    TaskRunner taskRunner = TaskRunner.INSTANCE;
    Intrinsics.checkNotNullParameter(unit, "timeUnit");
    Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
    ConnectionConfig config = new ConnectionConfig(taskRunner, connectTimeout, readTimeout, writeTimeout, pingInterval, retryOnFailure, fastFallback, listener);
    Clock clock = Clock.SYSTEM;
    this.delegate = new Scheduler(taskRunner, unit, clock, config);
  }

  /**
   * Kind 19: a non-null span yields a kind-16 holder with one Leaf per span entry, and a null span
   * yields a kind-17 holder with one Leaf. Either holder is wrapped in the Codec that the
   * animation methods forward to.
   */
  public PayloadHolder(float x, float y, Span span) {
    this.kind = 19;
    int[] defaults = Defaults.VALUES;
    PayloadHolder holder = span != null ? new PayloadHolder(span, x, y) : new PayloadHolder(x, y);
    this.delegate = new Codec(holder);
  }

  /**
   * Every Leaf shares x and y and differs only in the span value at its index.
   */
  public PayloadHolder(Span span, float x, float y) {
    this.kind = 16;
    int size = span.size();
    Leaf[] leaves = new Leaf[size];
    for (int i = 0; i < size; i++) {
      leaves[i] = new Leaf(x, y, span.get(i));
    }
    this.delegate = leaves;
  }

  public PayloadHolder(float x, float y) {
    this.kind = 17;
    this.delegate = new Leaf(x, y, 0.01F);
  }

  /**
   * Only kinds 29, 24, 21 and 20 get a specific delegate. Any other kind gets a ConcurrentHashMap,
   * so, for example, PayloadHolder(19) holds a map rather than a Codec, and the animation methods
   * would fail on it.
   */
  public PayloadHolder(int kind) {
      this.kind = kind;
      switch (kind) {
          case 29:
              this.delegate = new JsonWriter();
              break;
          case 24:
              this.delegate = new Region();
              break;
          case 21:
              this.delegate = Composables.stateOf(Boolean.FALSE);
              break;
          case 20:
              this.delegate = new Pool(4);
              break;
          default:
              this.delegate = new ConcurrentHashMap<>(16);
          break;
      }
  }

  /**
   * The caller must pair the kind with a delegate of the type that the methods it will call cast
   * to.
   */
  public PayloadHolder(int i, Object delegate) {
    this.kind = i;
    this.delegate = delegate;
  }

  /**
   * Size packs width and height as raw float bits in the high and low halves. The method shrinks
   * width by left + right and height by top + bottom, then shifts the path by (left, top).
   * Example: 100x50 with insets 10, 5, 10, 5 becomes 80x40, and the path moves by (10, 5).
   */
  public final void setBounds(float left, float top, float right, float bottom) {
      LoudnessOwner loudnessOwner = (LoudnessOwner) this.delegate;
      Path path = loudnessOwner.path();
      float intBitsToFloat = Float.intBitsToFloat((int) (loudnessOwner.size() >> 32)) - (right + left);
      float intBitsToFloat2 = Float.intBitsToFloat((int) (loudnessOwner.size() & 4294967295L)) - (bottom + top);
      long newSize = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
      boolean valid = true;
      // The >= tests are negated, so a NaN dimension is also caught. After the message goes to
      // q1.i_2.b, setSize and translate still run.
      if (!(Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (4294967295L & newSize)) >= 0.0f)) {
          valid = false;
      }
      if (!valid) {
          q1.i_2.b("Width and height must be greater than or equal to zero");
      }
      loudnessOwner.setSize(newSize);
      path.translate(left, top);
  }

  /**
   * The pivot packs x and y as float bits. The rotation sits between a move to the pivot and the
   * reverse move so that it applies about the pivot; reordering the three calls changes the
   * result.
   */
  public final void rotateAbout(float degrees, long pivot) {
      Path path = ((LoudnessOwner) this.delegate).path();
      float intBitsToFloat = Float.intBitsToFloat((int) (pivot >> 32));
      float intBitsToFloat2 = Float.intBitsToFloat((int) (pivot & 4294967295L));
      path.translate(intBitsToFloat, intBitsToFloat2);
      path.rotate(degrees);
      path.translate(-intBitsToFloat, -intBitsToFloat2);
  }

  /**
   * Scaling is applied about the pivot the same way as in rotateAbout. For example, a scale of 2
   * about (10, 10) leaves that point where it is.
   */
  public final void scaleAbout(float scaleX, float scaleY, long pivot) {
      Path path = ((LoudnessOwner) this.delegate).path();
      float intBitsToFloat = Float.intBitsToFloat((int) (pivot >> 32));
      float intBitsToFloat2 = Float.intBitsToFloat((int) (pivot & 4294967295L));
      path.translate(intBitsToFloat, intBitsToFloat2);
      path.scale(scaleX, scaleY);
      path.translate(-intBitsToFloat, -intBitsToFloat2);
  }

  public final void translate(float dx, float dy) {
      ((LoudnessOwner) this.delegate).path().translate(dx, dy);
  }

  /**
   * When enabled, the key is added to the JsonWriter. When disabled, nothing is recorded and the
   * only effect is a NullPointerException if the delegate is null.
   */
  public void onFlagChanged(int key, boolean enabled) {
    JsonWriter writer = (JsonWriter) this.delegate;
    if (enabled)
    {
      writer.addKey(key);
      return;
    }
    Objects.requireNonNull(writer);
  }

  /**
   * Parses binary elements for a MatroskaReader delegate. For block ids, blockState tracks
   * progress: 0 means the track number is still unread, 1 means the header is still unread, and 2
   * means the sample sizes are known, so a later call resumes where the last one stopped.
   */
  public void onBinaryElement(int id, int size, Input input)
    throws ParserException
  {
    MatroskaReader reader = (MatroskaReader) this.delegate;
    VarintReader varintReader = reader.varintReader;
    SparseArray tracks = reader.tracks;
    ParsableBytes seekEntryIdBytes = reader.seekEntryIdBytes;
    ParsableBytes scratch = reader.scratch;
    if (id == 161 || id == 163) {
        // The track number is a varint of up to 8 bytes, and its length is kept because every
        // payload size below subtracts it.
        if (reader.blockState == 0) {
            reader.blockTrackNumber = (int) varintReader.readUnsignedVarint(input, false, true, 8);
            reader.blockTrackNumberLength = varintReader.lastLength;
            reader.blockDurationUs = -9223372036854775807L;
            reader.blockState = 1;
            scratch.reset(0);
        }
        Track track = (Track) tracks.get(reader.blockTrackNumber);
        // A block for an unknown track is skipped past its track-number bytes, and the state
        // resets so that the next block starts fresh.
        if (track == null) {
            input.skipFully(size - reader.blockTrackNumberLength);
            reader.blockState = 0;
            return;
        }
        Objects.requireNonNull(track.output);
        if (reader.blockState == 1) {
            reader.readScratch(input, 3);
            // Bits 1 and 2 of the flags byte select the lacing: flags 0x02 give 1 (Xiph), 0x04
            // give 2 (fixed) and 0x06 give 3 (EBML).
            int lacing = (scratch.data[2] & 6) >> 1;
            if (lacing == 0) {
                // no lacing: a single sample
                reader.blockSampleCount = 1;
                int[] sizes = reader.blockSampleSizes;
                // The sizes array only grows, at least doubling; its old contents are not needed
                // because every used slot is rewritten.
                if (sizes == null) {
                    sizes = new int[1];
                } else if (sizes.length < 1) {
                    sizes = new int[Math.max(sizes.length * 2, 1)];
                }
                reader.blockSampleSizes = sizes;
                // The payload is the element size minus the track-number bytes and the 3 header
                // bytes; size 100 with a 1-byte track number gives 96.
                sizes[0] = size - reader.blockTrackNumberLength - 3;
            } else {
                reader.readScratch(input, 4);
                // The fourth header byte holds the count minus one, so 0 means 1 sample and 255
                // means 256.
                int sampleCount = (scratch.data[3] & 0xff) + 1;
                reader.blockSampleCount = sampleCount;
                int[] sizes = reader.blockSampleSizes;
                if (sizes == null) {
                    sizes = new int[sampleCount];
                } else if (sizes.length < sampleCount) {
                    sizes = new int[Math.max(sizes.length * 2, sampleCount)];
                }
                reader.blockSampleSizes = sizes;
                if (lacing == 2) {
                    // fixed-size lacing
                    int total = size - reader.blockTrackNumberLength - 4;
                    int count = reader.blockSampleCount;
                    // Integer division drops any remainder: size 100 with a 1-byte track number
                    // leaves 95 bytes, and 3 samples get 31 each.
                    Arrays.fill(sizes, 0, count, total / count);
                } else if (lacing == 1) {
                    // Xiph lacing: each size is a run of 255s ended by a smaller byte
                    int sampleIndex = 0;
                    int totalSize = 0;
                    int headerSize = 4;
                    int lastIndex;
                    while (true) {
                        lastIndex = reader.blockSampleCount - 1;
                        if (sampleIndex >= lastIndex) {
                            break;
                        }
                        reader.blockSampleSizes[sampleIndex] = 0;
                        while (true) {
                            // Each byte read extends headerSize by one, so byte sequence 255, 10
                            // gives a size of 265 and advances the header by 2.
                            int readPosition = headerSize + 1;
                            reader.readScratch(input, readPosition);
                            int part = scratch.data[headerSize] & 0xff;
                            int sampleSize = reader.blockSampleSizes[sampleIndex] += part;
                            headerSize = readPosition;
                            if (part != 255) {
                                totalSize += sampleSize;
                                sampleIndex++;
                                break;
                            }
                        }
                    }
                    // The last sample takes whatever follows the lacing header after all the
                    // earlier sizes; for example, 95 bytes after a 6-byte header with earlier
                    // sizes 30 and 20 leaves 39.
                    reader.blockSampleSizes[lastIndex] = size - reader.blockTrackNumberLength - headerSize - totalSize;
                } else {
                    if (lacing != 3) {
                        throw ParserException.malformed(null, "Unexpected lacing value: " + lacing);
                    }
                    // EBML lacing: first size is absolute, later ones are signed differences
                    int sampleIndex = 0;
                    int totalSize = 0;
                    int headerSize = 4;
                    int lastIndex;
                    while (true) {
                        lastIndex = reader.blockSampleCount - 1;
                        if (sampleIndex >= lastIndex) {
                            break;
                        }
                        reader.blockSampleSizes[sampleIndex] = 0;
                        int readPosition = headerSize + 1;
                        reader.readScratch(input, readPosition);
                        if (scratch.data[headerSize] == 0) {
                            throw ParserException.malformed(null, "No valid varint length mask found");
                        }
                        long value = 0L;
                        int end = readPosition;
                        // The first set bit from the top marks a varint of maskBit + 1 bytes. That
                        // marker bit is cleared and the remaining bytes are appended big-endian.
                        for (int maskBit = 0; maskBit < 8; maskBit++) {
                            int mask = 1 << 7 - maskBit;
                            if ((scratch.data[headerSize] & mask) != 0) {
                                end = readPosition + maskBit;
                                reader.readScratch(input, end);
                                value = scratch.data[headerSize] & 0xff & ~mask;
                                for (int j = readPosition; j < end; j++) {
                                    value = value << 8 | scratch.data[j] & 0xff;
                                }
                                if (sampleIndex > 0) {
                                    // Sizes after the first are signed differences biased by 2^(7
                                    // * length - 1) - 1. A one-byte 0xBF gives 63 - 63 = 0 (same
                                    // as the previous size), and 0x80 gives -63.
                                    value -= (1L << maskBit * 7 + 6) - 1L;
                                }
                                break;
                            }
                        }
                        // Checked before the cast so that an out-of-range long cannot wrap into a
                        // plausible int.
                        if (value < -2147483648L || value > 2147483647L) {
                            throw ParserException.malformed(null, "EBML lacing sample size out of range.");
                        }
                        int sampleSize = (int) value;
                        int[] blockSizes = reader.blockSampleSizes;
                        if (sampleIndex != 0) {
                            // Each difference applies to the previous sample's size: a previous
                            // size of 500 with -63 gives 437.
                            sampleSize += blockSizes[sampleIndex - 1];
                        }
                        blockSizes[sampleIndex] = sampleSize;
                        totalSize += sampleSize;
                        sampleIndex++;
                        headerSize = end;
                    }
                    reader.blockSampleSizes[lastIndex] = size - reader.blockTrackNumberLength - headerSize - totalSize;
                }
            }
            byte[] data = scratch.data;
            // The timecode is a signed big-endian 16-bit value: only byte 1 is masked, so bytes
            // 0xFF, 0xFE give -2. It is scaled and then added to the cluster time.
            int timecode = data[0] << 8 | data[1] & 0xff;
            long clusterTimecodeUs = reader.clusterTimecodeUs;
            reader.blockTimeUs = reader.scaleTimecodeToUs(timecode) + clusterTimecodeUs;
            // The flag is set for track type 2 on either id. Otherwise it is set only for id 163
            // when the top bit of the flags byte is set.
            reader.blockFlags = track.type != 2 && (id != 163 || (scratch.data[2] & 0x80) != 128) ? 0 : 1;
            reader.blockState = 2;
            reader.blockSampleIndex = 0;
        }
        // Id 163 writes and commits each sample in turn. Each sample is offset by index *
        // defaultSampleDurationNs / 1000 microseconds, so sample 2 at 20,000,000 ns lands 40,000
        // us after the block time.
        if (id == 163) {
            while (reader.blockSampleIndex < reader.blockSampleCount) {
                int sampleSize = reader.writeSampleData(input, track, reader.blockSampleSizes[reader.blockSampleIndex], false);
                long blockTimeUs = reader.blockTimeUs;
                reader.commitSampleToOutput(track, reader.blockSampleIndex * track.defaultSampleDurationNs / 1000 + blockTimeUs, reader.blockFlags, sampleSize, 0);
                reader.blockSampleIndex++;
            }
            reader.blockState = 0;
            return;
        }
        // Id 161 writes the sample data and stores the returned sizes back without committing;
        // blockState stays at 2, unlike the id 163 path.
        while (reader.blockSampleIndex < reader.blockSampleCount) {
            int[] sizes = reader.blockSampleSizes;
            sizes[reader.blockSampleIndex] = reader.writeSampleData(input, track, sizes[reader.blockSampleIndex], true);
            reader.blockSampleIndex++;
        }
        return;
    }
    switch (id) {
        case 165:
            // Data is kept only after a block header is parsed and only for additional id 4 on a
            // V_VP9 track; anything else is skipped.
            if (reader.blockState == 2) {
                Track track = (Track) tracks.get(reader.blockTrackNumber);
                ParsableBytes additionalData = reader.blockAdditionalData;
                if (reader.blockAdditionalId == 4 && "V_VP9".equals(track.codecId)) {
                    additionalData.reset(size);
                    input.readFully(additionalData.data, 0, size);
                    return;
                }
                input.skipFully(size);
            }
            return;
        case 16877: {
            reader.assertInTrackEntry(id);
            Track track = reader.currentTrack;
            int addIdType = track.blockAddIdType;
            // Extra data is read only for these two add-id types; any other type has its bytes
            // skipped.
            if (addIdType != 1685485123 && addIdType != 1685480259) {
                input.skipFully(size);
                return;
            }
            input.readFully(track.blockAddIdExtraData = new byte[size], 0, size);
            return;
        }
        case 16981:
            reader.assertInTrackEntry(id);
            input.readFully(reader.currentTrack.sampleStrippedBytes = new byte[size], 0, size);
            return;
        case 18402: {
            // The bytes are read before the track-entry check, so the input is consumed even if
            // that check throws.
            byte[] bytes = new byte[size];
            input.readFully(bytes, 0, size);
            reader.assertInTrackEntry(id);
            reader.currentTrack.cryptoData = new DrmInitData(1, 0, 0, bytes);
            return;
        }
        case 21419:
            // A SeekID of up to 4 bytes is right-aligned in a zeroed 4-byte buffer and read as an
            // unsigned big-endian int; bytes 1A 45 become 00 00 1A 45.
            if (size < 0 || size > 4) {
                throw ParserException.malformed(null, "Unexpected SeekID size: " + size);
            }
            Arrays.fill(seekEntryIdBytes.data, (byte) 0);
            input.readFully(seekEntryIdBytes.data, 4 - size, size);
            seekEntryIdBytes.setPosition(0);
            reader.seekEntryId = (int) seekEntryIdBytes.readUnsignedInt();
            return;
        case 25506:
            reader.assertInTrackEntry(id);
            input.readFully(reader.currentTrack.codecPrivate = new byte[size], 0, size);
            return;
        case 30322:
            reader.assertInTrackEntry(id);
            input.readFully(reader.currentTrack.projectionData = new byte[size], 0, size);
            return;
        default:
            // Any binary id not handled above is rejected as malformed.
            throw ParserException.malformed(null, "Unexpected id: " + id);
    }
  }

  /**
   * Stores integer elements in the reader or its current track. Version and encoding elements
   * accept only the listed values and throw otherwise, and unlisted ids are ignored.
   */
  public void onIntegerElement(int id, long value)
    throws ParserException
  {
    MatroskaReader reader = (MatroskaReader) this.delegate;
    int code;
    switch (id) {
        case 20529:
            if (value != 0L)
                throw ParserException.malformed(null, "ContentEncodingOrder " + value + " not supported");
            break;
        case 20530:
            if (value != 1L)
                throw ParserException.malformed(null, "ContentEncodingScope " + value + " not supported");
            break;
        case 131:
            reader.assertInTrackEntry(id);
            reader.currentTrack.type = ((int) value);
            break;
        case 136:
            reader.assertInTrackEntry(id);
            reader.currentTrack.flagDefault = (value == 1L);
            break;
        case 155:
            // Timecodes are scaled with whatever timecode scale the reader holds when the element
            // arrives.
            reader.blockDurationUs = reader.scaleTimecodeToUs(value);
            break;
        case 159:
            reader.assertInTrackEntry(id);
            reader.currentTrack.channelCount = ((int) value);
            break;
        case 176:
            reader.assertInTrackEntry(id);
            reader.currentTrack.width = ((int) value);
            break;
        case 179:
            reader.assertInCues(id);
            reader.cueTimesUs.add(reader.scaleTimecodeToUs(value));
            break;
        case 186:
            reader.assertInTrackEntry(id);
            reader.currentTrack.height = ((int) value);
            break;
        case 215:
            reader.assertInTrackEntry(id);
            reader.currentTrack.number = ((int) value);
            break;
        case 231:
            reader.clusterTimecodeUs = reader.scaleTimecodeToUs(value);
            break;
        case 238:
            reader.blockAdditionalId = ((int) value);
            break;
        case 241:
            // Only the first cluster position of a cue point is recorded; later ones are ignored
            // while the flag stays set.
            if (!reader.seenClusterPositionForCuePoint) {
                reader.assertInCues(id);
                reader.cueClusterPositions.add(value);
                reader.seenClusterPositionForCuePoint = true;
            }
            break;
        case 251:
            reader.blockHasReferenceBlock = true;
            break;
        case 16871:
            reader.assertInTrackEntry(id);
            reader.currentTrack.blockAddIdType = ((int) value);
            break;
        case 16980:
            if (value != 3L)
                throw ParserException.malformed(null, "ContentCompAlgo " + value + " not supported");
            break;
        case 17029:
            if ((value < 1L) || (value > 2L))
                throw ParserException.malformed(null, "DocTypeReadVersion " + value + " not supported");
            break;
        case 17143:
            if (value != 1L)
                throw ParserException.malformed(null, "EBMLReadVersion " + value + " not supported");
            break;
        case 18401:
            if (value != 5L)
                throw ParserException.malformed(null, "ContentEncAlgo " + value + " not supported");
            break;
        case 18408:
            if (value != 1L)
                throw ParserException.malformed(null, "AESSettingsCipherMode " + value + " not supported");
            break;
        case 21420:
            // The stored value is relative to the segment content, so the segment's start is added
            // to make it absolute.
            reader.seekEntryPosition = (value + reader.segmentContentPosition);
            break;
        case 21432:
            code = (int) value;
            reader.assertInTrackEntry(id);
            // Source codes 0, 1, 3 and 15 map to 0, 2, 1 and 3; any other code leaves stereoMode
            // unchanged.
            switch (code) {
                case 0:
                    reader.currentTrack.stereoMode = 0;
                    break;
                case 1:
                    reader.currentTrack.stereoMode = 2;
                    break;
                case 3:
                    reader.currentTrack.stereoMode = 1;
                    break;
                case 15:
                    reader.currentTrack.stereoMode = 3;
                    break;
            }
            break;
        case 21680:
            reader.assertInTrackEntry(id);
            reader.currentTrack.displayWidth = ((int) value);
            break;
        case 21682:
            reader.assertInTrackEntry(id);
            reader.currentTrack.displayUnit = ((int) value);
            break;
        case 21690:
            reader.assertInTrackEntry(id);
            reader.currentTrack.displayHeight = ((int) value);
            break;
        case 21930:
            reader.assertInTrackEntry(id);
            reader.currentTrack.flagForced = (value == 1L);
            break;
        case 21938:
            reader.assertInTrackEntry(id);
            reader.currentTrack.hasColorInfo = true;
            reader.currentTrack.bitsPerChannel = ((int) value);
            break;
        case 21945:
            reader.assertInTrackEntry(id);
            code = (int) value;
            // Codes 1 and 2 are swapped into 2 and 1; other codes leave colorRange unchanged.
            switch (code) {
                case 1:
                    reader.currentTrack.colorRange = 2;
                    break;
                case 2:
                    reader.currentTrack.colorRange = 1;
                    break;
            }
            break;
        case 21946:
            reader.assertInTrackEntry(id);
            code = Lookup.colorTransferOf((int) value);
            // The lookup returns -1 for unmapped values, which keep the previous transfer. Unlike
            // the color-space and bits cases, this one does not set hasColorInfo.
            if (code != -1)
                reader.currentTrack.colorTransfer = code;
            break;
        case 21947:
            reader.assertInTrackEntry(id);
            reader.currentTrack.hasColorInfo = true;
            code = Lookup.colorSpaceOf((int) value);
            if (code != -1)
                reader.currentTrack.colorSpace = code;
            break;
        case 21948:
            reader.assertInTrackEntry(id);
            reader.currentTrack.maxContentLuminance = ((int) value);
            break;
        case 21949:
            reader.assertInTrackEntry(id);
            reader.currentTrack.maxFrameAverageLuminance = ((int) value);
            break;
        case 21998:
            reader.assertInTrackEntry(id);
            reader.currentTrack.maxBlockAdditionId = ((int) value);
            break;
        case 22186:
            reader.assertInTrackEntry(id);
            reader.currentTrack.codecDelayNs = value;
            break;
        case 22203:
            reader.assertInTrackEntry(id);
            reader.currentTrack.seekPreRollNs = value;
            break;
        case 25188:
            reader.assertInTrackEntry(id);
            reader.currentTrack.audioBitDepth = ((int) value);
            break;
        case 30114:
            reader.discardPaddingNs = value;
            break;
        case 30321:
            reader.assertInTrackEntry(id);
            code = (int) value;
            // Projection types 0 to 3 are stored as they are; any other value leaves the previous
            // type.
            switch (code) {
                case 0:
                    reader.currentTrack.projectionType = 0;
                    break;
                case 1:
                    reader.currentTrack.projectionType = 1;
                    break;
                case 2:
                    reader.currentTrack.projectionType = 2;
                    break;
                case 3:
                    reader.currentTrack.projectionType = 3;
                    break;
            }
            break;
        case 2352003:
            reader.assertInTrackEntry(id);
            // Narrowed to int; block sample timing multiplies it by the sample index.
            reader.currentTrack.defaultSampleDurationNs = ((int) value);
            break;
        case 2807729:
            reader.timecodeScale = value;
            break;
        default:
            break;
    }
  }
}
