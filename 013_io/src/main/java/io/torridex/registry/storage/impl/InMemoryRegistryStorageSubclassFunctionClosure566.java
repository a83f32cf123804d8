/*
 * Reads a content map for an interception chain. apply unpacks an artifact id, a Long version and
 * an EnumSet of behaviors from the InvocationContext and returns storage's
 * getContentMap$$superaccessor541 result.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure566 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure566(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object[] parameters = ctx.getParameters();
        final String artifactId = (String) parameters[0];
        final Long version = (Long) parameters[1];
        // EnumSet is cast raw, so its element enum type is not checked here. Only a non-EnumSet
        // object fails, with ClassCastException.
        final EnumSet behavior = (EnumSet) parameters[2];
        return storage.getContentMap$$superaccessor541(artifactId, version, behavior);
    }
}
