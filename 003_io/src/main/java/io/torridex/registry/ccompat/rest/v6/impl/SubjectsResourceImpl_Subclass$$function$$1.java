/*
 * Ends the findSchemaByContent interceptor chain. It reads the subject and the SchemaInfo from
 * positions 0 and 1 of the invocation's parameters and calls the subclass's superforward method,
 * which skips the interceptors.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.dto.SchemaInfo;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectsResourceImpl_Subclass$$function$$1 implements BiFunction {

    public Object apply(Object subclass, Object ctx) {
        Object subject = ((InvocationContext) ctx).getParameters()[0];
        Object request = ((InvocationContext) ctx).getParameters()[1];
        return ((SubjectsResourceImpl_Subclass) subclass).findSchemaByContent$$superforward((String) subject, (SchemaInfo) request);
    }
}
