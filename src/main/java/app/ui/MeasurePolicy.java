/*
 * Declares one measurement operation that takes a MeasureScopeDelegate and a long and produces a
 * g2.s0_2.
 */
package app.ui;

public interface MeasurePolicy {
    g2.s0_2 measure(MeasureScopeDelegate measureScopeDelegate, long j);
}
