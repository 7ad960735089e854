/*
 * Adds two public string fields to the base result; no logic.
 */
package app.result;

public class ExtraResult extends BaseResult {
	
	public String extraText;
	
	public String extraUrl;

	public ExtraResult() {
	}

	public ExtraResult(int i) {
	}

}
