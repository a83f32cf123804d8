/*
 * Adapts an intercepted call to a plain Function by unpacking the parameter array in order
 * subject, schema, id, casting them to String, SchemaContent and Long, and returning whatever the
 * subclass accessor returns.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the subclass's super accessor with the parameters of the given invocation context.
 */
public class CompatibilityResourceImplSubclassFunctionClosure939 implements Function {

    private final CompatibilityResourceImpl_Subclass subclass;

    public CompatibilityResourceImplSubclassFunctionClosure939(CompatibilityResourceImpl_Subclass subclass) {
    this.subclass = subclass;
}

    @Override
    public Object apply(final Object arg) {
        // An argument that is not an InvocationContext fails here with ClassCastException, and an
        // array shorter than three entries fails on the reads below.
        final Object[] args = ((InvocationContext)arg).getParameters();
        final Object subject = args[0];
        final Object schema = args[1];
        final Object funcId = args[2];
        // The Long may be null when that parameter is null, because the cast does not unbox it.
        return subclass._lambda$testCompatibilityBySubjectName$0$$superaccessor897((java.lang.String)subject, (io.torridex.registry.ccompat.dto.SchemaContent)schema, (java.lang.Long)funcId);
}
}
