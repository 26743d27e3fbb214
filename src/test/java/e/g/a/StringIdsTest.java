package e.g.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Checks the key layout that the comments in {@link StringIds} state, so that a changed number fails.
 */
public class StringIdsTest {

	/**
	 * The keys of every public static final int field whose name starts with the prefix, ascending.
	 */
	private static List<Integer> keys(String prefix) throws IllegalAccessException {
		List<Integer> keys = new ArrayList<>();
		for (Field field : StringIds.class.getDeclaredFields()) {
			int mods = field.getModifiers();
			if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
					&& field.getType() == int.class && field.getName().startsWith(prefix)) {
				keys.add(field.getInt(null));
			}
		}
		Collections.sort(keys);
		return keys;
	}

	/**
	 * Asserts that the keys rise by exactly one from first to last.
	 */
	private static void assertRun(List<Integer> keys, int first, int last) {
		List<Integer> expected = new ArrayList<>();
		for (int key = first; key <= last; key++) {
			expected.add(key);
		}
		assertEquals(expected, keys);
	}

	@Test
	public void keysFollowTheStatedRunsAndJumps() throws IllegalAccessException {
		assertEquals(81, keys("").size());
		assertRun(keys("abc_"), StringIds.abc_action_bar_home_description, StringIds.abc_toolbar_collapse_description);
		assertRun(keys("mdtp_"), StringIds.mdtp_am, StringIds.mdtp_year_picker_description);
		assertEquals(2131755008, StringIds.abc_action_bar_home_description);
		assertEquals(2131755046, StringIds.abc_toolbar_collapse_description);
		assertEquals(53, StringIds.mdtp_am - StringIds.abc_toolbar_collapse_description);
		assertEquals(2131755138, StringIds.mdtp_year_picker_description);
		assertEquals(19, StringIds.search_menu_title - StringIds.mdtp_year_picker_description);
		assertEquals(StringIds.search_menu_title + 1, StringIds.status_bar_notification_info_overflow);
	}
}
