/*
 * Wraps the no-argument createArtifactRulesMap accessor as a Function whose input must be an
 * InvocationContext, and returns the accessor's result unchanged to the caller of apply.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass createArtifactRulesMap.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure10 implements Function {


    /**
     * The instance this closure is bound to at construction; every apply call goes through it.
     */
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        ((InvocationContext) arg).getParameters();
        return subclass.createArtifactRulesMap$$superaccessor10();
    }


    public InMemoryRegistryStorageSubclassFunctionClosure10(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
