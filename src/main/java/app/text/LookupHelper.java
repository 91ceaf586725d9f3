package app.text;

final class LookupHelper {

    /** Returns the string that the cache holds at the given id. */
    static String resolve(long id, String[] cache) {
        return cache[Math.toIntExact(id)];
    }
}
