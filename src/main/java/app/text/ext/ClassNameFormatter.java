package app.text.ext;

public final class ClassNameFormatter {
    // Returns the number's class name followed by the suffix
    public static String nameWithSuffix(Number number, String suffix) {
        // Uses the runtime class's full name, e.g. "java.lang.Integer" for an Integer.
        return number.getClass().getName().concat(suffix);
    }
}
