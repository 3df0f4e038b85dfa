/*
 * Exposes one permission name as a constant inside a nested class.
 */
package com.gardetec;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.gardetec.permission.C2D_MESSAGE";
  }
}
