/*
 * Annotation literal that builds a RegistryProperties annotation instance at runtime, answering
 * its empties and value members with the two string arrays given to the constructor.
 */
package io.torridex.registry.utils;

import javax.enterprise.util.AnnotationLiteral;

public class RegistryProperties_Shared_AnnotationLiteral extends AnnotationLiteral<RegistryProperties>
		implements RegistryProperties {
	private final String[] empties;
	private final String[] value;

	public RegistryProperties_Shared_AnnotationLiteral(String[] empties, String[] value) {
		this.empties = empties;
		this.value = value;
	}

	public String[] empties() {
		return empties;
	}

	@Override
	public String[] value() {
		return value;
	}
}
