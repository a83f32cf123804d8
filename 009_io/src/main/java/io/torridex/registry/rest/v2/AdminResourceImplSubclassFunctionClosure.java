/*
 * Adapts an intercepted call into a Function. Its apply method reads the first parameter from the
 * InvocationContext, casts it to String, and returns what
 * target.resolveConfigProperty$$superforward1 yields for it.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminResourceImplSubclassFunctionClosure implements Function {
    private final AdminResourceImpl_Subclass target;

    public AdminResourceImplSubclassFunctionClosure(AdminResourceImpl_Subclass bean) {
        this.target = bean;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext invocationContext = ((InvocationContext)(ctx));
        Object[] parameters = invocationContext.getParameters();

        // If the first parameter is not a String this throws ClassCastException, and if the
        // parameter array is empty it throws ArrayIndexOutOfBoundsException.
        return target.resolveConfigProperty$$superforward1(((java.lang.String)parameters[0]));
    }
}
