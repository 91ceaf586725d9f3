package app.text;

public class StringCache {

    private static final String[] cache = new String[1];

    static {
        cache[0] = "";
    }

    /** Resolves the cached string for the given id. */
    public static String lookup(long id) {
        return LookupHelper.resolve(id, cache);
    }
}
