/*
 * Forwards an intercepted listVersions call to the subclass superaccessor. apply casts the first
 * InvocationContext parameter to String and returns the result unchanged.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceSubclassFunctionClosure437
implements Function {
    private final SubjectVersionsResource_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext)context).getParameters();
        return this.subclass.listVersions$$superaccessor405((java.lang.String)args[0]);
    }

    public SubjectVersionsResourceSubclassFunctionClosure437(SubjectVersionsResource_Subclass subclass) {
        this.subclass = subclass;
    }
}
