/*
 * Turns an InvocationContext into a call to getGlobalRules$$superaccessor69, a method that takes
 * no arguments, and returns the value it produces.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure69 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        ctx.getParameters();
        // Nothing is read from the context, so any parameters it carries are ignored.
        return subclass.getGlobalRules$$superaccessor69();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure69(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
