/*
 * Adapts an intercepted call to a Function: apply passes the first two parameters, cast to
 * Integer, to apiSchemasGet$$superaccessor396 on the held Api_Subclass and returns its result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure426
implements Function {
    private final Api_Subclass apiSubclass;

    public ApiSubclassFunctionClosure426(Api_Subclass apiSubclass) {
        this.apiSubclass = apiSubclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        // A null argument survives the casts as null.
        return this.apiSubclass.apiSchemasGet$$superaccessor396((Integer)first, (Integer)second);
    }
}
