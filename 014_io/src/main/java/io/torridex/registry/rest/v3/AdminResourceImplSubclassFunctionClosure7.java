/*
 * Bridges an intercepted exportData call: apply casts the first parameter to Boolean and returns
 * the Response from exportData$$superforward.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted exportData call to the original implementation.
 */
public class AdminResourceImplSubclassFunctionClosure7
        implements
            BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object arg1, Object arg2) {
        InvocationContext ic = (InvocationContext) arg2;
        Object[] parameters = ic.getParameters();
        // The flag is read by position; a null passes the Boolean cast unchanged.
        Object forBrowser = parameters[0];
        AdminResourceImpl_Subclass instance = (AdminResourceImpl_Subclass) arg1;
        return instance.exportData$$superforward((java.lang.Boolean) forBrowser);
    }

}
