/*
 * Extends the base result with QR code text, URL and status fields, plus simple getters and
 * setters for the text and URL.
 */
package app.result;

/**
 * 二维码相关响应结果
 *  
 */
public class QrCodeResult extends BaseResult {
    public static final int QR_STATUS_0 = 0;
    public static final int QR_STATUS_1 = 1;
    public static final int QR_STATUS_2 = 2;
    public static final int QR_STATUS_3 = 3;

    public static final String MESSAGE_CODE_208_QR = "二维码过期";

    public String qrCodeText;

    /**
     * Equals ERROR_APP_VERSION_LOW, so the constructor's put replaces that map entry, and
     * getMessage for -208 returns the expiry text in this subclass.
     */
    public static final int QR_EXPIRED_CODE = -208;

    public String qrCodeUrl;

    public int qrStatus;

    public QrCodeResult() {
        messageMap.put(QR_EXPIRED_CODE, MESSAGE_CODE_208_QR);
    }


    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public String getQrCodeText() {
        return qrCodeText;
    }

    public void setQrCodeText(String qrCodeText) {
        this.qrCodeText = qrCodeText;
    }

    public void setQrCodeUrl(String url) {
        qrCodeUrl = url;
    }

}
