/*
 * Forwards a rule type and its configuration, taken from an InvocationContext's first two
 * parameters, to createGlobalRule$$superaccessor39 on the held storage, returning null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure334 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		// Index 0 must hold a RuleType and index 1 a RuleConfigurationDto; if the two are swapped,
		// ClassCastException is thrown.
		Object rule = parameters[0];
		Object config = parameters[1];
		this.storage.createGlobalRule$$superaccessor39((RuleType) rule, (RuleConfigurationDto) config);
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure334(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
