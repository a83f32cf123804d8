/*
 * Serves as a Function that unwraps an InvocationContext and passes its first parameter, cast to
 * String, to _lambda$updateSubjectCompatibilityLevel$4$$superaccessor5 on the held subclass.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure5 implements Function {

    @Override
    public Object apply(Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        this.subclass._lambda$updateSubjectCompatibilityLevel$4$$superaccessor5((String) parameters[0]);
        // No result is carried back, and callers always receive null.
        return null;
    }
    private  final ConfigResourceImpl_Subclass subclass;

    public ConfigResourceImplSubclassFunctionClosure5(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
