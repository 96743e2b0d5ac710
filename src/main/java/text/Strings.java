package text;

public final class Strings {
    private Strings() {
    }

    /**
     * Joins the two strings; a null one reads as "null".
     */
    public static String concat(String first, String second) {
        // Plain concatenation, so concat(null, "x") gives "nullx".
        return first + second;
    }
}
