/*
 * Ends the interceptor chain for getSchemaOnly: apply reads the subject and version string by
 * position from the context's parameters and returns the superclass result through its accessor,
 * so the overriding method is not re-entered.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$494 implements Function {

    private final SubjectVersionsResourceImpl_Subclass subclass;

    public SubjectVersionsResourceImpl_Subclass$$function$$494(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext)ctx).getParameters();
        return subclass.getSchemaOnly$$superaccessor471(((String)args[0]), ((String)args[1]));
    }

}
