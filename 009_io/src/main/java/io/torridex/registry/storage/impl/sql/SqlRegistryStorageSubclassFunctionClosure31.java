/*
 * Bridges an intercepted invocation to the target's storageName$$superaccessor31, which takes no
 * arguments, and returns its value unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass accessor of storageName.
 */
public class SqlRegistryStorageSubclassFunctionClosure31 implements Function {

    /**
     * This is the instance the accessor is called on; it is final and set only by the constructor,
     * so each closure stays bound to one target for its lifetime.
     */
    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        ic.getParameters();
        return target.storageName$$superaccessor31();
    }

    public SqlRegistryStorageSubclassFunctionClosure31(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
