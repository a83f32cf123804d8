/*
 * Bridges an intercepted listRoleMappings call: apply reads two BigInteger parameters from the
 * InvocationContext and returns the search results from listRoleMappings$$superforward.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted listRoleMappings call to the original implementation.
 */
public class AdminResourceImplSubclassFunctionClosure3
        implements
            BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object arg1, Object arg2) {
        InvocationContext ic = (InvocationContext) arg2;
        Object[] parameters = ic.getParameters();
        // parameters[0] becomes the first argument and parameters[1] the second, each cast to
        // BigInteger; null values pass the cast unchanged.
        Object limit = parameters[0];
        Object offset = parameters[1];
        AdminResourceImpl_Subclass instance = (AdminResourceImpl_Subclass) arg1;
        return instance.listRoleMappings$$superforward((java.math.BigInteger) limit,
                (java.math.BigInteger) offset);
    }

}
