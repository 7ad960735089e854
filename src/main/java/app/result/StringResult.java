/*
 * Adds a public string body to the base result; no logic.
 */
package app.result;

/**
 * body为字符串的响应结果
 */
public class StringResult extends BaseResult {
	
	public String textBody;

	public StringResult() {
	}

	public StringResult(int i) {
	}
}
