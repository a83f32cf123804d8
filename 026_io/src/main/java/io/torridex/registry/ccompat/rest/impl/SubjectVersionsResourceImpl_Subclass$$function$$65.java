/*
 * Ends the interceptor chain for getSchemasReferencedBy: it reads the arguments back out of the
 * invocation context and calls the super-accessor, which runs the superclass body.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$65 implements Function {
    private final SubjectVersionsResourceImpl_Subclass subclass;

    public SubjectVersionsResourceImpl_Subclass$$function$$65(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object subject = parameters[0];
        Object version = parameters[1];
        // The version is cast to Integer, not String, which matches the Integer.class lookup for
        // this method and the array that getSchemasReferencedBy builds.
        return subclass.getSchemasReferencedBy$$superaccessor61((String) subject, (Integer) version);
    }
}
