/*
 * Wraps System.currentTimeMillis as a zero-argument Function0, so the shared INSTANCE can be
 * passed wherever a function returning the current epoch time in milliseconds is expected.
 */
package app.catalog;

import mc.h_2;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeMillisFunction extends h_2 implements Function0 {
  public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

  public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke() {
    // Boxed to a Long because invoke must return Object.
    return System.currentTimeMillis();
  }
}
