/*
 * Sends an intercepted call to getSchemaByVersion$$superforward on a
 * SubjectVersionsResourceImpl_Subclass target, using the parameters held in the InvocationContext.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure11 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        // Indexes 0 to 2 are cast to String and index 3 to Boolean, in that order.
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).getSchemaByVersion$$superforward((String) args[0], (String) args[1], (String) args[2], (Boolean) args[3]);
    }
}
