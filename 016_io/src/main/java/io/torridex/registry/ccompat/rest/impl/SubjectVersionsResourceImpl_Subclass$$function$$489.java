/*
 * Ends the interceptor chain for deleteSchemaVersion: apply reads the subject and version string
 * by position from the invocation context and returns the superclass result through its accessor,
 * so the chain is not entered again.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$489 implements Function {

    private final SubjectVersionsResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext)ctx).getParameters();
        return subclass.deleteSchemaVersion$$superaccessor466(((String)args[0]), ((String)args[1]));
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$489(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

}
