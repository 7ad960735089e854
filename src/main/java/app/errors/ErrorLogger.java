package app.errors;

import com.byazt.log.Logger;

public final class ErrorLogger {
    // Appends the throwable's message to the builder and logs the result under the tag
    public static void appendErrorAndLog(Throwable e, StringBuilder sb, String tag) {
        // This modifies the caller's builder, and a null message is appended as "null".
        sb.append(e.getMessage());
        Logger.log(tag, sb.toString());
    }
}
