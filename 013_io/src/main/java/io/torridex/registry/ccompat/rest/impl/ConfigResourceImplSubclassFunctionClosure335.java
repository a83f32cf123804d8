/*
 * Maps a two-parameter InvocationContext onto updateSubjectCompatibilityLevel$$superaccessor319 of
 * the held ConfigResourceImpl_Subclass and returns its result.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure335 implements Function {
    private final ConfigResourceImpl_Subclass resource;

    public ConfigResourceImplSubclassFunctionClosure335(ConfigResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        // Parameter order is fixed: index 0 is the subject String and index 1 the
        // CompatibilityLevelDto. Fewer than two parameters throws ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object subject = parameters[0];
        Object level = parameters[1];
        return this.resource.updateSubjectCompatibilityLevel$$superaccessor319((String)subject, (CompatibilityLevelDto)level);
    }
}
