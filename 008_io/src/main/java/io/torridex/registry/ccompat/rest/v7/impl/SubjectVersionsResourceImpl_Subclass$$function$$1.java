/*
 * Ends the interceptor chain for deleteSchemaVersion. It reads the four parameters by position and
 * passes them to the subclass's superforward method, which runs the superclass body without
 * interception.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$1 implements Function {
    @Override
    public Object apply(Object context) {
        // Parameters come from the context in the order the overriding method packed them.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object subject = parameters[0];
        Object version = parameters[1];
        Object permanent = parameters[2];
        Object groupId = parameters[3];
        return this.delegate.deleteSchemaVersion$$superforward1((String)subject, (String)version, (Boolean)permanent, (String)groupId);
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$1(SubjectVersionsResourceImpl_Subclass subclass) {
        this.delegate = subclass;
    }

    private final SubjectVersionsResourceImpl_Subclass delegate;
}
