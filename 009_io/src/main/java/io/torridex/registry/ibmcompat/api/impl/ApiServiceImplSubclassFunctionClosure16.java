/*
 * Applies the target's _lambda$populateSchemaSummary$2$$superaccessor16 to the two String
 * parameters of an InvocationContext and returns its result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure16 implements Function {

    /**
     * The closure holds no state other than this reference, which every apply call shares.
     */
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        return target._lambda$populateSchemaSummary$2$$superaccessor16((String) params[0], (String) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure16(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
