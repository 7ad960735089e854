/*
 * Helpers for WebView resources and JSON files. createFileResponse serves a local file as a
 * WebResourceResponse, with the MIME type guessed from the extension given by getFileExtension.
 * deleteRecursively removes a directory tree, and readFileToJson reads a whole file into a
 * JSONObject. Failures are logged through LogUtils and show up as a null return.
 */
package app.util3;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

import org.json.JSONObject;

public class FileUtils {
    /**
     * Returns null for an empty path or a missing file. Otherwise the opened stream is handed to
     * the response and is not closed here.
     */
    public static WebResourceResponse createFileResponse(String str) {
        WebResourceResponse webResourceResponse = null;
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        File file = new File(str);
        if (!file.exists()) {
            return null;
        }
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFileExtension(str));
            HashMap<String, String> hashMap = new HashMap<>();
            // The wildcard origin header lets pages from any origin read the served content.
            hashMap.put("Access-Control-Allow-Origin", "*");
            webResourceResponse = new WebResourceResponse(mimeTypeFromExtension, "UTF-8", fileInputStream);
            webResourceResponse.setResponseHeaders(hashMap);
        } catch (Throwable th) {
            LogUtils.logThrowable(th);
        }
        return webResourceResponse;
    }

    /**
     * Acts only on existing directories, so a plain file or a missing path is left as it is.
     * Children go first, so each directory has been emptied before its own delete call.
     */
    public static void deleteRecursively(String str) {
        File file = new File(str);
        if (file.exists() && file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    if (file2.isDirectory()) {
                        deleteRecursively(file2.getAbsolutePath());
                    } else {
                        file2.delete();
                    }
                }
            }
            file.delete();
        }
    }

    public static String getFileExtension(String str) {
        // Returns everything after the last dot. With no dot, lastIndexOf gives -1 and the whole
        // string comes back: "README" yields "README", and "a.tar.gz" yields "gz".
        return str.substring(str.lastIndexOf(".") + 1);
    }

    public static JSONObject readFileToJson(String str) {
        JSONObject jSONObject = null;
        try {
            StringBuilder sb = new StringBuilder();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(str)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                // Line breaks are dropped, so the parser sees the lines joined into one string.
                sb.append(readLine);
            }
            bufferedReader.close();
            String sb2 = sb.toString();
            // The full file content is logged before parsing.
            LogUtils.logEvent("mspl", "readFileToJSON result=" + sb2);
            return new JSONObject(sb2);
        } catch (Throwable th) {
            LogUtils.logThrowable(th);
            return jSONObject;
        }
    }
}
