/*
 * Ends the interceptor chain for listVersions: it takes the subject from parameter 0 of the
 * invocation context and calls the subclass's super accessor, so the superclass method runs
 * without re-entering the interceptors.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$115 implements Function {
    private final SubjectVersionsResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object subject = ((InvocationContext) context).getParameters()[0];
        return subclass.listVersions$$superaccessor107((String) subject);
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$115(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
