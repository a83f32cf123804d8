/*
 * Ends the intercepted schema lookup by calling the base lookup through the super accessor, using
 * the first context parameter as the id.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$201 implements Function {
    private final Api_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object schemaId = ((InvocationContext) context).getParameters()[0];
        return subclass.apiSchemasSchemaidGet$$superaccessor182((String) schemaId);
    }

    public Api_Subclass$$function$$201(Api_Subclass subclass) {
        this.subclass = subclass;
    }
}
