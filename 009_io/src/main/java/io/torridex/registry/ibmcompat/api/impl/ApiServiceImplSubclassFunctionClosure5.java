/*
 * Calls the target's apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor5 with a String, an
 * Integer and a List from an InvocationContext and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure5 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // The List is cast raw, so its elements are not checked; only slots 0 and 1 are checked
        // against exact types.
        return target.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor5((String) params[0], (Integer) params[1], (List) params[2]);
    }

    public ApiServiceImplSubclassFunctionClosure5(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
