/*
 * Adds a public JSONObject body to the base result; no logic.
 */
package app.result;

import org.json.JSONObject;

/**
 * body为JSONObject的响应结果
 *  
 */
public class JsonResult extends BaseResult {
	
	public JSONObject jsonBody;

	public JsonResult() {
	}

	public JsonResult(int i) {
	}
}
