/*
 * Bridges an intercepted checkSubject call to the subclass superaccessor, passing the first
 * InvocationContext parameter cast to String.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceSubclassFunctionClosure434
implements Function {
    private final SubjectVersionsResource_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext)context).getParameters();
        this.subclass.checkSubject$$superaccessor402((java.lang.String)args[0]);
        // The call has no result, so the chain receives null.
        return null;
    }

    public SubjectVersionsResourceSubclassFunctionClosure434(SubjectVersionsResource_Subclass subclass) {
        this.subclass = subclass;
    }
}
