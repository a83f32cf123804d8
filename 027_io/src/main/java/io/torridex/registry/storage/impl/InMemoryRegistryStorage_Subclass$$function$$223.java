/*
 * Adapts an interception context into a call of createArtifactRule$$superaccessor223 on the held
 * storage subclass.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$223 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Arguments are read by position: a String, a RuleType, then a RuleConfigurationDto; a
        // mismatch fails its cast, and the void call yields null.
        this.storage.createArtifactRule$$superaccessor223((String) parameters[0], (RuleType) parameters[1], (RuleConfigurationDto) parameters[2]);
        return null;
    }

    public InMemoryRegistryStorage_Subclass$$function$$223(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
