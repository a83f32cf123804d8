/*
 * Ends the interceptor chain for getSchemaByVersion: apply takes the subject and version string,
 * in that order, from the context's current parameters and returns the superclass method's result
 * through its accessor.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$491 implements Function {

    private final SubjectVersionsResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext)ctx).getParameters();
        return subclass.getSchemaByVersion$$superaccessor468(((java.lang.String)args[0]), ((java.lang.String)args[1]));
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$491(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

}
