/*
 * Ends an intercepted register call by reading the context's arguments and passing them to the
 * target's superforward method, which returns the result.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.Function;

public class SubjectVersionsResourceImpl_Subclass$$function$$3 implements Function {
    private final SubjectVersionsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctx) {
        Object[] args = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // If an interceptor has put a non-SchemaInfo value at index 1, this cast fails with
        // ClassCastException before the superclass method runs.
        return target.register$$superforward1((java.lang.String)args[0],(io.torridex.registry.ccompat.dto.SchemaInfo)args[1]);
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$3(SubjectVersionsResourceImpl_Subclass target) {
        this.target = target;
    }
}
