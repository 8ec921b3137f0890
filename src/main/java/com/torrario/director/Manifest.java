package com.torrario.director;

public final class Manifest {
  public static final class permission {
    /**
     * Permission name begins with the APPLICATION_ID value, com.torrario.director.
     */
    public static final String JPUSH_MESSAGE="com.torrario.director.permission.JPUSH_MESSAGE";
  }
}
