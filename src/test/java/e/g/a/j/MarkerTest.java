package e.g.a.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that a class tags itself with {@link Marker} without writing a method.
 */
public class MarkerTest {

	/**
	 * A class of the test's own that only implements the type.
	 */
	private static final class Tagged implements Marker {
	}

	@Test
	public void taggedClassIsAMarkerWithNoMethodToWrite() {
		Object tagged = new Tagged();
		assertTrue(tagged instanceof Marker);
		assertEquals(0, Marker.class.getDeclaredMethods().length);
	}
}
