/*
 * Ends the interceptor chain for register. It takes the four invocation parameters by position and
 * calls the subclass's superforward method, which runs the superclass body without interception.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.SchemaInfo;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$3 implements Function {
    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object subject = parameters[0];
        Object request = parameters[1];
        Object normalize = parameters[2];
        Object groupId = parameters[3];
        // The casts assume the order subject, request, normalize, group id that register uses for
        // its args array.
        return this.delegate.register$$superforward1((String)subject, (SchemaInfo)request, (Boolean)normalize, (String)groupId);
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$3(SubjectVersionsResourceImpl_Subclass subclass) {
        this.delegate = subclass;
    }

    private final SubjectVersionsResourceImpl_Subclass delegate;
}
