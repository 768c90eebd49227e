/*
 * Parses each argument as an int, prints which of three DrawableIds constants it equals, then
 * prints one StringIds and one MiscIds value.
 */
import app.ids.DrawableIds;
import app.ids.MiscIds;
import app.ids.StringIds;

/** Names each id given as an argument by switching on a few DrawableIds constants. */
public final class Example {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument throws NumberFormatException, so later arguments are never printed.
      int id = Integer.parseInt(arg);
      switch (id) {
        case DrawableIds.drawableUpperA -> System.out.println(id + " is drawableUpperA");
        case DrawableIds.drawableLowerA -> System.out.println(id + " is drawableLowerA");
        case DrawableIds.drawableLowerO7 -> System.out.println(id + " is drawableLowerO7");
        default -> System.out.println(id + " is none of the ids this example knows");
      }
    }
    System.out.println("StringIds.stringA = " + StringIds.stringA);
    System.out.println("MiscIds.miscC = " + MiscIds.miscC);
  }
}
