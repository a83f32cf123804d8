/*
 * Adapts an interception context into a call of deleteArtifactRule$$superaccessor221 on the held
 * storage subclass.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$221 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Reads a String at index 0 and a RuleType at index 1; nothing is returned, so apply
        // yields null.
        this.storage.deleteArtifactRule$$superaccessor221((String) parameters[0], (RuleType) parameters[1]);
        return null;
    }

    public InMemoryRegistryStorage_Subclass$$function$$221(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
