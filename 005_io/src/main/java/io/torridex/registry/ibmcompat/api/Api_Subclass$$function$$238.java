/*
 * Forwards the intercepted schema delete to the subclass's super accessor and returns its result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$238 implements Function {
    private final Api_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        // Reads only the id at index 0, casting it to String before the call.
        Object[] params = ((InvocationContext) arg).getParameters();
        String id = (String) params[0];
        return subclass.apiSchemasSchemaidDelete$$superaccessor220(id);
    }

    public Api_Subclass$$function$$238(Api_Subclass subclass) {
        this.subclass = subclass;
    }
}
