/*
 * Holds the app's custom Android permission names as string constants, so other code can refer to
 * them instead of repeating the literals.
 */
package com.galvalor.xiaopeng;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.galvalor.xiaopeng.permission.C2D_MESSAGE";
    public static final String JPUSH_MESSAGE="com.galvalor.xiaopeng.permission.JPUSH_MESSAGE";
    public static final String MESSAGE="com.galvalor.xiaopeng.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.galvalor.xiaopeng.permission.MIPUSH_RECEIVE";
    /**
     * Unlike the other constants, this value puts the package name at the end rather than at the
     * start.
     */
    public static final String xiaopeng="getui.permission.GetuiService.com.galvalor.xiaopeng";
  }
}
