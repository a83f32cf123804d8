/*
 * Calls the three-argument target.getContentMap$$superaccessor908 with parameters taken from an
 * InvocationContext as String, Long and EnumSet, and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure951 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {
        java.lang.Object[] parameters = ((InvocationContext) o).getParameters();
        // The raw EnumSet cast checks only the class, not the enum type of its elements.
        return target.getContentMap$$superaccessor908((java.lang.String) parameters[0], (java.lang.Long) parameters[1], (java.util.EnumSet) parameters[2]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure951(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
