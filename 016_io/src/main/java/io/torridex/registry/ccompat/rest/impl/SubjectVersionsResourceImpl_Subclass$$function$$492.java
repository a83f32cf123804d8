/*
 * Ends the interceptor chain for getSchemasReferencedBy: apply casts the context's first parameter
 * to String and its second to Integer, then returns the superclass result reached through its
 * accessor.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$492 implements Function {

    private final SubjectVersionsResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext)ctx).getParameters();
        return subclass.getSchemasReferencedBy$$superaccessor469(((java.lang.String)args[0]), ((java.lang.Integer)args[1]));
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$492(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

}
