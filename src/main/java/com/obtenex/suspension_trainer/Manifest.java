package com.obtenex.suspension_trainer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Permission names carry the application ID, which differs from this class's package.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="com.obtenex.flag_football.permission.C2D_MESSAGE";
  }
}
