/*
 * Passes the context's first parameter, cast to String, to the target's
 * apiSchemasSchemaidDelete$$superaccessor895 and returns whatever that method returns.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure936 implements Function {
    private final Api_Subclass target;

    public ApiSubclassFunctionClosure936(Api_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        // A null first parameter casts without error and reaches the accessor as null.
        return target.apiSchemasSchemaidDelete$$superaccessor895((String) args[0]);
    }
}
