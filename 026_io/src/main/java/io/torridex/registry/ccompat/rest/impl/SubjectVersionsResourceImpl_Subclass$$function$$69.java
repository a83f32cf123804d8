/*
 * Ends the interceptor chain for deleteSchemaVersion: it takes the subject and version from the
 * invocation context and calls the super-accessor, which runs the superclass body.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$69 implements Function {
    private final SubjectVersionsResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object subject = parameters[0];
        Object version = parameters[1];
        // The accessor returns an int, which is boxed to Integer here; deleteSchemaVersion unboxes
        // it again after the chain finishes.
        return subclass.deleteSchemaVersion$$superaccessor65((String) subject, (String) version);
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$69(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
