/*
 * Maps an InvocationContext to one call on the held storage's
 * _lambda$createGlobalRule$83$$superforward1 and returns that result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and invokes the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure93 implements Function {

    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        InvocationContext ctx = ((InvocationContext) each);
        // Index 0 is a RuleType, 1 a RuleConfigurationDto and 2 the Handle. The casts run left to
        // right, so the first mismatched element is the one the ClassCastException reports.
        return storage._lambda$createGlobalRule$83$$superforward1((RuleType) ctx.getParameters()[0], (RuleConfigurationDto) ctx.getParameters()[1], (Handle) ctx.getParameters()[2]);
    }

    public SqlRegistryStorageSubclassFunctionClosure93(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
