/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.lanretec.weilaizhuan;

public final class Manifest {
  public static final class permission {
    /**
     * Name is prefixed with this app's package.
     */
    public static final java.lang.String JPUSH_MESSAGE="com.lanretec.weilaizhuan.permission.JPUSH_MESSAGE";
  }
}
