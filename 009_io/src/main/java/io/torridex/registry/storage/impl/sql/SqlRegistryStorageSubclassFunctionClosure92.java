/*
 * Maps an InvocationContext to one call on the held storage's
 * _lambda$createArtifactRule$56$$superforward1 and returns that result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and invokes the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure92 implements Function {

    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        InvocationContext ctx = ((InvocationContext) each);
        // Five parameters are read: two Strings, then a RuleType, a RuleConfigurationDto, and the
        // Handle at index 4. An array with fewer than five elements throws
        // ArrayIndexOutOfBoundsException.
        return storage._lambda$createArtifactRule$56$$superforward1((String) ctx.getParameters()[0], (String) ctx.getParameters()[1], (RuleType) ctx.getParameters()[2], (RuleConfigurationDto) ctx.getParameters()[3], (Handle) ctx.getParameters()[4]);
    }

    /**
     * There is no null check: a null storage is accepted here and fails only when apply runs.
     */
    public SqlRegistryStorageSubclassFunctionClosure92(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
