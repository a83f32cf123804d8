/*
 * Ends the interceptor chain for listVersions. It reads subject and group id from the invocation
 * context and calls the subclass's superforward method, which runs the superclass body without
 * interception.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$5 implements Function {
    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object subject = parameters[0];
        Object groupId = parameters[1];
        // Both casts expect strings at positions zero and one.
        return this.delegate.listVersions$$superforward1((String)subject, (String)groupId);
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$5(SubjectVersionsResourceImpl_Subclass subclass) {
        this.delegate = subclass;
    }

    private final SubjectVersionsResourceImpl_Subclass delegate;
}
