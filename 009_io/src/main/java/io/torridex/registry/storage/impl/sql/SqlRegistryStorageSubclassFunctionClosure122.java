/*
 * Passes the first InvocationContext parameter, cast to GroupMetaDataDto, to
 * updateGroupMetaData$$superaccessor122 on the stored instance.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure122 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        obj.updateGroupMetaData$$superaccessor122((io.torridex.registry.storage.dto.GroupMetaDataDto) args[0]);
        // Null satisfies Function's return type, as the call is made only for its effect.
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure122(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
