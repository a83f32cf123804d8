/*
 * Bridges an intercepted getRoleMapping call: apply takes the instance and its InvocationContext,
 * casts the first parameter to String, and returns the RoleMapping from
 * getRoleMapping$$superforward.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted getRoleMapping call to the original implementation.
 */
public class AdminResourceImplSubclassFunctionClosure2
        implements
            BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object arg1, Object arg2) {
        InvocationContext ic = (InvocationContext) arg2;
        Object[] parameters = ic.getParameters();
        // The principal id is read by position; a null value passes the cast unchanged.
        Object principalId = parameters[0];
        AdminResourceImpl_Subclass instance = (AdminResourceImpl_Subclass) arg1;
        return instance.getRoleMapping$$superforward((java.lang.String) principalId);
    }

}
