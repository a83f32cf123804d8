/*
 * Stands in for the application-scoped DynamicConfigProducer wherever it is injected, holding no
 * instance of its own. The constructor resolves the bean by identifier and the active context for
 * its scope once. After that, delegate() asks ClientProxies for the current instance on every
 * call. Each business method forwards to that instance, most of them by a reflective call to the
 * ConfigProducer method of the same name and parameter types, with the result cast to the declared
 * return type. produceSupplierConfigProperty and toString call the delegate directly. When bean is
 * null, each method runs the inherited code on the proxy object itself.
 */
package io.torridex.common.apps.config.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DynamicConfigProducer_ClientProxy extends DynamicConfigProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Arc.container() must be available when the proxy is built, because the bean and its context
     * are looked up here and not again.
     */
    public DynamicConfigProducer_ClientProxy(java.lang.String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // The context is chosen from the bean's scope and kept, so every later delegate() call
        // resolves against this same context.
        this.context = container.getActiveContext(bean.getScope());
    }

    // Resolves the application-scoped instance backing this proxy
    private DynamicConfigProducer delegate() {
        InjectableBean bean = this.bean;
        // The delegate is fetched per call rather than stored, so the proxy always reaches
        // whatever instance the context currently holds for the bean.
        return (DynamicConfigProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /* ClientProxy methods */

    public java.lang.Object arc_contextualInstance() {
        // Returns the real instance, not the proxy; the producer-method bean uses this to call the
        // producer on the underlying object.
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /* Methods exposed on the business type */

    public java.util.OptionalInt produceOptionalIntConfigProperty(javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        // bean is a final field set in this class's constructor, so it can be null only while the
        // superclass constructor is still running; calls made then fall through to the inherited
        // method.
        if (bean != null) {
            // The method is found on ConfigProducer by name and the single InjectionPoint
            // parameter type, then invoked on the current delegate with the given injection point;
            // the Object result is cast back to OptionalInt.
            return (java.util.OptionalInt) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "produceOptionalIntConfigProperty", new Class<?>[] { javax.enterprise.inject.spi.InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        } else {
            return super.produceOptionalIntConfigProperty(injectionPoint);
        }
    }

    public java.lang.String toString() {
        if (bean != null) {
            // Forwarding toString makes the proxy print as the instance behind it.
            return (java.lang.String) delegate().toString();
        } else {
            return super.toString();
        }
    }

    public java.lang.Long getLongValue(javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            // Same reflective forwarding, ending in a cast to Long.
            return (java.lang.Long) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "getLongValue", new Class<?>[] { javax.enterprise.inject.spi.InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        } else {
            return super.getLongValue(injectionPoint);
        }
    }

    public <T> java.util.List<T> producesListConfigProperty(
            javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            // The cast to List<T> is unchecked; T is erased, so element types are not verified at
            // this point.
            return (java.util.List<T>) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "producesListConfigProperty", new Class<?>[] { javax.enterprise.inject.spi.InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        } else {
            return super.producesListConfigProperty(injectionPoint);
        }
    }

    public java.lang.Boolean produceBooleanConfigProperty(javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            // A Boolean result from the delegate is passed back unchanged.
            return (java.lang.Boolean) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "produceBooleanConfigProperty", new Class<?>[] { javax.enterprise.inject.spi.InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        } else {
            return super.produceBooleanConfigProperty(injectionPoint);
        }
    }

    public java.util.OptionalLong produceOptionalLongConfigProperty(
            javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            return (java.util.OptionalLong) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "produceOptionalLongConfigProperty", new Class<?>[] { javax.enterprise.inject.spi.InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        } else {
            return super.produceOptionalLongConfigProperty(injectionPoint);
        }
    }

    public io.smallrye.config.SmallRyeConfig getConfig() {
        if (bean != null) {
            // The empty parameter-type array and empty argument array select and call the
            // no-argument getConfig.
            return (io.smallrye.config.SmallRyeConfig) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "getConfig", new Class<?>[] {}, delegate(), new Object[] {});
        } else {
            return super.getConfig();
        }
    }

    public <T> java.util.Set<T> producesSetConfigProperty(
            javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            // As with lists, the Set<T> cast is unchecked because T is erased.
            return (java.util.Set<T>) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "producesSetConfigProperty", new Class<?>[] { javax.enterprise.inject.spi.InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        } else {
            return super.producesSetConfigProperty(injectionPoint);
        }
    }

    public java.lang.Float produceFloatConfigProperty(javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            return (java.lang.Float) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "produceFloatConfigProperty", new Class<?>[] { javax.enterprise.inject.spi.InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        } else {
            return super.produceFloatConfigProperty(injectionPoint);
        }
    }

    public java.util.OptionalDouble produceOptionalDoubleConfigProperty(
            javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            // Same reflective pattern as the other optional producers, returning OptionalDouble.
            return (java.util.OptionalDouble) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "produceOptionalDoubleConfigProperty", new Class<?>[] { javax.enterprise.inject.spi.InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        } else {
            return super.produceOptionalDoubleConfigProperty(injectionPoint);
        }
    }

    public java.lang.Short produceShortConfigProperty(javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            return (java.lang.Short) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "produceShortConfigProperty", new Class<?>[] { javax.enterprise.inject.spi.InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        } else {
            return super.produceShortConfigProperty(injectionPoint);
        }
    }

    public <T> java.util.Optional<T> produceOptionalConfigProperty(
            javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            // The cast to Optional<T> is unchecked, so the contained value's type is not checked
            // here.
            return (java.util.Optional<T>) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "produceOptionalConfigProperty", new Class<?>[] { javax.enterprise.inject.spi.InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        } else {
            return super.produceOptionalConfigProperty(injectionPoint);
        }
    }

    public io.smallrye.config.ConfigValue produceConfigValue(
            javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            // Returns the ConfigValue produced by the delegate for this injection point.
            return (io.smallrye.config.ConfigValue) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "produceConfigValue", new Class<?>[] { javax.enterprise.inject.spi.InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        } else {
            return super.produceConfigValue(injectionPoint);
        }
    }

    public java.lang.Byte produceByteConfigProperty(javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            return (java.lang.Byte) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "produceByteConfigProperty", new Class<?>[] { javax.enterprise.inject.spi.InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        } else {
            return super.produceByteConfigProperty(injectionPoint);
        }
    }

    public <T> java.util.function.Supplier<T> produceSupplierConfigProperty(
            javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            // Called directly on the delegate instead of by reflection; this is the same producer
            // the Supplier producer-method bean calls on the unwrapped instance.
            return delegate().produceSupplierConfigProperty(injectionPoint);
        } else {
            return super.produceSupplierConfigProperty(injectionPoint);
        }
    }

    public java.lang.String produceStringConfigProperty(javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            // String values take the same reflective route as the other producers.
            return (java.lang.String) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "produceStringConfigProperty", new Class<?>[] { javax.enterprise.inject.spi.InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        } else {
            return super.produceStringConfigProperty(injectionPoint);
        }
    }

    public java.lang.Integer getIntegerValue(javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            // Result cast to Integer after the reflective call.
            return (java.lang.Integer) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "getIntegerValue", new Class<?>[] { javax.enterprise.inject.spi.InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        } else {
            return super.getIntegerValue(injectionPoint);
        }
    }

    public java.util.Map producesMapConfigProperty(javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            // The raw Map is returned as the delegate produced it, with no type check on keys or
            // values.
            return (java.util.Map) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "producesMapConfigProperty", new Class<?>[] { javax.enterprise.inject.spi.InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        } else {
            return super.producesMapConfigProperty(injectionPoint);
        }
    }

    public java.lang.Double produceDoubleConfigProperty(javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            // Double values are forwarded the same way.
            return (java.lang.Double) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "produceDoubleConfigProperty", new Class<?>[] { javax.enterprise.inject.spi.InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        } else {
            return super.produceDoubleConfigProperty(injectionPoint);
        }
    }

    public java.lang.Character produceCharacterConfigProperty(
            javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            // Character values are forwarded the same way; with bean null, the inherited method
            // runs instead.
            return (java.lang.Character) io.quarkus.arc.impl.Reflections.invokeMethod(io.smallrye.config.inject.ConfigProducer.class, "produceCharacterConfigProperty", new Class<?>[] { javax.enterprise.inject.spi.InjectionPoint.class }, delegate(), new Object[] { injectionPoint });
        } else {
            return super.produceCharacterConfigProperty(injectionPoint);
        }
    }

}
