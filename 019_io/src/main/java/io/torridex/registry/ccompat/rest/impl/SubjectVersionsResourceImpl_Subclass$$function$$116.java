/*
 * Ends the interceptor chain for getSchemaOnly: apply takes subject and version from positions 0
 * and 1 of the invocation context's parameters, casts both to String and calls the super accessor,
 * so the superclass body runs without passing through the interceptors again.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$116 implements Function {
    private final SubjectVersionsResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object subject = parameters[0];
        Object version = parameters[1];
        return subclass.getSchemaOnly$$superaccessor108((String) subject, (String) version);
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$116(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
