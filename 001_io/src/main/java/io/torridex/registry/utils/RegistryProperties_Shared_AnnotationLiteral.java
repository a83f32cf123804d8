/*
 * Gives a concrete instance of RegistryProperties whose value and empties come from the
 * constructor, so code can build the annotation at runtime.
 */
package io.torridex.registry.utils;

import javax.enterprise.util.AnnotationLiteral;

public class RegistryProperties_Shared_AnnotationLiteral
    extends AnnotationLiteral<RegistryProperties> implements RegistryProperties {
    private final String value;
    private final String[] empties;

    public String value() {
        return this.value;
    }

    public String[] empties() {
        return this.empties;
    }

    /**
     * The constructor takes empties first and value second, the reverse of the order they are
     * declared in RegistryProperties.
     */
    public RegistryProperties_Shared_AnnotationLiteral(String[] empties, String value) {
        this.empties = empties;
        this.value = value;
    }
}
