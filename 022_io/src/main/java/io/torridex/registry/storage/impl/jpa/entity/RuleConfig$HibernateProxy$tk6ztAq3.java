/*
 * RuleConfig is a key/value setting tied to a Rule, and it is loaded lazily through a subclass
 * that forwards its getters, setValue, equals, hashCode, toString, clone and canEqual to
 * Hibernate's InterceptorDispatcher. Each call passes its arguments as an array together with a
 * Method fixed in the static block. The interceptor field is the only state shared by every
 * forwarded call. It must be set through $$_hibernate_set_interceptor first, or reads return
 * fallbacks and setValue does nothing.
 */
package io.torridex.registry.storage.impl.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RuleConfig$HibernateProxy$tk6ztAq3 extends RuleConfig implements HibernateProxy, ProxyConfiguration {
    /**
     * Not set by either constructor; null here sends every call to the dispatcher's fallback path.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getKeyMethod;
    private static final Method toStringMethod;
    private static final Method setValueMethod;
    private static final Method canEqualMethod;
    private static final Method getIdMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getValueMethod;
    /**
     * Holds RuleConfig's own getRule, so the link to the owning Rule is also resolved through the
     * interceptor rather than from a stored field.
     */
    private static final Method getRuleMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public Rule getRule() {
        // The cast means the interceptor has to return a Rule or null.
        return (Rule)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    protected boolean canEqual(Object other) {
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, canEqualMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public boolean equals(Object o) {
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Unboxing the Integer result needs a non-null value, which is why the fallback is 0.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public String getValue() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getKey() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public Long getId() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setValue(String value) {
        // The result is discarded because setValue is void. With no interceptor, the value is
        // dropped and the inherited field is left unchanged.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Replaces any earlier interceptor; passing null puts the instance back on the fallback
        // path.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves both the RuleConfig fields and the interceptor at their defaults.
     */
    public RuleConfig$HibernateProxy$tk6ztAq3() {
    }

    public RuleConfig$HibernateProxy$tk6ztAq3(Long id, Rule rule, String key, String value) {
        // The values are stored through RuleConfig's constructor, but none of the methods
        // overridden here read them back.
        super(id, rule, key, value);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Lets the static block throw the original exception without declaring or wrapping it.
        throw (T) thrown;
    }

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getKeyMethod = RuleConfig.class.getMethod("getKey");
            toStringMethod = RuleConfig.class.getMethod("toString");
            // The parameter type has to match exactly; if setValue took anything other than a
            // String, this lookup would throw NoSuchMethodException.
            setValueMethod = RuleConfig.class.getMethod("setValue", String.class);
            // Protected, so getMethod would not find it; this also means canEqual has to be
            // declared on RuleConfig itself.
            canEqualMethod = RuleConfig.class.getDeclaredMethod("canEqual", Object.class);
            getIdMethod = RuleConfig.class.getMethod("getId");
            hashCodeMethod = RuleConfig.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = RuleConfig.class.getMethod("equals", Object.class);
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getValueMethod = RuleConfig.class.getMethod("getValue");
            getRuleMethod = RuleConfig.class.getMethod("getRule");
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this throw statement is never reached; it only lets the
            // block end without a missing-assignment error for the final fields.
            throw rethrow$(thrown);
        }
    }
}
