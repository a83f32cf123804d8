/*
 * Maps an InvocationContext to one call on the held storage's
 * _lambda$deleteArtifactRule$61$$superforward1 and returns that result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and invokes the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure99 implements Function {

    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        InvocationContext ctx = ((InvocationContext) each);
        // Two Strings come first, then a RuleType at index 2 and the Handle at index 3. The
        // RuleType is an object cast, so a null there passes through unchanged.
        return storage._lambda$deleteArtifactRule$61$$superforward1((String) ctx.getParameters()[0], (String) ctx.getParameters()[1], (RuleType) ctx.getParameters()[2], (Handle) ctx.getParameters()[3]);
    }

    public SqlRegistryStorageSubclassFunctionClosure99(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
