/*
 * Bridges an intercepted updateConfigProperty call: apply unpacks the property name and the
 * UpdateConfigurationProperty body from the InvocationContext and passes both to
 * updateConfigProperty$$superforward.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted updateConfigProperty call to the original implementation.
 */
public class AdminResourceImplSubclassFunctionClosure18
        implements
            BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object arg1, Object arg2) {
        InvocationContext ic = (InvocationContext) arg2;
        Object[] parameters = ic.getParameters();
        // Index 0 must hold the name and index 1 the body; otherwise the casts fail.
        Object propertyName = parameters[0];
        Object data = parameters[1];
        AdminResourceImpl_Subclass instance = (AdminResourceImpl_Subclass) arg1;
        instance.updateConfigProperty$$superforward((java.lang.String) propertyName,
                (io.torridex.registry.rest.v3.beans.UpdateConfigurationProperty) data);
        // No result exists, so null is returned.
        return null;
    }

}
