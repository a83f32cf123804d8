/*
 * Forwards an InvocationContext to target.searchVersions$$superaccessor904 and returns its result,
 * reading parameter 0 as String and parameters 1 and 2 as Integer.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure947 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {
        java.lang.Object[] parameters = ((InvocationContext) o).getParameters();
        // The positions must match the array order; an array with fewer than three entries throws
        // ArrayIndexOutOfBoundsException.
        return target.searchVersions$$superaccessor904((java.lang.String) parameters[0], (java.lang.Integer) parameters[1], (java.lang.Integer) parameters[2]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure947(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
