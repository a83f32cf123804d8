/*
 * Acts as the forward step of getSubjectLevelConfig's interceptor chain: it reads the first
 * InvocationContext parameter as a String and returns the inherited method's ConfigDto via
 * getSubjectLevelConfig$$superaccessor115.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResource_Subclass$$function$$127 implements Function {
    private final ConfigResource_Subclass target;

    public ConfigResource_Subclass$$function$$127(ConfigResource_Subclass target) {
        this.target = target;
    }

    public Object apply(Object context) {
        Object subject = ((InvocationContext)context).getParameters()[0];
        return this.target.getSubjectLevelConfig$$superaccessor115((String)subject);
    }
}
