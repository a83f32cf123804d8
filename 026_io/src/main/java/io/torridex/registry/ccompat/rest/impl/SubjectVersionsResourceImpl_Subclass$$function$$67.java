/*
 * Ends the interceptor chain for getSchemaByVersion: it takes the subject and version from the
 * invocation context and calls the super-accessor, which runs the superclass body.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$67 implements Function {
    private final SubjectVersionsResourceImpl_Subclass subclass;

    public SubjectVersionsResourceImpl_Subclass$$function$$67(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object subject = parameters[0];
        Object version = parameters[1];
        // Both arguments are cast to String, matching the String, String signature that findMethod
        // looks up for key m4.
        return subclass.getSchemaByVersion$$superaccessor63((String) subject, (String) version);
    }
}
