/*
 * Holds two named int constants, both above every other constant in this package.
 */
package app.ids;

public final class StringIds {
  public static final int stringA = 2131755310;

  public static final int stringB = 2131755548;
}
