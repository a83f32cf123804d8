/*
 * Forwards an InvocationContext to the target's updateGroupMetaData$$superaccessor62, passing the
 * GroupMetaDataDto found at parameter index 0. Apply always returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure62 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure62(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        GroupMetaDataDto group = (GroupMetaDataDto) params[0];
        target.updateGroupMetaData$$superaccessor62(group);
        // Returning null satisfies the Function contract, because the target method yields no
        // value to hand back.
        return null;
	}

}
