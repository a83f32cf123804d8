/*
 * Stands in for a RuleConfig entity by overriding its accessors, equality, hashing, toString and
 * clone so that every call is handed to a Hibernate interceptor instead of running on this
 * object's own fields. Each override packs its arguments into an array and passes them to
 * InterceptorDispatcher. It also passes a reflected Method, looked up once in the static block,
 * along with the interceptor held in the field below. That field starts null and is set by
 * $$_hibernate_set_interceptor, so calls made before then get back only the fallback value each
 * override supplies.
 */
package io.torridex.registry.storage.impl.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RuleConfigHibernateProxy
        extends RuleConfig
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Read by every routed method. While it is null, the dispatcher returns the fallback argument
     * (null, false or 0) instead of calling an interceptor.
     */
    private Interceptor $$_hibernate_interceptor;

    @Override
    protected Object clone()
        throws CloneNotSupportedException {
        // Uses Object's protected clone, found in the static block, with an empty argument array
        // and a null fallback.
        return InterceptorDispatcher.intercept(this, cloneMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public Rule getRule() {
        return ((Rule) InterceptorDispatcher.intercept(this, getRuleMethod, new Object[] {}, null,
                $$_hibernate_interceptor));
    }

    @Override
    protected boolean canEqual(final Object other) {
        // The false fallback gives the Boolean cast something to unbox when no interceptor is set;
        // equals below relies on the same fallback.
        return ((Boolean) InterceptorDispatcher.intercept(this, canEqualMethod,
                new Object[] { other }, false, $$_hibernate_interceptor));
    }

    @Override
    public boolean equals(final Object other) {
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod,
                new Object[] { other }, false, $$_hibernate_interceptor));
    }

    @Override
    public String toString() {
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null,
                $$_hibernate_interceptor));
    }

    @Override
    public int hashCode() {
        // Without an interceptor the fallback is 0, so every proxy that has no interceptor yet
        // hashes to 0.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0,
                $$_hibernate_interceptor));
    }

    @Override
    public String getValue() {
        return ((String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[] {}, null,
                $$_hibernate_interceptor));
    }

    @Override
    public String getKey() {
        return ((String) InterceptorDispatcher.intercept(this, getKeyMethod, new Object[] {}, null,
                $$_hibernate_interceptor));
    }

    @Override
    public Long getId() {
        return ((Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {}, null,
                $$_hibernate_interceptor));
    }

    @Override
    public void setValue(final String value) {
        // The new value travels only in the argument array; this override never writes the
        // inherited field itself.
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null,
                $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Declared by HibernateProxy rather than RuleConfig, so its Method is looked up on that
        // interface.
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
                new Object[] {}, null, $$_hibernate_interceptor));
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace on serializable objects; here the interceptor
        // supplies the object written in place of this proxy.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // Must be called before the routed methods can return anything but their fallbacks; a
        // second call replaces the earlier interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    public RuleConfigHibernateProxy(final Long id, final Rule rule, final String key, final String value) {
        // Hands the values to RuleConfig's constructor; the interceptor is still null afterwards.
        super(id, rule, key, value);
    }

    public RuleConfigHibernateProxy() {
    }

    /**
     * Static, so each Method is resolved once per class load and shared by every instance.
     */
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

    private static final Method getRuleMethod;

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getKeyMethod = RuleConfig.class.getMethod("getKey");
            toStringMethod = RuleConfig.class.getMethod("toString");
            setValueMethod = RuleConfig.class.getMethod("setValue", String.class);
            // canEqual is protected, and getMethod finds only public members, so getDeclaredMethod
            // is used on RuleConfig.
            canEqualMethod = RuleConfig.class.getDeclaredMethod("canEqual", Object.class);
            getIdMethod = RuleConfig.class.getMethod("getId");
            hashCodeMethod = RuleConfig.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = RuleConfig.class.getMethod("equals", Object.class);
            // clone is protected on Object, so it too needs getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getValueMethod = RuleConfig.class.getMethod("getValue");
            getRuleMethod = RuleConfig.class.getMethod("getRule");
        } catch (Throwable e) {
            // Throwing here tells the compiler the block ends abruptly, which keeps the final
            // fields definitely assigned. At run time a failed lookup makes class initialization
            // fail.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception passes
        // through without being declared.
        throw (T) e;
    }

}
