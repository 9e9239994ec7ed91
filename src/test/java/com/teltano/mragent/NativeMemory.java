package com.teltano.mragent;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/**
 * Native memory of the tests' own, to hand to the records as a raw pointer.
 */
final class NativeMemory {
  static final Unsafe UNSAFE = load();

  private NativeMemory() {
  }

  private static Unsafe load() {
    try {
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      return (Unsafe) field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
