/*
 * Turns an InvocationContext into a call of
 * _lambda$testCompatibilityBySubjectName$0$$superaccessor118 on the held subclass instance,
 * unpacking its parameters and returning that method's result.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class CompatibilityResourceImpl_Subclass$$function$$128 implements Function {
    private final CompatibilityResourceImpl_Subclass subclass;

    public CompatibilityResourceImpl_Subclass$$function$$128(CompatibilityResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object context) {
        // Parameters are read by position as subject, request, version, unlike the order of
        // testCompatibilityBySubjectName; a different order or type fails a cast with
        // ClassCastException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        String subject = (String) parameters[0];
        SchemaContent request = (SchemaContent) parameters[1];
        Long version = (Long) parameters[2];
        return this.subclass._lambda$testCompatibilityBySubjectName$0$$superaccessor118(subject, request, version);
    }
}
