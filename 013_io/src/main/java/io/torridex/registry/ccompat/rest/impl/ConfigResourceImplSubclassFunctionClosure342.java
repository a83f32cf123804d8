/*
 * Maps an InvocationContext onto _lambda$updateSubjectCompatibilityLevel$3$$superaccessor326 of
 * the held ConfigResourceImpl_Subclass, passing a subject and a RuleConfigurationDto, then returns
 * null.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.storage.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure342 implements Function {
    private final ConfigResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        // Index 0 must be the subject String and index 1 the RuleConfigurationDto. If they are
        // swapped, both casts fail.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object subject = parameters[0];
        Object rule = parameters[1];
        this.resource._lambda$updateSubjectCompatibilityLevel$3$$superaccessor326((String)subject, (RuleConfigurationDto)rule);
        return null;
    }

    public ConfigResourceImplSubclassFunctionClosure342(ConfigResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
