/*
 * Holds four named int constants, all below every value in DrawableIds; only miscC and miscD are
 * consecutive.
 */
package app.ids;

public final class MiscIds {
  public static final int miscA = 2131165308;

  public static final int miscB = 2131165326;

  public static final int miscC = 2131165384;

  public static final int miscD = 2131165385;
}
