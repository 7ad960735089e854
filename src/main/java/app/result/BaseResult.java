/*
 * Holds a numeric result code and an optional custom message, and turns them into display text.
 * The constructor fills a per-instance map from each public error code to its message constant.
 * getMessage first returns a non-empty custom message. Otherwise it returns the mapped text for
 * the current code, or the ERROR_OTHER text when the code has none. Subclasses add their own
 * entries to the same map in their constructors. The remaining public fields are plain state with
 * defaults and no logic here.
 */
package app.result;

import android.text.TextUtils;
import android.util.SparseArray;

/**
 * 普通响应基类
 *  
 */
public class BaseResult {
    public static final int SUCCESS = 0;

    /**
     * public error code
     */
    public static final int ERROR_OTHER = -201;
    public static final int ERROR_PARAM = -202;
    public static final int ERROR_NETWORK = -203;
    public static final int ERROR_SERVER = -204;
    public static final int ERROR_USER_CANCEL = -205;

    /**
     * -206 is never put into messageMap, so a result with this code reports the ERROR_OTHER
     * message.
     */
    public static final int ERROR_RESERVED_206 = -206;
    public static final int ERROR_APP_NOT_INSTALLED = -207;
    public static final int ERROR_APP_VERSION_LOW = -208;
    public static final int ERROR_USER_DENIED_APP = -209;

    public static final String MESSAGE_CODE_0 = "成功";
    public static final String MESSAGE_CODE_201 = "其他错误";
    public static final String MESSAGE_CODE_202 = "参数错误";
    public static final String MESSAGE_CODE_203 = "网络异常";
    public static final String MESSAGE_CODE_204 = "服务返回异常";
    public static final String MESSAGE_CODE_205 = "用户取消";

    public static final String MESSAGE_CODE_207 = "当前设备未安装百度APP";
    public static final String MESSAGE_CODE_208 = "百度APP版本太低，请升级到最新版本";
    public static final String MESSAGE_CODE_209 = "用户拒绝打开APP";
    public static final String MESSAGE_UNUSED = "SDK未初始化";

    public SparseArray<String> messageMap = new SparseArray<String>();
    /**
     * Starts as ERROR_OTHER, so a result whose code is never set reports that failure rather than
     * SUCCESS.
     */
    public int code = ERROR_OTHER;
    public String customMessage;
    public int extraCode;
    public String extraMessage;
    
    public boolean enabled = true;
    public String title = "";
    public boolean handled = false;
    public String subtitle = "";
    public boolean shown = false;
    public boolean finished = false;
    public boolean visible = true;

    public String text = "";

    public String url = "";

    public BaseResult() {
        messageMap.put(SUCCESS, MESSAGE_CODE_0);
        messageMap.put(ERROR_OTHER, MESSAGE_CODE_201);
        messageMap.put(ERROR_PARAM, MESSAGE_CODE_202);
        messageMap.put(ERROR_NETWORK, MESSAGE_CODE_203);
        messageMap.put(ERROR_SERVER, MESSAGE_CODE_204);
        messageMap.put(ERROR_USER_CANCEL, MESSAGE_CODE_205);

        messageMap.put(ERROR_APP_NOT_INSTALLED, MESSAGE_CODE_207);
        messageMap.put(ERROR_APP_VERSION_LOW, MESSAGE_CODE_208);
        messageMap.put(ERROR_USER_DENIED_APP, MESSAGE_CODE_209);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        if (!TextUtils.isEmpty(customMessage)) {
            return customMessage;
        }
        // Unknown codes, e.g. 42 or -206, have no map entry and resolve to the ERROR_OTHER text; a
        // null or empty customMessage falls through to this lookup.
        return messageMap.get(code) != null ? messageMap.get(code) : messageMap.get(ERROR_OTHER);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCustomMessage(String message) {
        customMessage = message;
    }
}
