/*
 * Ends an intercepted deleteSchemaVersion call by reading the context's arguments and passing them
 * to the target's superforward method, which returns the result.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.Function;

public class SubjectVersionsResourceImpl_Subclass$$function$$1 implements Function {
    private final SubjectVersionsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctx) {
        Object[] args = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // Indexes follow the override's args array, artifactId at 0 and version at 1; both are
        // String, so swapping them would raise no cast error.
        return target.deleteSchemaVersion$$superforward1((java.lang.String)args[0],(java.lang.String)args[1]);
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$1(SubjectVersionsResourceImpl_Subclass target) {
        this.target = target;
    }
}
