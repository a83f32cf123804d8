/*
 * Reads the first InvocationContext parameter as a GroupMetaDataDto and calls
 * createGroup$$superforward on the GreenSqlStorage_Subclass target with it.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure79 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object p0 = parameters[0];
        ((GreenSqlStorage_Subclass) target).createGroup$$superforward((GroupMetaDataDto) p0);
        // The target call is made as a statement, so null is returned.
        return null;
    }
}
