/*
 * Forwards one intercepted argument. apply casts the context's first parameter to
 * LogConfigurationDto, passes it to setLogConfiguration$$superforward1 on the subclass held since
 * construction, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.LogConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameter and runs the original setLogConfiguration.
public class SqlRegistryStorageSubclassFunctionClosure227 implements Function {
    private final SqlRegistryStorage_Subclass subclass;
    @Override
    public Object apply(Object object) {
        // Unless apply receives an InvocationContext, this cast throws ClassCastException.
        Object[] parameters = ((InvocationContext)object).getParameters();
        Object param0 = parameters[0];
        subclass.setLogConfiguration$$superforward1((LogConfigurationDto)param0);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure227(SqlRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }



}
