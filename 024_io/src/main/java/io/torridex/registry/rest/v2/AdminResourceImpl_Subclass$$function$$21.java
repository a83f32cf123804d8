/*
 * Adapts updateConfigProperty$$superforward to a BiFunction, unpacking two invocation parameters
 * and always returning null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.UpdateConfigurationProperty;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImpl_Subclass$$function$$21 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        // Position matters: index 0 must be the property-name String and index 1 the
        // UpdateConfigurationProperty, or the casts fail.
        Object[] objects = ((InvocationContext) invocation).getParameters();
        Object propertyName = objects[0];
        Object data = objects[1];
        ((AdminResourceImpl_Subclass) target).updateConfigProperty$$superforward((String) propertyName,
                (UpdateConfigurationProperty) data);
        return null;
    }
}
