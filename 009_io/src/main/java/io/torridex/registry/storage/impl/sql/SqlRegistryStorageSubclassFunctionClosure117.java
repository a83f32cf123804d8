/*
 * Returns _lambda$setLogConfiguration$65$$superaccessor117 on the stored instance, given the
 * context's LogConfigurationDto and Handle parameters.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure117 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // args[0] must be the DTO and args[1] the Handle; this target's result is passed straight
        // back rather than null.
        return obj._lambda$setLogConfiguration$65$$superaccessor117((io.torridex.registry.storage.dto.LogConfigurationDto) args[0], (org.jdbi.v3.core.Handle) args[1]);
    }

    public SqlRegistryStorageSubclassFunctionClosure117(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
