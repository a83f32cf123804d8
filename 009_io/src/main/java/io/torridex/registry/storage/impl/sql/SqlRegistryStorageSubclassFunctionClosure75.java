/*
 * Hands a JDBI Handle and a GlobalRuleEntity from the invocation's parameters to
 * importGlobalRule$$superaccessor75 on the storage, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.GlobalRuleEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure75 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // This follows the same layout as the other import closures, with the Handle at index 0
        // and the entity at index 1; any other entity type here throws ClassCastException.
        Handle handle = (Handle) parameters[0];
        GlobalRuleEntity entity = (GlobalRuleEntity) parameters[1];
        this.storage.importGlobalRule$$superaccessor75(handle, entity);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure75(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
