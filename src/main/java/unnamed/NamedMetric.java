/*
 * Pairs two counters under one name: one counter for the value, and one whose name has " maximum"
 * appended, so "latency" gives "latency maximum". toString returns the bare name.
 */
package unnamed;

public final class NamedMetric implements Metric {
  public final MetricCounter maximumMetric;
  public final String name;
  public final MetricCounter valueMetric;

  public NamedMetric(String name) {
    this.name = name;
    this.valueMetric = new MetricCounter(name);
    this.maximumMetric = new MetricCounter(name.concat(" maximum"));
  }

  @Override
  public String toString() {
      return name;
  }
}
