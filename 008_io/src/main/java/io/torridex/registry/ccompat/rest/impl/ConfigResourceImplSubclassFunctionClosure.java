/*
 * Adapts a javax.interceptor InvocationContext into a call of
 * getSubjectCompatibilityLevel$$superaccessor1 on the held subclass instance, passing the first
 * invocation parameter as a String and returning its result.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure implements Function {

    @Override
    public Object apply(Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        // A first parameter that is not a String fails here with ClassCastException.
        return this.subclass.getSubjectCompatibilityLevel$$superaccessor1((String) parameters[0]);
    }
    private  final ConfigResourceImpl_Subclass subclass;

    public ConfigResourceImplSubclassFunctionClosure(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
