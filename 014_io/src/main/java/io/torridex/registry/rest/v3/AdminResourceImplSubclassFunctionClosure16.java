/*
 * Bridges an intercepted importData call: apply takes the instance and its InvocationContext,
 * unpacks four positional parameters, casts them, and passes them to importData$$superforward.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted importData call to the original implementation.
 */
public class AdminResourceImplSubclassFunctionClosure16
        implements
            BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object arg1, Object arg2) {
        InvocationContext ic = (InvocationContext) arg2;
        Object[] parameters = ic.getParameters();
        // Parameters are read strictly by index, so the order must match importData's signature:
        // three Booleans (dryRun, canary, preserveGlobalId) and then the InputStream.
        Object dryRun = parameters[0];
        Object canary = parameters[1];
        Object preserveGlobalId = parameters[2];
        Object data = parameters[3];
        AdminResourceImpl_Subclass instance = (AdminResourceImpl_Subclass) arg1;
        instance.importData$$superforward((java.lang.Boolean) dryRun,
                (java.lang.Boolean) canary,
                (java.lang.Boolean) preserveGlobalId,
                (java.io.InputStream) data);
        // No result exists, so null is returned to the caller.
        return null;
    }

}
