/*
 * Ends the interceptor chain for getSchemaByVersion. It unpacks subject, version and group id from
 * the invocation context and hands them to the subclass's superforward method, which calls the
 * superclass directly.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$2 implements Function {
    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object subject = parameters[0];
        Object version = parameters[1];
        Object groupId = parameters[2];
        // A wrong type at any position fails here with a ClassCastException.
        return this.delegate.getSchemaByVersion$$superforward1((String)subject, (String)version, (String)groupId);
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$2(SubjectVersionsResourceImpl_Subclass subclass) {
        this.delegate = subclass;
    }

    private final SubjectVersionsResourceImpl_Subclass delegate;
}
