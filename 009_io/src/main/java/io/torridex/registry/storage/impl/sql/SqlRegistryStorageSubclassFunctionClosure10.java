/*
 * Forwards an intercepted call's single LogConfigurationDto parameter to
 * setLogConfiguration$$superaccessor10 on the instance given to the constructor.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.LogConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure10 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        obj.setLogConfiguration$$superaccessor10((LogConfigurationDto) args[0]);
        // The target's result is not kept, so apply yields null to satisfy Function's Object
        // return.
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure10(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
