/*
 * Serves as the last step of the intercepted schema delete, calling the super accessor so the base
 * delete runs without going through the chain again.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$198 implements Function {
    private final Api_Subclass subclass;

    public Api_Subclass$$function$$198(Api_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object context) {
        // Parameters are read when the step runs, so an id an interceptor replaced through the
        // context is the one used.
        Object schemaId = ((InvocationContext) context).getParameters()[0];
        return subclass.apiSchemasSchemaidDelete$$superaccessor179((String) schemaId);
    }
}
