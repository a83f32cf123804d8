/*
 * Turns a three-parameter InvocationContext into a call to
 * updateCompatibilityLevel$$superaccessor325 on the held ConfigResourceImpl_Subclass. Apply
 * returns null after that call finishes.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Consumer;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure341 implements Function {
    private final ConfigResourceImpl_Subclass resource;

    public ConfigResourceImplSubclassFunctionClosure341(ConfigResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        // Positions are fixed: 0 is a CompatibilityLevelDto.Level, 1 a Consumer and 2 a Runnable.
        // A wrong type fails its cast, and a shorter array throws ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object level = parameters[0];
        Object updater = parameters[1];
        Object remover = parameters[2];
        this.resource.updateCompatibilityLevel$$superaccessor325((CompatibilityLevelDto.Level)level, (Consumer)updater, (Runnable)remover);
        return null;
    }
}
