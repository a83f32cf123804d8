/*
 * Turns an InvocationContext into a call to
 * _lambda$updateSubjectCompatibilityLevel$4$$superaccessor328 on the held
 * ConfigResourceImpl_Subclass, using the first parameter as the subject String, then returns null.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure344 implements Function {
    private final ConfigResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        // Only index 0 is read, and any further parameters are ignored.
        Object subject = ((InvocationContext)context).getParameters()[0];
        this.resource._lambda$updateSubjectCompatibilityLevel$4$$superaccessor328((String)subject);
        return null;
    }

    public ConfigResourceImplSubclassFunctionClosure344(ConfigResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
