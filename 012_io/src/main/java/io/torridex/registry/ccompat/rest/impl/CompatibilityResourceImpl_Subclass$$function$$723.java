/*
 * Routes an intercepted call to the real method. It reads subject, version string and request from
 * the invocation context's parameters in that order and calls
 * testCompatibilityBySubjectName$$superaccessor688 on the stored subclass.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class CompatibilityResourceImpl_Subclass$$function$$723
implements Function {
    private final CompatibilityResourceImpl_Subclass f0;

    public CompatibilityResourceImpl_Subclass$$function$$723(CompatibilityResourceImpl_Subclass compatibilityResourceImpl_Subclass) {
        this.f0 = compatibilityResourceImpl_Subclass;
    }

    public Object apply(Object context) {
        // Indices must follow the method's parameter order; a mismatch fails at the casts with a
        // ClassCastException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object subject = parameters[0];
        Object versionString = parameters[1];
        Object request = parameters[2];
        return this.f0.testCompatibilityBySubjectName$$superaccessor688((String)subject, (String)versionString, (SchemaContent)request);
    }
}
