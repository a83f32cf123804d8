/*
 * Passes a Handle and a String from the InvocationContext to
 * _lambda$upgradeDatabase$3$$superaccessor74 on the stored subclass.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure74 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        // Position 0 must hold the Handle and position 1 the String. A mismatch throws
        // ClassCastException before the target runs.
        subclass._lambda$upgradeDatabase$3$$superaccessor74((Handle) params[0],
                (String) params[1]);
        // The forwarded call's outcome is dropped, and apply returns null.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure74(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
