/*
 * Forms the last step of the interceptor chain for testCompatibilityBySubjectName: it unpacks the
 * invocation context's parameters and calls the uninterrupted method on the subclass instance.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// function for method interceptor: testCompatibilityBySubjectName(String, String, SchemaContent)
@SuppressWarnings("all")
public class CompatibilityResourceImpl_Subclass$$function$$1 implements BiFunction<Object, Object, Object> {

    public Object apply(Object instance, Object ctx) {
        InvocationContext toProceed = ((InvocationContext) ctx);
        Object[] params = toProceed.getParameters();
        // The array's positions follow the method signature, and the current parameters are read,
        // so any values an interceptor replaced are the ones that reach the method.
        return ((CompatibilityResourceImpl_Subclass) instance).testCompatibilityBySubjectName$$superforward((String) params[0], (String) params[1], (SchemaContent) params[2]);
    }

}
