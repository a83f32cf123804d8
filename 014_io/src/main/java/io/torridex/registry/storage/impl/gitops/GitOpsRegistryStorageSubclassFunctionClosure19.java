/*
 * Takes eight positional parameters from the InvocationContext in the second argument. It passes
 * them in the same order to createArtifactVersion$$superforward on the first argument and returns
 * that result as an Object.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;

import java.util.List;

public class GitOpsRegistryStorageSubclassFunctionClosure19 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// Slots 0 to 3 are Strings, 4 is the ContentWrapperDto, 5 the EditableVersionMetaDataDto,
		// 6 a raw List and 7 a Boolean. If the target's parameters change order, these indices
		// must change with them.
		return ((GitOpsRegistryStorage_Subclass) arg0).createArtifactVersion$$superforward((String) ctx.getParameters()[0], (String) ctx.getParameters()[1], (String) ctx.getParameters()[2], (String) ctx.getParameters()[3], (ContentWrapperDto
		) ctx.getParameters()[4], (EditableVersionMetaDataDto) ctx.getParameters()[5], (List) ctx.getParameters()[6], (Boolean) ctx.getParameters()[7]);
	}
}
