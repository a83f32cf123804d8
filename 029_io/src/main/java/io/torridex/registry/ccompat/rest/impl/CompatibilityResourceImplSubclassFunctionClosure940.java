/*
 * Uses the same unpacking pattern for a different accessor: the parameters are read as group,
 * subject, schema, cast to String, String and SchemaContent, and forwarded in that order, with the
 * accessor's result returned unchanged.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the subclass's super accessor with the parameters of the given invocation context.
 */
public class CompatibilityResourceImplSubclassFunctionClosure940 implements Function {

    /**
     * Set once by the constructor, so every apply call forwards to this same subclass instance.
     */
    private final CompatibilityResourceImpl_Subclass subclass;

    @Override
    public Object apply(final Object arg) {
        final Object[] args = ((InvocationContext)arg).getParameters();
        final Object group = args[0];
        final Object subject = args[1];
        final Object schema = args[2];
        return subclass.testCompatibilityBySubjectName$$superaccessor898((java.lang.String)group, (java.lang.String)subject, (io.torridex.registry.ccompat.dto.SchemaContent)schema);
}

    public CompatibilityResourceImplSubclassFunctionClosure940(CompatibilityResourceImpl_Subclass subclass) {
    this.subclass = subclass;
}
}
