/*
 * Returns supportsMultiTenancy$$superaccessor101 from the stored instance when an
 * InvocationContext is applied; the target takes no arguments.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure101 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        // The parameter array is fetched but unused, since nothing needs forwarding.
        ic.getParameters();
        return obj.supportsMultiTenancy$$superaccessor101();
    }

    public SqlRegistryStorageSubclassFunctionClosure101(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
