/*
 * Reads the int constants of StringIds, MiscIds and DrawableIds by reflection and asserts rules
 * about their values. Each test takes its values from the ids helper's name-sorted map. The
 * drawable test splits each name into suffix, case and letter, checks that each group ascends by
 * letter, and checks that a lower group lies wholly below its upper group.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Checks the rules that the comments of the id classes state, through their fields as declared. */
public final class IdsTest {
  /**
   * Group 1 is the case, group 2 one capital letter, group 3 an optional digit: drawableLowerO7
   * gives Lower, O, 7, and drawableUpperA gives an empty suffix.
   */
  private static final Pattern DRAWABLE = Pattern.compile("drawable(Upper|Lower)([A-Z])(\\d?)");

  /** The public static final int fields of a class, by name. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class) {
        // The null receiver works because the field is static.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void stringIdsAre238Apart() throws IllegalAccessException {
    assertEquals(2, ids(StringIds.class).size());
    assertEquals(238, StringIds.stringB - StringIds.stringA);
  }

  @Test
  public void onlyMiscCAndMiscDAreAdjacent() throws IllegalAccessException {
    assertEquals(MiscIds.miscC + 1, MiscIds.miscD);
    List<Integer> values = new ArrayList<>(ids(MiscIds.class).values());
    int adjacent = 0;
    for (int i = 0; i < values.size(); i++) {
      for (int j = i + 1; j < values.size(); j++) {
        // This counts unordered pairs that differ by one, so any adjacent pair besides miscC and
        // miscD pushes the count above 1.
        if (Math.abs(values.get(i) - values.get(j)) == 1) {
          adjacent++;
        }
      }
    }
    assertEquals(1, adjacent);
  }

  @Test
  public void drawableIdsAreDistinctAndRunsAscend() throws IllegalAccessException {
    Map<String, Integer> ids = ids(DrawableIds.class);
    assertEquals(431, ids.size());
    // A set drops repeated values, so the two sizes match only when no two fields share a value.
    assertEquals(ids.size(), new HashSet<>(ids.values()).size());
    // Key: suffix, then case, then letter; a TreeMap keeps each run in A to Z order.
    Map<String, Map<String, TreeMap<String, Integer>>> runs = new TreeMap<>();
    ids.forEach((name, value) -> {
      Matcher m = DRAWABLE.matcher(name);
      assertTrue(name, m.matches());
      runs.computeIfAbsent(m.group(3), k -> new TreeMap<>())
          .computeIfAbsent(m.group(1), k -> new TreeMap<>())
          .put(m.group(2), value);
    });
    runs.forEach((suffix, cases) -> {
      cases.forEach((letterCase, run) -> {
        List<Integer> values = new ArrayList<>(run.values());
        for (int i = 1; i < values.size(); i++) {
          assertTrue(letterCase + suffix + " ascends", values.get(i - 1) < values.get(i));
        }
      });
      // A suffix with only one case has no pair to compare.
      if (cases.size() == 2) {
        assertTrue("lower run " + suffix + " lies below the upper run",
            cases.get("Lower").lastEntry().getValue() < cases.get("Upper").firstEntry().getValue());
      }
    });
  }
}
