/*
 * Acts as the forward step of checkSubject's interceptor chain: it reads the first
 * InvocationContext parameter as a String, runs the inherited checkSubject via
 * checkSubject$$superaccessor116, and returns null because that method is void.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResource_Subclass$$function$$128 implements Function {
    private final ConfigResource_Subclass target;

    public ConfigResource_Subclass$$function$$128(ConfigResource_Subclass target) {
        this.target = target;
    }

    public Object apply(Object context) {
        Object subject = ((InvocationContext)context).getParameters()[0];
        this.target.checkSubject$$superaccessor116((String)subject);
        return null;
    }
}
