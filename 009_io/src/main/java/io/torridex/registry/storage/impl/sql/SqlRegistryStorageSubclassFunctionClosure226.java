/*
 * Forwards one intercepted argument. apply casts the context's first parameter to
 * DynamicConfigPropertyDto, passes it to setConfigProperty$$superforward1 on the subclass given to
 * the constructor, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameter and runs the original setConfigProperty.
public class SqlRegistryStorageSubclassFunctionClosure226 implements Function {
    private final SqlRegistryStorage_Subclass subclass;
    @Override
    public Object apply(Object object) {
        Object[] parameters = ((InvocationContext)object).getParameters();
        Object param0 = parameters[0];
        // A null entry reaches the call as null, while an entry of another type throws
        // ClassCastException.
        subclass.setConfigProperty$$superforward1((DynamicConfigPropertyDto)param0);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure226(SqlRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }



}
