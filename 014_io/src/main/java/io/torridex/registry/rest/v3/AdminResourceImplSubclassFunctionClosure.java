/*
 * Adapts an interceptor callback into a direct super-forward call: apply receives the intercepted
 * instance and its InvocationContext, reads one argument, and returns whatever
 * getConfigProperty$$superforward returns.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted getConfigProperty call to the original implementation.
 */
public class AdminResourceImplSubclassFunctionClosure
        implements
            BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object arg1, Object arg2) {
        InvocationContext ic = (InvocationContext) arg2;
        Object[] parameters = ic.getParameters();
        // The property name is read by position; a null value passes the String cast unchanged.
        Object propertyName = parameters[0];
        AdminResourceImpl_Subclass instance = (AdminResourceImpl_Subclass) arg1;
        return instance.getConfigProperty$$superforward((java.lang.String) propertyName);
    }

}
