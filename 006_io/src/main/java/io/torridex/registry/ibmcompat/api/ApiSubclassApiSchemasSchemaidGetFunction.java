/*
 * Ends the interceptor chain for a single schema lookup. It reads the schema id from the
 * invocation's parameters and runs the superclass body through the accessor.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

@SuppressWarnings("all")
public class ApiSubclassApiSchemasSchemaidGetFunction implements Function {
    private final Api_Subclass subclass;

    public Object apply(Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object schemaId = parameters[0];
        // The id comes from the context's current parameters, so if an interceptor replaced them,
        // that replacement is what the lookup uses.
        return subclass.apiSchemasSchemaidGet$$superaccessor4((String)schemaId);
    }

    public ApiSubclassApiSchemasSchemaidGetFunction(Api_Subclass subclass) {
        this.subclass = subclass;
    }
}
