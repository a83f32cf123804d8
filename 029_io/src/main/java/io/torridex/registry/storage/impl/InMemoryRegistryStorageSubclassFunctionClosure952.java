/*
 * Passes the first InvocationContext parameter, cast to String, to
 * target.deleteArtifactRulesInternal$$superaccessor909, then returns null because the call yields
 * no value.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure952 implements Function {
    /**
     * Set once by the constructor; every apply call goes to this instance.
     */
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {

        target.deleteArtifactRulesInternal$$superaccessor909((java.lang.String) ((InvocationContext) o).getParameters()[0]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure952(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
