/*
 * Maps an InvocationContext to one call on the held storage's
 * _lambda$createGroup$100$$superforward1 and returns that result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and invokes the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure94 implements Function {

    private final SqlRegistryStorage_Subclass storage;

    public Object apply(Object each) {
        InvocationContext ctx = ((InvocationContext) each);
        // Index 0 must be a GroupMetaDataDto and index 1 a Handle. A null element passes through
        // unchanged, because casting null never fails.
        return storage._lambda$createGroup$100$$superforward1((GroupMetaDataDto) ctx.getParameters()[0], (Handle) ctx.getParameters()[1]);
    }

    public SqlRegistryStorageSubclassFunctionClosure94(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

}
