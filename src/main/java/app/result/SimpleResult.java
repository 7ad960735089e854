/*
 * Adds no fields or methods; its only member is a public no-argument constructor.
 */
package app.result;

/**
 * A request result that carries only the code and message of BaseResult.
 */
public class SimpleResult extends BaseResult {

    public SimpleResult() {
    }
}
