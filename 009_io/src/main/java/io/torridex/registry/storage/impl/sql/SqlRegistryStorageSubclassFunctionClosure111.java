/*
 * Forwards five InvocationContext parameters to _lambda$deleteArtifactVersion$52$$superaccessor111
 * on the stored instance and returns what it returns.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure111 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // Positions 0 to 2 are Strings, position 3 is a raw List and position 4 is a Handle; the
        // List cast does not check element types.
        return obj._lambda$deleteArtifactVersion$52$$superaccessor111((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.util.List) args[3], (org.jdbi.v3.core.Handle) args[4]);
    }

    public SqlRegistryStorageSubclassFunctionClosure111(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
