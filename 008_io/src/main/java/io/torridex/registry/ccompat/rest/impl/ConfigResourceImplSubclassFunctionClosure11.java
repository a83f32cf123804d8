/*
 * Serves as a Function that unwraps an InvocationContext, casts its first parameter to String and
 * forwards it to _lambda$getSubjectCompatibilityLevel$5$$superaccessor11 on the held subclass,
 * returning that call's result.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure11 implements Function {

    @Override
    public Object apply(Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        // Only parameter 0 is read, and an empty parameter array fails with
        // ArrayIndexOutOfBoundsException.
        return this.subclass._lambda$getSubjectCompatibilityLevel$5$$superaccessor11((String) parameters[0]);
    }
    private  final ConfigResourceImpl_Subclass subclass;

    public ConfigResourceImplSubclassFunctionClosure11(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
