/*
 * Returns _lambda$isArtifactExists$86$$superaccessor112, evaluated on the stored instance with the
 * InvocationContext parameters unpacked by position.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure112 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // The parameters are two Strings and then a Handle; the result comes back as an Object and
        // is boxed if the target returns a primitive.
        return obj._lambda$isArtifactExists$86$$superaccessor112((java.lang.String) args[0], (java.lang.String) args[1], (org.jdbi.v3.core.Handle) args[2]);
    }

    public SqlRegistryStorageSubclassFunctionClosure112(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
