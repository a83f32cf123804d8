/*
 * Adapts an interception context into a call of updateGlobalRule$$superaccessor216 on the held
 * storage subclass, letting the invocation chain end by running that method.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$216 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Index 0 must hold a RuleType and index 1 a RuleConfigurationDto, or the casts throw
        // ClassCastException; the void call makes apply return null.
        this.storage.updateGlobalRule$$superaccessor216((RuleType) parameters[0], (RuleConfigurationDto) parameters[1]);
        return null;
    }

    public InMemoryRegistryStorage_Subclass$$function$$216(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
