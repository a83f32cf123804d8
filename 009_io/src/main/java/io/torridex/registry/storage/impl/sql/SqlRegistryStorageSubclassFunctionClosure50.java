/*
 * Forwards the Handle and GroupEntity found in an intercepted invocation's parameters to the
 * target's importGroup$$superaccessor50 and returns null when that call finishes.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.GroupEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted call to the superclass accessor of importGroup.
 */
public class SqlRegistryStorageSubclassFunctionClosure50 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        Handle arg0 = (Handle) args[0];
        // This mirrors the importContent closure except for the entity type at index 1, so the two
        // cannot be swapped without a ClassCastException.
        GroupEntity arg1 = (GroupEntity) args[1];
        target.importGroup$$superaccessor50(arg0, arg1);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure50(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
