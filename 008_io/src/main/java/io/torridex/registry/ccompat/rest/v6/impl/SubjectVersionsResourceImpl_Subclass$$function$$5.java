/*
 * Ends an intercepted listVersions call by reading the context's arguments and passing them to the
 * target's superforward method.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.Function;

public class SubjectVersionsResourceImpl_Subclass$$function$$5 implements Function {
    private final SubjectVersionsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctx) {
        Object[] args = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // Only one argument is read, because the listVersions override packs a one-element array
        // whose single entry is the subject.
        return target.listVersions$$superforward1((java.lang.String)args[0]);
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$5(SubjectVersionsResourceImpl_Subclass target) {
        this.target = target;
    }
}
