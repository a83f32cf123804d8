/*
 * Turns an InvocationContext into a call to
 * _lambda$getSubjectCompatibilityLevel$5$$superaccessor318 on the held
 * ConfigResourceImpl_Subclass, and apply returns that method's result.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure334 implements Function {
    private final ConfigResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        // The first parameter is taken as the subject String, so any other type fails the cast.
        Object subject = ((InvocationContext)context).getParameters()[0];
        return this.resource._lambda$getSubjectCompatibilityLevel$5$$superaccessor318((String)subject);
    }

    public ConfigResourceImplSubclassFunctionClosure334(ConfigResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
