/*
 * Forwards an InvocationContext to the target's createGroup$$superaccessor78, passing the
 * GroupMetaDataDto at parameter 0, and always returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure78 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure78(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        GroupMetaDataDto group = (GroupMetaDataDto) params[0];
        // This reads the same parameter shape as updateGroupMetaData$$superaccessor62; only the
        // called accessor differs.
        target.createGroup$$superaccessor78(group);
        return null;
	}

}
