/*
 * Forwards an InvocationContext to getSubjectCompatibilityLevel$$superaccessor324 on the held
 * ConfigResourceImpl_Subclass, returning its result unchanged.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure340 implements Function {
    private final ConfigResourceImpl_Subclass resource;

    public ConfigResourceImplSubclassFunctionClosure340(ConfigResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        // Index 0 carries the subject and must be a String or null for the cast to pass.
        Object subject = ((InvocationContext)context).getParameters()[0];
        return this.resource.getSubjectCompatibilityLevel$$superaccessor324((String)subject);
    }
}
