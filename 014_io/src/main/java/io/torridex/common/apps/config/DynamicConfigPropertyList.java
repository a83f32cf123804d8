/*
 * Wraps the list of property definitions as a bean with a no-argument constructor and a setter.
 * The list is held and returned by reference, not copied, and may be null until it is set.
 */
package io.torridex.common.apps.config;

import java.util.List;

/**
 * The definitions of all dynamic configuration properties, collected at build time.
 */
public class DynamicConfigPropertyList {

    private List<DynamicConfigPropertyDef> dynamicConfigProperties;

    public DynamicConfigPropertyList() {
    }

    public DynamicConfigPropertyList(List<DynamicConfigPropertyDef> dynamicConfigProperties) {
        this.dynamicConfigProperties = dynamicConfigProperties;
    }

    public List<DynamicConfigPropertyDef> getDynamicConfigProperties() {
        return dynamicConfigProperties;
    }

    public void setDynamicConfigProperties(List<DynamicConfigPropertyDef> dynamicConfigProperties) {
        this.dynamicConfigProperties = dynamicConfigProperties;
    }

}
