/*
 * Mutable string map holding one operation's parameters, visible to every holder of the context.
 */
package biz;

import java.util.HashMap;
import java.util.Map;

/**
 * One payment-SDK operation: the parameters gathered for it (see app.util3.ParamAppender) and
 * what BizLogger logs against it.
 */
public class BizContext {

    public final Map<String, String> params = new HashMap<>();
}
