/*
 * Forwards an intercepted invocation to _lambda$testCompatibilityBySubjectName$0$$superaccessor689
 * on the stored subclass. It reads subject, request and version in that order and casts them
 * before the call.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class CompatibilityResourceImpl_Subclass$$function$$724
implements Function {
    private final CompatibilityResourceImpl_Subclass f0;

    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object subject = parameters[0];
        Object request = parameters[1];
        Object version = parameters[2];
        // The result is returned as is, so whatever the target yields flows back through the
        // interceptor chain.
        return this.f0._lambda$testCompatibilityBySubjectName$0$$superaccessor689((String)subject, (SchemaContent)request, (Long)version);
    }

    public CompatibilityResourceImpl_Subclass$$function$$724(CompatibilityResourceImpl_Subclass compatibilityResourceImpl_Subclass) {
        this.f0 = compatibilityResourceImpl_Subclass;
    }
}
