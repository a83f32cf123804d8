/*
 * Invokes createGroup$$superaccessor113 on the held store with the GroupMetaDataDto that comes
 * first among an InvocationContext's parameters, then returns null since the call returns nothing.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure113 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // Only params[0] is read; an empty parameter array throws ArrayIndexOutOfBoundsException.
        store.createGroup$$superaccessor113((io.torridex.registry.storage.dto.GroupMetaDataDto) (params[0]));
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure113(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
