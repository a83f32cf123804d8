/*
 * Bridges an intercepted updateRoleMapping call: apply unpacks the principal id and the UpdateRole
 * body from the InvocationContext and passes both to updateRoleMapping$$superforward.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted updateRoleMapping call to the original implementation.
 */
public class AdminResourceImplSubclassFunctionClosure19
        implements
            BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object arg1, Object arg2) {
        InvocationContext ic = (InvocationContext) arg2;
        Object[] parameters = ic.getParameters();
        // Index 0 must hold the principal id and index 1 the body; otherwise the casts fail.
        Object principalId = parameters[0];
        Object data = parameters[1];
        AdminResourceImpl_Subclass instance = (AdminResourceImpl_Subclass) arg1;
        instance.updateRoleMapping$$superforward((java.lang.String) principalId,
                (io.torridex.registry.rest.v3.beans.UpdateRole) data);
        // No result exists, so null is returned.
        return null;
    }

}
