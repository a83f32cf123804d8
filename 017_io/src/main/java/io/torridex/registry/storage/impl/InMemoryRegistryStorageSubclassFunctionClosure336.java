/*
 * Forwards the RuleType and RuleConfigurationDto at parameter indexes 0 and 1 of an
 * InvocationContext to updateGlobalRule$$superaccessor41 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure336 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		// No artifact id is read; the rule type is the first parameter.
		Object rule = parameters[0];
		Object config = parameters[1];
		this.storage.updateGlobalRule$$superaccessor41((RuleType) rule, (RuleConfigurationDto) config);
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure336(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
