/*
 * Passes a Handle and a ContentEntity from an intercepted invocation to the target's
 * importContent$$superaccessor46 and returns null once that call completes.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.ContentEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted call to the superclass accessor of importContent.
 */
public class SqlRegistryStorageSubclassFunctionClosure46 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        Handle arg0 = (Handle) args[0];
        // Index 1 must hold a ContentEntity; a GroupEntity there, as used by the importGroup
        // closure, would fail this cast with ClassCastException.
        ContentEntity arg1 = (ContentEntity) args[1];
        target.importContent$$superaccessor46(arg0, arg1);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure46(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
