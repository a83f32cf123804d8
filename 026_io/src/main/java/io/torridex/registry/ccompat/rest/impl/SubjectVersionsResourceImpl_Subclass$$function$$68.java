/*
 * Ends the interceptor chain for getSchemaOnly: it takes the subject and version from the
 * invocation context and calls the super-accessor, which runs the superclass body.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$68 implements Function {
    private final SubjectVersionsResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object subject = parameters[0];
        Object version = parameters[1];
        // The String returned here becomes the result of performAroundInvoke, which getSchemaOnly
        // then casts back to String.
        return subclass.getSchemaOnly$$superaccessor64((String) subject, (String) version);
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$68(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
