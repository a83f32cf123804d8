/*
 * Hands the GroupMetaDataDto and Handle from an intercepted invocation's parameters to the
 * target's _lambda$updateGroupMetaData$69$$superaccessor43 and returns its result as an Object.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted call to the superclass accessor of an updateGroupMetaData lambda.
 */
public class SqlRegistryStorageSubclassFunctionClosure43 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        // The DTO must sit at index 0 and the Handle at index 1; reversing them throws
        // ClassCastException on the first cast, before the accessor is called.
        GroupMetaDataDto arg0 = (GroupMetaDataDto) args[0];
        Handle arg1 = (Handle) args[1];
        return target._lambda$updateGroupMetaData$69$$superaccessor43(arg0, arg1);
    }

    public SqlRegistryStorageSubclassFunctionClosure43(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
