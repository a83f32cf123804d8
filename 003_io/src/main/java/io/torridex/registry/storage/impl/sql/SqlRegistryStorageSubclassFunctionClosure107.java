/*
 * Calls storage.updateArtifactRule$$superforward with four context parameters in order: two
 * Strings, a RuleType and a RuleConfigurationDto. apply returns null because the call has no
 * result.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure107 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure107() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;
        InvocationContext ctx = (InvocationContext) _ctx;
        Object[] args = ctx.getParameters();
        java.lang.String arg0 = (java.lang.String) args[0];
        java.lang.String arg1 = (java.lang.String) args[1];
        // The RuleType at index 2 and the RuleConfigurationDto at index 3 are cast separately, so
        // a context holding them swapped fails on the first of these casts.
        io.torridex.registry.types.RuleType arg2 = (io.torridex.registry.types.RuleType) args[2];
        io.torridex.registry.storage.dto.RuleConfigurationDto arg3 = (io.torridex.registry.storage.dto.RuleConfigurationDto) args[3];

        storage.updateArtifactRule$$superforward(arg0, arg1, arg2, arg3);

        // Returns null so the BiFunction contract is met for a call without a value.
        return null;
    }
}
