/*
 * Ends the interceptor chain for findSchemaByContent by calling the superclass body with the
 * context's current parameters.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectsResourceImpl_Subclass$$function$$2 implements Function {
    private final SubjectsResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        // Parameters are read from the context, not captured, so values an interceptor set there
        // are the ones passed; index 0 is the subject and 1 the content.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object subject = parameters[0];
        Object content = parameters[1];
        return subclass.findSchemaByContent$$superaccessor2((String) subject, (SchemaContent) content);
    }

    public SubjectsResourceImpl_Subclass$$function$$2(SubjectsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
