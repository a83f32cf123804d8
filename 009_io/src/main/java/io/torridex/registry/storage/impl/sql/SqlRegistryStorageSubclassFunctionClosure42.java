/*
 * Pulls a Query and an Integer from an intercepted invocation, hands them to the target's
 * _lambda$searchArtifacts$23$$superaccessor42 and then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.statement.Query;

/**
 * Forwards an intercepted call to the superclass accessor of a searchArtifacts lambda.
 */
public class SqlRegistryStorageSubclassFunctionClosure42 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        Query arg0 = (Query) args[0];
        // The Integer is left boxed, so a null at index 1 reaches the accessor as null instead of
        // failing during unboxing here.
        Integer arg1 = (Integer) args[1];
        target._lambda$searchArtifacts$23$$superaccessor42(arg0, arg1);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure42(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
