/*
 * Takes a RuleType and a RuleConfigurationDto from parameters 0 and 1 of the InvocationContext and
 * calls storage.updateGlobalRule$$superforward with them, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure112 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure112() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;
        InvocationContext ctx = (InvocationContext) _ctx;
        Object[] args = ctx.getParameters();
        // Unlike the artifact-rule path, no String positions come first: the RuleType is at index
        // 0.
        io.torridex.registry.types.RuleType arg0 = (io.torridex.registry.types.RuleType) args[0];
        io.torridex.registry.storage.dto.RuleConfigurationDto arg1 = (io.torridex.registry.storage.dto.RuleConfigurationDto) args[1];

        storage.updateGlobalRule$$superforward(arg0, arg1);

        return null;
    }
}
