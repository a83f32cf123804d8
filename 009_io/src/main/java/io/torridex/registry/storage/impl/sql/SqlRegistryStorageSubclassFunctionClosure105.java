/*
 * Bridges an InvocationContext to _lambda$updateGlobalRule$62$$superaccessor105 on the stored
 * instance and returns whatever that method returns.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure105 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // Parameters must arrive as RuleConfigurationDto, RuleType, then Handle, matching args[0]
        // to args[2]; any other order throws ClassCastException.
        return obj._lambda$updateGlobalRule$62$$superaccessor105((io.torridex.registry.storage.dto.RuleConfigurationDto) args[0], (io.torridex.registry.types.RuleType) args[1], (org.jdbi.v3.core.Handle) args[2]);
    }

    public SqlRegistryStorageSubclassFunctionClosure105(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
