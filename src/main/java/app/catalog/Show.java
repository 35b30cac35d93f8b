/*
 * Immutable value type for a titled group of episode Items with its own id, plot and year; equals
 * and hashCode cover all five fields, and episode lists compare element by element through
 * Item.equals.
 */
package app.catalog;

import java.util.List;

/** A series (or curated collection) made of episode [Item]s. */
public final class Show {
  public final String id;
  public final String name;
  public final String plot;
  public final int year;
  public final List<Item> episodes;

  public Show(String id, String name, String plot, int year, List<Item> episodes) {
    this.id = id;
    this.name = name;
    this.plot = plot;
    this.year = year;
    // The list is stored as given, so later changes the caller makes to it show up here and alter
    // equality and the hash.
    this.episodes = episodes;
  }

  public String getId() { return id; }
  public String getName() { return name; }
  public String getPlot() { return plot; }
  public int getYear() { return year; }
  public List<Item> getEpisodes() { return episodes; }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Show)) {
      return false;
    }
    Show show = (Show) other;
    // Requires id, name, plot and episodes to be non-null, since they are dereferenced directly
    // here and in hashCode.
    return this.id.equals(show.id) && this.name.equals(show.name) && this.plot.equals(show.plot) && this.year == show.year && this.episodes.equals(show.episodes);
  }

  @Override
  public int hashCode() {
    return (((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.plot.hashCode()) * 31) + this.year) * 31) + this.episodes.hashCode();
  }

  @Override
  public String toString() {
    return "Show(id=" + this.id + ", name=" + this.name + ", plot=" + this.plot + ", year=" + this.year + ", episodes=" + this.episodes + ")";
  }
}
