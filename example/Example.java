import e.g.a.StringIds;
import e.g.a.j.Marker;

/**
 * What a caller of the library writes: it reads string resource keys by name and tags a class of
 * its own with {@link Marker}.
 */
public class Example {

	/**
	 * A caller's own class, tagged with the type; there is no method to write.
	 */
	static final class Tagged implements Marker {
	}

	public static void main(String[] args) {
		System.out.println("abc_search_hint = " + StringIds.abc_search_hint);
		System.out.println("mdtp_ok = " + StringIds.mdtp_ok);
		System.out.println("search_menu_title = " + StringIds.search_menu_title);
		Object tagged = new Tagged();
		System.out.println("Tagged is a Marker: " + (tagged instanceof Marker));
	}
}
