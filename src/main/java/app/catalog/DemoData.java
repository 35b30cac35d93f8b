/*
 * Builds an in-memory catalog when the class loads: two category lists with items for live-style
 * and movie browsing, plus one series category with shows whose episodes reuse stream URLs and
 * plots from the earlier lists. Each category is an id/label pair, and each item's category string
 * holds one of those ids. The static fields initialise top to bottom, so shows must stay below
 * demoItems and movieItems.
 */
package app.catalog;

import java.util.List;

import s0.i_2;

import kotlin.Pair;

import xb.l_2;

/**
 * Bundled demo catalog of public test streams (Unified Streaming samples,
 * Apple/Mux/Google Shaka examples) and Blender Foundation open movies
 * (CC BY 3.0).
 */
public abstract class DemoData {
  /**
   * Ids "1" and "2" here are the category values carried by demoItems below.
   */
  public static final List<Pair<String, String>> demoCategories = l_2.h(
    new Pair<>("1", "Demo · Live tests"),
    new Pair<>("2", "Demo · Open movies 24/7")
  );

  /**
   * Every entry uses the masked constructor with a null plot and mask 112, which has both bits 32
   * and 64 set, so each item gets year 2024, plot "" and minutes 0, and the null plot never
   * reaches the non-null check.
   */
  public static final List<Item> demoItems = l_2.h(
    new Item("101", "Demo Live One",
      "https://demo.unified-streaming.com/k8s/live/stable/live.isml/.m3u8", "1", null, 0, 112),
    new Item("102", "Demo Live Two",
      "https://devstreaming-cdn.apple.com/videos/streaming/examples/bipbop_16x9/bipbop_16x9_variant.m3u8", "1", null, 0, 112),
    new Item("103", "Test Pattern HD",
      "https://devstreaming-cdn.apple.com/videos/streaming/examples/img_bipbop_adv_example_fmp4/master.m3u8", "1", null, 0, 112),
    new Item("104", "Big Buck Bunny 24/7",
      "https://test-streams.mux.dev/x36xhzz/x36xhzz.m3u8", "2", null, 0, 112),
    new Item("105", "Tears of Steel 24/7",
      "https://demo.unified-streaming.com/k8s/features/stable/video/tears-of-steel/tears-of-steel.ism/.m3u8", "2", null, 0, 112),
    new Item("106", "Angel One",
      "https://storage.googleapis.com/shaka-demo-assets/angel-one-hls/hls.m3u8", "2", null, 0, 112)
  );

  public static final List<Pair<String, String>> movieCategories = l_2.h(
    new Pair<>("11", "Demo · Open movies"),
    new Pair<>("12", "Demo · Test clips")
  );

  /**
   * These call the constructor that takes the year directly, so year, plot and minutes stay as
   * given; for example Big Buck Bunny gets year 2008 and 10 minutes.
   */
  public static final List<Item> movieItems = l_2.h(
    new Item("201", "Big Buck Bunny",
      "https://test-streams.mux.dev/x36xhzz/x36xhzz.m3u8", "11", 2008,
      "A giant rabbit takes on three bullying rodents. Blender Foundation open movie (CC BY 3.0).", 10),
    new Item("202", "Tears of Steel",
      "https://demo.unified-streaming.com/k8s/features/stable/video/tears-of-steel/tears-of-steel.ism/.m3u8", "11", 2012,
      "Scientists in Amsterdam try to save the world from robots. Blender Foundation open movie (CC BY 3.0).", 12),
    new Item("203", "Sintel (trailer)",
      "https://download.blender.org/durian/trailer/sintel_trailer-720p.mp4", "11", 2010,
      "A girl searches for her lost dragon friend. Blender Foundation open movie trailer (CC BY 3.0).", 1),
    new Item("204", "Tears of Steel (subtitled)",
      "https://test-streams.mux.dev/tos_ismc/main.m3u8", "12", 2012,
      "Test version with subtitle tracks, from Mux's public test streams.", 12),
    new Item("205", "Dolby Vision test",
      "https://devstreaming-cdn.apple.com/videos/streaming/examples/adv_dv_atmos/main.m3u8", "12", 2023,
      "Apple's public HLS example stream for HDR and multichannel audio.", 5)
  );

  public static final List<Pair<String, String>> seriesCategories = i_2.k(
    new Pair<>("21", "Demo · Series")
  );

  /**
   * Episodes copy url and plot from other items by list position: movieItems indexes 0, 2, 1 and
   * 4, and demoItems indexes 2 and 5. Inserting or reordering entries in those lists changes what
   * each episode plays. Mask 16 sets neither bit 32 nor bit 64, so the given plots and minutes are
   * kept while the year becomes 2024.
   */
  public static final List<Show> shows = l_2.h(
    new Show("301", "Open Movie Shorts",
      "Short films made with free software by the Blender Foundation (CC BY 3.0).", 2012,
      l_2.h(
        new Item("3011", "Big Buck Bunny", movieItems.get(0).url, "1",
          movieItems.get(0).plot, 10, 16),
        new Item("3012", "Sintel (trailer)", movieItems.get(2).url, "1",
          movieItems.get(2).plot, 1, 16),
        new Item("3013", "Tears of Steel", movieItems.get(1).url, "1",
          movieItems.get(1).plot, 12, 16)
      )),
    new Show("302", "Streaming Test Lab",
      "Public test streams used by video engineers to check players.", 2024,
      l_2.h(
        new Item("3021", "Bip-bop test pattern", demoItems.get(2).url, "1",
          "Apple's public HLS example stream.", 30, 16),
        new Item("3022", "Angel One", demoItems.get(5).url, "1",
          "Google Shaka Player demo asset.", 1, 16),
        new Item("3023", "Dolby Vision test", movieItems.get(4).url, "2",
          movieItems.get(4).plot, 5, 16)
      ))
  );
}
