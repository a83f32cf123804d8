/*
 * Forwards an intercepted call to the target's
 * apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor885, casting the context parameters to
 * String, Integer and raw List, and returns that method's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure925 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        // The casts require exactly this String, Integer, List order. The List's elements are not
        // type-checked here.
        return target.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor885((String) args[0], (Integer) args[1], (List) args[2]);
    }

    public ApiServiceImplSubclassFunctionClosure925(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
