/*
 * Bridges an intercepted deleteRoleMapping call: apply takes the instance and its
 * InvocationContext, casts the first parameter to String, and calls
 * deleteRoleMapping$$superforward.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted deleteRoleMapping call to the original implementation.
 */
public class AdminResourceImplSubclassFunctionClosure15
        implements
            BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object arg1, Object arg2) {
        InvocationContext ic = (InvocationContext) arg2;
        Object[] parameters = ic.getParameters();
        Object principalId = parameters[0];
        AdminResourceImpl_Subclass instance = (AdminResourceImpl_Subclass) arg1;
        instance.deleteRoleMapping$$superforward((java.lang.String) principalId);
        // The forwarded method returns nothing, so null is returned to satisfy the BiFunction
        // contract.
        return null;
    }

}
