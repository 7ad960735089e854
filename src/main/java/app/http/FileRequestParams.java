/*
 * Carries the inherited form parameters plus at most one file upload part. When a request holding
 * these params is POSTed, HttpUrlStack.buildBody sends them as multipart/form-data, with the text
 * fields first and this file last. Calling setFilePart again replaces the earlier part.
 */
package app.http;

import java.io.InputStream;

import app.core.SdkComponent;

public class FileRequestParams extends RequestParams implements SdkComponent {
    public FilePart filePart;

    public static class FilePart {
        public String contentType;
        public String fileName;
        public String name;
        public InputStream stream;

        public FilePart(String name, InputStream stream, String fileName, String contentType) {
            this.name = name;
            this.stream = stream;
            this.fileName = fileName;
            this.contentType = contentType;
        }

        public String getFileName() {
            String str = this.fileName;
            return str != null ? str : "nofilename";
        }
    }

    public void setFilePart(String filePartName, InputStream fi, String fileName, String contentType) {
        this.filePart = new FilePart(filePartName, fi, fileName, contentType);
    }
}
