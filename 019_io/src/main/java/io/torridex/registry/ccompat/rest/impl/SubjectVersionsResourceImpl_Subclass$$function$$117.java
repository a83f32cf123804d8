/*
 * Ends the interceptor chain for getSchemaByVersion: apply reads subject and version from
 * parameter positions 0 and 1, casts them to String and calls the super accessor, which runs the
 * superclass method directly and returns its Schema.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$117 implements Function {
    private final SubjectVersionsResourceImpl_Subclass subclass;

    public SubjectVersionsResourceImpl_Subclass$$function$$117(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object subject = parameters[0];
        Object version = parameters[1];
        return subclass.getSchemaByVersion$$superaccessor109((String) subject, (String) version);
    }
}
