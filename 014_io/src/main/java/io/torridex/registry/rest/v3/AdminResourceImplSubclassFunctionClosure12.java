/*
 * Bridges an intercepted createRoleMapping call: apply takes the instance and its
 * InvocationContext, casts the first parameter to RoleMapping, and calls
 * createRoleMapping$$superforward.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted createRoleMapping call to the original implementation.
 */
public class AdminResourceImplSubclassFunctionClosure12
        implements
            BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object arg1, Object arg2) {
        InvocationContext ic = (InvocationContext) arg2;
        Object[] parameters = ic.getParameters();
        Object data = parameters[0];
        AdminResourceImpl_Subclass instance = (AdminResourceImpl_Subclass) arg1;
        instance.createRoleMapping$$superforward((io.torridex.registry.rest.v3.beans.RoleMapping) data);
        // The forwarded method returns nothing, so null is returned to satisfy the BiFunction
        // contract.
        return null;
    }

}
