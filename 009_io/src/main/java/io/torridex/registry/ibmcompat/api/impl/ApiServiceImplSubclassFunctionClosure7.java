/*
 * Calls the target's apiSchemasSchemaidGet$$superaccessor7 with the String in an
 * InvocationContext's first parameter and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure7 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // Parameters past index 0 are ignored, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        return target.apiSchemasSchemaidGet$$superaccessor7((String) params[0]);
    }

    public ApiServiceImplSubclassFunctionClosure7(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
