/*
 * Ends the interceptor chain for listVersions: apply reads only the first parameter of the
 * invocation context as the subject and returns the list from the superclass method through its
 * accessor.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$493 implements Function {

    private final SubjectVersionsResourceImpl_Subclass subclass;

    public SubjectVersionsResourceImpl_Subclass$$function$$493(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object ctx) {
        Object subject = ((InvocationContext)ctx).getParameters()[0];
        return subclass.listVersions$$superaccessor470(((java.lang.String)subject));
    }

}
