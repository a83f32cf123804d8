/*
 * Client proxy that stands in for the application-scoped DynamicConfigProducer. The constructor
 * resolves the bean by identifier and takes the first context registered for its scope. Each
 * overridden method then asks that context for the current instance through delegate() and
 * forwards the call. Most methods reach the instance reflectively through ConfigProducer, the
 * class that declares them; produceSupplierConfigProperty and toString call it directly. Each
 * method falls back to the inherited code when bean is null.
 */
package io.torridex.common.apps.config.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.inject.ConfigProducer;

import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.function.Supplier;

public class DynamicConfigProducer_ClientProxy extends DynamicConfigProducer implements ClientProxy {
    /**
     * Resolved once in the constructor and never reassigned; every delegated call depends on it.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public DynamicConfigProducer_ClientProxy(String beanId) {
        // Needs a running container: container.bean(beanId) must return a bean, or bean.getScope()
        // fails with a NullPointerException.
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Assumes at least one context is registered for the bean's scope; only the first one is
        // used.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private DynamicConfigProducer delegate() {
        InjectableBean bean = this.bean;
        // The instance is looked up from the application context on every call rather than cached
        // in the proxy.
        return (DynamicConfigProducer) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * Exposes the real instance behind the proxy; the Supplier producer bean unwraps the proxy
     * through this before calling the producer method.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Byte produceByteConfigProperty(InjectionPoint injectionPoint) {
        // When bean is unset, the call runs on this proxy's inherited code instead of a delegate.
        if (bean != null) {
            // The method is found by name and parameter types on ConfigProducer, then invoked on
            // the delegate; the Object result is cast to Byte.
            return (Byte) Reflections.invokeMethod(ConfigProducer.class, "produceByteConfigProperty", new Class<?>[] {
                    InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        }
        return super.produceByteConfigProperty(injectionPoint);
    }

    public <T> Supplier<T> produceSupplierConfigProperty(InjectionPoint injectionPoint) {
        if (bean != null) {
            // Called directly on the delegate, as the producer bean also does, rather than through
            // reflection.
            return delegate().produceSupplierConfigProperty(injectionPoint);
        }
        return super.produceSupplierConfigProperty(injectionPoint);
    }

    public String produceStringConfigProperty(InjectionPoint injectionPoint) {
        if (bean != null) {
            return (String) Reflections.invokeMethod(ConfigProducer.class, "produceStringConfigProperty", new Class<?>[] {
                    InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        }
        return super.produceStringConfigProperty(injectionPoint);
    }

    public OptionalLong produceOptionalLongConfigProperty(InjectionPoint injectionPoint) {
        if (bean != null) {
            return (OptionalLong) Reflections.invokeMethod(ConfigProducer.class, "produceOptionalLongConfigProperty", new Class<?>[] {
                    InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        }
        return super.produceOptionalLongConfigProperty(injectionPoint);
    }

    public String toString() {
        if (bean != null) {
            // Forwarding makes the proxy print as the underlying instance.
            return delegate().toString();
        }
        return super.toString();
    }

    public Float produceFloatConfigProperty(InjectionPoint injectionPoint) {
        if (bean != null) {
            return (Float) Reflections.invokeMethod(ConfigProducer.class, "produceFloatConfigProperty", new Class<?>[] {
                    InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        }
        return super.produceFloatConfigProperty(injectionPoint);
    }

    public SmallRyeConfig getConfig() {
        if (bean != null) {
            // getConfig takes no parameters, so both the parameter-type array and the argument
            // array are empty.
            return (SmallRyeConfig) Reflections.invokeMethod(ConfigProducer.class, "getConfig", new Class<?>[] {}, delegate(), new Object[] {});
        }
        return super.getConfig();
    }

    public ConfigValue produceConfigValue(InjectionPoint injectionPoint) {
        if (bean != null) {
            return (ConfigValue) Reflections.invokeMethod(ConfigProducer.class, "produceConfigValue", new Class<?>[] {
                    InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        }
        return super.produceConfigValue(injectionPoint);
    }

    public Short produceShortConfigProperty(InjectionPoint injectionPoint) {
        if (bean != null) {
            return (Short) Reflections.invokeMethod(ConfigProducer.class, "produceShortConfigProperty", new Class<?>[] {
                    InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        }
        return super.produceShortConfigProperty(injectionPoint);
    }

    public OptionalDouble produceOptionalDoubleConfigProperty(InjectionPoint injectionPoint) {
        if (bean != null) {
            return (OptionalDouble) Reflections.invokeMethod(ConfigProducer.class,
                    "produceOptionalDoubleConfigProperty", new Class<?>[] { InjectionPoint.class },
                    delegate(), new Object[] { injectionPoint });
        }
        return super.produceOptionalDoubleConfigProperty(injectionPoint);
    }

    public Boolean produceBooleanConfigProperty(InjectionPoint injectionPoint) {
        if (bean != null) {
            return (Boolean) Reflections.invokeMethod(ConfigProducer.class, "produceBooleanConfigProperty", new Class<?>[] {
                    InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        }
        return super.produceBooleanConfigProperty(injectionPoint);
    }

    public <T> List<T> producesListConfigProperty(InjectionPoint injectionPoint) {
        if (bean != null) {
            // The cast is unchecked: element types of the returned list are not verified at
            // runtime. The Set and Map producers below behave the same way.
            return (List<T>) Reflections.invokeMethod(ConfigProducer.class, "producesListConfigProperty", new Class<?>[] {
                    InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        }
        return super.producesListConfigProperty(injectionPoint);
    }

    public <T> Set<T> producesSetConfigProperty(InjectionPoint injectionPoint) {
        if (bean != null) {
            return (Set<T>) Reflections.invokeMethod(ConfigProducer.class, "producesSetConfigProperty", new Class<?>[] {
                    InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        }
        return super.producesSetConfigProperty(injectionPoint);
    }

    public OptionalInt produceOptionalIntConfigProperty(InjectionPoint injectionPoint) {
        if (bean != null) {
            return (OptionalInt) Reflections.invokeMethod(ConfigProducer.class, "produceOptionalIntConfigProperty", new Class<?>[] {
                    InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        }
        return super.produceOptionalIntConfigProperty(injectionPoint);
    }

    public <T> Optional<T> produceOptionalConfigProperty(InjectionPoint injectionPoint) {
        if (bean != null) {
            return (Optional<T>) Reflections.invokeMethod(ConfigProducer.class, "produceOptionalConfigProperty", new Class<?>[] {
                    InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        }
        return super.produceOptionalConfigProperty(injectionPoint);
    }

    public Character produceCharacterConfigProperty(InjectionPoint injectionPoint) {
        if (bean != null) {
            return (Character) Reflections.invokeMethod(ConfigProducer.class, "produceCharacterConfigProperty", new Class<?>[] {
                    InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        }
        return super.produceCharacterConfigProperty(injectionPoint);
    }

    public Long getLongValue(InjectionPoint injectionPoint) {
        if (bean != null) {
            // Same reflective pattern as the producers; the boxed Long comes back as Object and is
            // cast.
            return (Long) Reflections.invokeMethod(ConfigProducer.class, "getLongValue", new Class<?>[] {
                    InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        }
        return super.getLongValue(injectionPoint);
    }

    public Integer getIntegerValue(InjectionPoint injectionPoint) {
        if (bean != null) {
            return (Integer) Reflections.invokeMethod(ConfigProducer.class, "getIntegerValue", new Class<?>[] {
                    InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        }
        return super.getIntegerValue(injectionPoint);
    }

    public <K, V> Map<K, V> producesMapConfigProperty(InjectionPoint injectionPoint) {
        if (bean != null) {
            return (Map<K, V>) Reflections.invokeMethod(ConfigProducer.class, "producesMapConfigProperty", new Class<?>[] {
                    InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        }
        return super.producesMapConfigProperty(injectionPoint);
    }

    public Double produceDoubleConfigProperty(InjectionPoint injectionPoint) {
        if (bean != null) {
            return (Double) Reflections.invokeMethod(ConfigProducer.class, "produceDoubleConfigProperty", new Class<?>[] {
                    InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        }
        return super.produceDoubleConfigProperty(injectionPoint);
    }
}
