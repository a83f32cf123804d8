/*
 * Forwards one intercepted argument. apply casts the context's first parameter to
 * GroupMetaDataDto, passes it to updateGroupMetaData$$superforward1 on the subclass held since
 * construction, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameter and runs the original updateGroupMetaData.
public class SqlRegistryStorageSubclassFunctionClosure236 implements Function {
    private final SqlRegistryStorage_Subclass subclass;
    @Override
    public Object apply(Object object) {
        Object[] parameters = ((InvocationContext)object).getParameters();
        // Only index 0 is read, and any later entries are ignored.
        Object param0 = parameters[0];
        subclass.updateGroupMetaData$$superforward1((GroupMetaDataDto)param0);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure236(SqlRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }



}
