/*
 * Turns an interceptor invocation context into a call of the subclass's listVersions
 * super-accessor, so the interceptor chain ends by running the original listing logic.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$64 implements Function {
    private final SubjectVersionsResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        // Index 0 holds the subject, because listVersions packs only that one argument.
        Object subject = ((InvocationContext) context).getParameters()[0];
        return subclass.listVersions$$superaccessor60((String) subject);
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$64(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
