/*
 * Turns an InvocationContext into a call of getSchemaVersionFromStorage$$superaccessor19 on the
 * held ApiServiceImpl_Subclass, passing the context's first two parameters and returning that
 * method's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure100 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        // The argument must be an InvocationContext or the cast throws ClassCastException, and the
        // parameter array needs at least two entries.
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        final Object p1 = params[1];
        return delegate.getSchemaVersionFromStorage$$superaccessor19(
                (java.lang.String) p0,
                (java.lang.Long) p1);
    }

    public ApiServiceImplSubclassFunctionClosure100(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
