/*
 * Forwards an intercepted call to the target's
 * apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor896, casting the context parameters to
 * String, Integer and raw List, and returns that method's result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure937 implements Function {
    private final Api_Subclass target;

    public ApiSubclassFunctionClosure937(Api_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        // The parameters must arrive in exactly this String, Integer, List order, or the casts
        // throw.
        return target.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor896((String) args[0], (Integer) args[1], (List) args[2]);
    }
}
