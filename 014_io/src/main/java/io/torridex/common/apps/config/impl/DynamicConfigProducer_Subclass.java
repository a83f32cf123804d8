/*
 * Wraps a DynamicConfigProducer so that its seventeen config-producing methods, each taking a
 * single InjectionPoint, run through one around-invoke interceptor once the instance is marked
 * constructed. The constructor obtains the interceptor instance and puts it with its binding into
 * maps keyed "i1" and "b1". initMetadata then turns these into one InterceptedMethodMetadata per
 * method, pairing the shared chain and bindings with the reflected superclass Method and a
 * closure. Before arc$markConstructed is called, each override calls its $$superforward method,
 * which goes straight to the superclass. After that, it hands its arguments and metadata to
 * InvocationContexts.performAroundInvoke, and exceptions leave through the static rethrow helper.
 */
package io.torridex.common.apps.config.impl;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.runtime.ConfigStaticInitCheck_ArcAnnotationLiteral;
import io.smallrye.config.ConfigValue;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Implements the ArC Subclass interface; arc$markConstructed is the only public method here that
 * neither overrides nor forwards to DynamicConfigProducer. The instance state is the seventeen
 * metadata fields plus the constructed flag.
 */
public class DynamicConfigProducer_Subclass extends DynamicConfigProducer implements Subclass {

    /**
     * Metadata for produceConfigValue. Like every field below it, it is written once in
     * initMetadata and read only by the matching override after constructed is true, so it is
     * still null while the superclass constructor runs.
     */
    private InterceptedMethodMetadata configValueMetadata;
    private InterceptedMethodMetadata booleanPropertyMetadata;
    private InterceptedMethodMetadata bytePropertyMetadata;
    private InterceptedMethodMetadata characterPropertyMetadata;
    private InterceptedMethodMetadata doublePropertyMetadata;
    private InterceptedMethodMetadata floatPropertyMetadata;
    /**
     * Named after getIntegerValue, the superclass method it describes, which uses a get prefix
     * rather than produce; longValueMetadata below follows getLongValue the same way.
     */
    private InterceptedMethodMetadata integerValueMetadata;
    private InterceptedMethodMetadata longValueMetadata;
    private InterceptedMethodMetadata shortPropertyMetadata;
    private InterceptedMethodMetadata stringPropertyMetadata;
    /**
     * The list, map and set metadata belong to superclass methods spelled producesXxx rather than
     * produceXxx; initMetadata looks them up by those exact strings, so a rename in
     * DynamicConfigProducer must be mirrored there.
     */
    private InterceptedMethodMetadata listPropertyMetadata;
    private InterceptedMethodMetadata mapPropertyMetadata;
    private InterceptedMethodMetadata optionalPropertyMetadata;
    private InterceptedMethodMetadata optionalDoublePropertyMetadata;
    private InterceptedMethodMetadata optionalIntPropertyMetadata;
    private InterceptedMethodMetadata optionalLongPropertyMetadata;
    private InterceptedMethodMetadata setPropertyMetadata;

    /**
     * Volatile gate between direct calls and intercepted calls. It is false from allocation until
     * arc$markConstructed runs and is never set back, so the switch happens once and other threads
     * see it without locking.
     */
    private volatile boolean constructed;

    /**
     * The intercept argument must also be an InjectableReferenceProvider, or the cast two lines
     * below throws ClassCastException before any metadata exists.
     */
    public DynamicConfigProducer_Subclass(CreationalContext ctx, InjectableInterceptor intercept) {
        // The interceptor instance is obtained through a child of ctx rather than ctx itself,
        // keeping its creational bookkeeping nested under the caller's context.
        CreationalContextImpl childContext = CreationalContextImpl.child(ctx);
        Object object = ((InjectableReferenceProvider)intercept).get((CreationalContext)childContext);
        Map map = new HashMap();
        Map bindingsMap = new HashMap();
        // A singleton list, so the chain for every method holds exactly one around-invoke entry
        // built from this one interceptor instance.
        List list = Collections.singletonList(InterceptorInvocation.aroundInvoke(intercept, object));
        ((Map)map).put("i1", list);
        // The single binding literal is shared by all methods and ends up as the binding set of
        // every metadata object.
        Set set = Collections.singleton(ConfigStaticInitCheck_ArcAnnotationLiteral.INSTANCE);
        ((Map)bindingsMap).put("b1", set);
        // initMetadata reads back only the keys i1 and b1, so the maps just carry these two
        // values; the fields are filled here, after the superclass constructor has already
        // finished.
        this.initMetadata((Map)map, (Map)bindingsMap);
    }

    /**
     * Calls the superclass body without passing through the override below, so it never consults
     * constructed or the interceptor. Every other $$superforward method here does the same for its
     * own producer.
     */
    public ConfigValue produceConfigValue$$superforward(InjectionPoint injectionPoint) {
        return super.produceConfigValue(injectionPoint);
    }

    public Boolean produceBooleanConfigProperty$$superforward(InjectionPoint injectionPoint) {
        return super.produceBooleanConfigProperty(injectionPoint);
    }

    public Byte produceByteConfigProperty$$superforward(InjectionPoint injectionPoint) {
        return super.produceByteConfigProperty(injectionPoint);
    }

    public Character produceCharacterConfigProperty$$superforward(InjectionPoint injectionPoint) {
        return super.produceCharacterConfigProperty(injectionPoint);
    }

    public Double produceDoubleConfigProperty$$superforward(InjectionPoint injectionPoint) {
        return super.produceDoubleConfigProperty(injectionPoint);
    }

    public Float produceFloatConfigProperty$$superforward(InjectionPoint injectionPoint) {
        return super.produceFloatConfigProperty(injectionPoint);
    }

    /**
     * Forwards to getIntegerValue, one of two producers here (with getLongValue) whose name starts
     * with get rather than produce.
     */
    public Integer getIntegerValue$$superforward(InjectionPoint injectionPoint) {
        return super.getIntegerValue(injectionPoint);
    }

    public Long getLongValue$$superforward(InjectionPoint injectionPoint) {
        return super.getLongValue(injectionPoint);
    }

    public Short produceShortConfigProperty$$superforward(InjectionPoint injectionPoint) {
        return super.produceShortConfigProperty(injectionPoint);
    }

    public String produceStringConfigProperty$$superforward(InjectionPoint injectionPoint) {
        return super.produceStringConfigProperty(injectionPoint);
    }

    /**
     * Forwards to producesListConfigProperty; the s in the name matches the superclass spelling
     * used by the map and set forwarders too.
     */
    public List producesListConfigProperty$$superforward(InjectionPoint injectionPoint) {
        return super.producesListConfigProperty(injectionPoint);
    }

    public Map producesMapConfigProperty$$superforward(InjectionPoint injectionPoint) {
        return super.producesMapConfigProperty(injectionPoint);
    }

    public Optional produceOptionalConfigProperty$$superforward(InjectionPoint injectionPoint) {
        return super.produceOptionalConfigProperty(injectionPoint);
    }

    public OptionalDouble produceOptionalDoubleConfigProperty$$superforward(InjectionPoint injectionPoint) {
        return super.produceOptionalDoubleConfigProperty(injectionPoint);
    }

    public OptionalInt produceOptionalIntConfigProperty$$superforward(InjectionPoint injectionPoint) {
        return super.produceOptionalIntConfigProperty(injectionPoint);
    }

    public OptionalLong produceOptionalLongConfigProperty$$superforward(InjectionPoint injectionPoint) {
        return super.produceOptionalLongConfigProperty(injectionPoint);
    }

    public Set producesSetConfigProperty$$superforward(InjectionPoint injectionPoint) {
        return super.producesSetConfigProperty(injectionPoint);
    }

    /**
     * Turns interception on. Until some caller invokes this, every producer call bypasses the
     * interceptor even though all metadata is already built.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Builds seventeen metadata objects that all share the same chain list and binding set
     * instances taken from the maps; only the Method and the closure differ from entry to entry.
     */
    private void initMetadata(Map interceptors, Map bindings) {
        Object object = interceptors.get("i1");
        Object bindingsSet = bindings.get("b1");
        // The one-element parameter array {InjectionPoint.class} is the exact signature of every
        // producer looked up; each block below builds a fresh array of the same shape.
        Class[] paramTypes = new Class[1];
        paramTypes[0] = InjectionPoint.class;
        // Looks up the method on DynamicConfigProducer, not on this class, so the metadata
        // describes the superclass declaration that the overrides replace.
        Method method = Reflections.findMethod(DynamicConfigProducer.class, "produceConfigValue", (Class[])paramTypes);
        // Each block gets its own numbered closure type in block order: function1 goes with
        // produceConfigValue and function17 with producesSetConfigProperty.
        DynamicConfigProducerSubclassFunctionClosure function1 = new DynamicConfigProducerSubclassFunctionClosure();
        // The Object values from the maps are cast to List and Set here; if the maps held other
        // types, the cast would fail at this point with ClassCastException.
        this.configValueMetadata = new InterceptedMethodMetadata((List)object, method, (Set)bindingsSet, (BiFunction)function1);
        Class[] paramTypes2 = new Class[1];
        paramTypes2[0] = InjectionPoint.class;
        Method method2 = Reflections.findMethod(DynamicConfigProducer.class, "produceBooleanConfigProperty", (Class[])paramTypes2);
        DynamicConfigProducerSubclassFunctionClosure2 function2 = new DynamicConfigProducerSubclassFunctionClosure2();
        this.booleanPropertyMetadata = new InterceptedMethodMetadata((List)object, method2, (Set)bindingsSet, (BiFunction)function2);
        Class[] paramTypes3 = new Class[1];
        paramTypes3[0] = InjectionPoint.class;
        Method method3 = Reflections.findMethod(DynamicConfigProducer.class, "produceByteConfigProperty", (Class[])paramTypes3);
        DynamicConfigProducerSubclassFunctionClosure3 function3 = new DynamicConfigProducerSubclassFunctionClosure3();
        this.bytePropertyMetadata = new InterceptedMethodMetadata((List)object, method3, (Set)bindingsSet, (BiFunction)function3);
        Class[] paramTypes4 = new Class[1];
        paramTypes4[0] = InjectionPoint.class;
        Method method4 = Reflections.findMethod(DynamicConfigProducer.class, "produceCharacterConfigProperty", (Class[])paramTypes4);
        DynamicConfigProducerSubclassFunctionClosure4 function4 = new DynamicConfigProducerSubclassFunctionClosure4();
        this.characterPropertyMetadata = new InterceptedMethodMetadata((List)object, method4, (Set)bindingsSet, (BiFunction)function4);
        Class[] paramTypes5 = new Class[1];
        paramTypes5[0] = InjectionPoint.class;
        Method method5 = Reflections.findMethod(DynamicConfigProducer.class, "produceDoubleConfigProperty", (Class[])paramTypes5);
        DynamicConfigProducerSubclassFunctionClosure5 function5 = new DynamicConfigProducerSubclassFunctionClosure5();
        this.doublePropertyMetadata = new InterceptedMethodMetadata((List)object, method5, (Set)bindingsSet, (BiFunction)function5);
        Class[] paramTypes6 = new Class[1];
        paramTypes6[0] = InjectionPoint.class;
        Method method6 = Reflections.findMethod(DynamicConfigProducer.class, "produceFloatConfigProperty", (Class[])paramTypes6);
        DynamicConfigProducerSubclassFunctionClosure6 function6 = new DynamicConfigProducerSubclassFunctionClosure6();
        this.floatPropertyMetadata = new InterceptedMethodMetadata((List)object, method6, (Set)bindingsSet, (BiFunction)function6);
        Class[] paramTypes7 = new Class[1];
        paramTypes7[0] = InjectionPoint.class;
        // Looked up under the name getIntegerValue; the next block does the same for getLongValue.
        Method method7 = Reflections.findMethod(DynamicConfigProducer.class, "getIntegerValue", (Class[])paramTypes7);
        DynamicConfigProducerSubclassFunctionClosure7 function7 = new DynamicConfigProducerSubclassFunctionClosure7();
        this.integerValueMetadata = new InterceptedMethodMetadata((List)object, method7, (Set)bindingsSet, (BiFunction)function7);
        Class[] paramTypes8 = new Class[1];
        paramTypes8[0] = InjectionPoint.class;
        Method method8 = Reflections.findMethod(DynamicConfigProducer.class, "getLongValue", (Class[])paramTypes8);
        DynamicConfigProducerSubclassFunctionClosure8 function8 = new DynamicConfigProducerSubclassFunctionClosure8();
        this.longValueMetadata = new InterceptedMethodMetadata((List)object, method8, (Set)bindingsSet, (BiFunction)function8);
        Class[] paramTypes9 = new Class[1];
        paramTypes9[0] = InjectionPoint.class;
        Method method9 = Reflections.findMethod(DynamicConfigProducer.class, "produceShortConfigProperty", (Class[])paramTypes9);
        DynamicConfigProducerSubclassFunctionClosure9 function9 = new DynamicConfigProducerSubclassFunctionClosure9();
        this.shortPropertyMetadata = new InterceptedMethodMetadata((List)object, method9, (Set)bindingsSet, (BiFunction)function9);
        Class[] paramTypes10 = new Class[1];
        paramTypes10[0] = InjectionPoint.class;
        Method method10 = Reflections.findMethod(DynamicConfigProducer.class, "produceStringConfigProperty", (Class[])paramTypes10);
        DynamicConfigProducerSubclassFunctionClosure10 function10 = new DynamicConfigProducerSubclassFunctionClosure10();
        this.stringPropertyMetadata = new InterceptedMethodMetadata((List)object, method10, (Set)bindingsSet, (BiFunction)function10);
        Class[] paramTypes11 = new Class[1];
        paramTypes11[0] = InjectionPoint.class;
        // Spelled producesListConfigProperty to match the superclass; the map and set lookups
        // below use the same producesXxx form.
        Method method11 = Reflections.findMethod(DynamicConfigProducer.class, "producesListConfigProperty", (Class[])paramTypes11);
        DynamicConfigProducerSubclassFunctionClosure11 function11 = new DynamicConfigProducerSubclassFunctionClosure11();
        this.listPropertyMetadata = new InterceptedMethodMetadata((List)object, method11, (Set)bindingsSet, (BiFunction)function11);
        Class[] paramTypes12 = new Class[1];
        paramTypes12[0] = InjectionPoint.class;
        Method method12 = Reflections.findMethod(DynamicConfigProducer.class, "producesMapConfigProperty", (Class[])paramTypes12);
        DynamicConfigProducerSubclassFunctionClosure12 function12 = new DynamicConfigProducerSubclassFunctionClosure12();
        this.mapPropertyMetadata = new InterceptedMethodMetadata((List)object, method12, (Set)bindingsSet, (BiFunction)function12);
        Class[] paramTypes13 = new Class[1];
        paramTypes13[0] = InjectionPoint.class;
        Method method13 = Reflections.findMethod(DynamicConfigProducer.class, "produceOptionalConfigProperty", (Class[])paramTypes13);
        DynamicConfigProducerSubclassFunctionClosure13 function13 = new DynamicConfigProducerSubclassFunctionClosure13();
        this.optionalPropertyMetadata = new InterceptedMethodMetadata((List)object, method13, (Set)bindingsSet, (BiFunction)function13);
        Class[] paramTypes14 = new Class[1];
        paramTypes14[0] = InjectionPoint.class;
        Method method14 = Reflections.findMethod(DynamicConfigProducer.class, "produceOptionalDoubleConfigProperty", (Class[])paramTypes14);
        DynamicConfigProducerSubclassFunctionClosure14 function14 = new DynamicConfigProducerSubclassFunctionClosure14();
        this.optionalDoublePropertyMetadata = new InterceptedMethodMetadata((List)object, method14, (Set)bindingsSet, (BiFunction)function14);
        Class[] paramTypes15 = new Class[1];
        paramTypes15[0] = InjectionPoint.class;
        Method method15 = Reflections.findMethod(DynamicConfigProducer.class, "produceOptionalIntConfigProperty", (Class[])paramTypes15);
        DynamicConfigProducerSubclassFunctionClosure15 function15 = new DynamicConfigProducerSubclassFunctionClosure15();
        this.optionalIntPropertyMetadata = new InterceptedMethodMetadata((List)object, method15, (Set)bindingsSet, (BiFunction)function15);
        Class[] paramTypes16 = new Class[1];
        paramTypes16[0] = InjectionPoint.class;
        Method method16 = Reflections.findMethod(DynamicConfigProducer.class, "produceOptionalLongConfigProperty", (Class[])paramTypes16);
        DynamicConfigProducerSubclassFunctionClosure16 function16 = new DynamicConfigProducerSubclassFunctionClosure16();
        this.optionalLongPropertyMetadata = new InterceptedMethodMetadata((List)object, method16, (Set)bindingsSet, (BiFunction)function16);
        Class[] paramTypes17 = new Class[1];
        paramTypes17[0] = InjectionPoint.class;
        Method method17 = Reflections.findMethod(DynamicConfigProducer.class, "producesSetConfigProperty", (Class[])paramTypes17);
        DynamicConfigProducerSubclassFunctionClosure17 function17 = new DynamicConfigProducerSubclassFunctionClosure17();
        // Last of the seventeen assignments; after it every metadata field is non-null, which the
        // overrides rely on once constructed turns true.
        this.setPropertyMetadata = new InterceptedMethodMetadata((List)object, method17, (Set)bindingsSet, (BiFunction)function17);
    }

    /**
     * Runs produceConfigValue through the interceptor chain when constructed, otherwise directly
     * through the superclass. The sixteen overrides below repeat this shape with their own
     * metadata field and return type.
     */
    @Override
    public ConfigValue produceConfigValue(InjectionPoint injectionPoint) {
        try {
            // performAroundInvoke takes the arguments as an Object[]; this array has one slot,
            // matching the one-element parameter list recorded in the metadata.
            Object[] args = new Object[]{injectionPoint};
            // Before arc$markConstructed, for example during DynamicConfigProducer's own
            // constructor, the metadata fields are still null, so the direct branch at the end is
            // the only usable path.
            if (constructed) {
                try {
                    // The cast to ConfigValue sits inside the inner try. A ClassCastException from
                    // a chain result of another type is a RuntimeException and passes out
                    // unchanged.
                    return (ConfigValue) InvocationContexts.performAroundInvoke(this, (Object[])args, (InterceptedMethodMetadata)this.configValueMetadata);
                }
                catch (RuntimeException runtimeException) {
                    // Unchecked exceptions from the interceptor or the superclass are rethrown as
                    // they are, so the next catch never wraps them.
                    throw runtimeException;
                }
                catch (Exception exception) {
                    // Worked case: if performAroundInvoke throws a checked IOException, the caller
                    // gets an ArcUndeclaredThrowableException with that IOException as its cause,
                    // while an IllegalArgumentException arrives unchanged.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            // Direct path: no interceptor runs and nothing thrown here is wrapped.
            ConfigValue configValue = this.produceConfigValue$$superforward(injectionPoint);
            return configValue;
        }
        catch (Throwable throwable) {
            // The outer catch sees everything, including the ArcUndeclaredThrowableException built
            // above and any Error. rethrow passes each out with its own type, so this catch does
            // not change what the caller sees.
            throw DynamicConfigProducer_Subclass.rethrow(throwable);
        }
    }

    /**
     * Same gate and exception handling as produceConfigValue, using booleanPropertyMetadata. A
     * null from the chain or the superclass is returned as null, since a cast to Boolean does not
     * unbox.
     */
    @Override
    public Boolean produceBooleanConfigProperty(InjectionPoint injectionPoint) {
        try {
            Object[] args = new Object[]{injectionPoint};
            if (constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, (Object[])args, (InterceptedMethodMetadata)this.booleanPropertyMetadata);
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            // Pre-construction call: returns whatever the superclass returns, with no interceptor
            // around it.
            Boolean bl = this.produceBooleanConfigProperty$$superforward(injectionPoint);
            return bl;
        }
        catch (Throwable throwable) {
            throw DynamicConfigProducer_Subclass.rethrow(throwable);
        }
    }

    /**
     * Byte producer keyed to bytePropertyMetadata. The cast to Byte is a reference cast, so no
     * narrowing or range check happens in this class.
     */
    @Override
    public Byte produceByteConfigProperty(InjectionPoint injectionPoint) {
        try {
            Object[] args = new Object[]{injectionPoint};
            if (constructed) {
                try {
                    return (Byte) InvocationContexts.performAroundInvoke(this, (Object[])args, (InterceptedMethodMetadata)this.bytePropertyMetadata);
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            // Direct superclass result, used only while constructed is false.
            Byte by = this.produceByteConfigProperty$$superforward(injectionPoint);
            return by;
        }
        catch (Throwable throwable) {
            throw DynamicConfigProducer_Subclass.rethrow(throwable);
        }
    }

    /**
     * Character producer using characterPropertyMetadata; nothing here converts between String and
     * Character, and the value comes back exactly as the chain or superclass yields it.
     */
    @Override
    public Character produceCharacterConfigProperty(InjectionPoint injectionPoint) {
        try {
            Object[] args = new Object[]{injectionPoint};
            if (constructed) {
                try {
                    return (Character) InvocationContexts.performAroundInvoke(this, (Object[])args, (InterceptedMethodMetadata)this.characterPropertyMetadata);
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            Character character = this.produceCharacterConfigProperty$$superforward(injectionPoint);
            return character;
        }
        catch (Throwable throwable) {
            throw DynamicConfigProducer_Subclass.rethrow(throwable);
        }
    }

    /**
     * Double producer with doublePropertyMetadata. Which branch runs depends only on constructed,
     * never on the injection point or the value produced.
     */
    @Override
    public Double produceDoubleConfigProperty(InjectionPoint injectionPoint) {
        try {
            Object[] args = new Object[]{injectionPoint};
            if (constructed) {
                try {
                    return (Double) InvocationContexts.performAroundInvoke(this, (Object[])args, (InterceptedMethodMetadata)this.doublePropertyMetadata);
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            Double d = this.produceDoubleConfigProperty$$superforward(injectionPoint);
            return d;
        }
        catch (Throwable throwable) {
            throw DynamicConfigProducer_Subclass.rethrow(throwable);
        }
    }

    /**
     * Float producer wired to floatPropertyMetadata; a checked exception on the intercepted path
     * becomes ArcUndeclaredThrowableException just as in the methods above.
     */
    @Override
    public Float produceFloatConfigProperty(InjectionPoint injectionPoint) {
        try {
            Object[] args = new Object[]{injectionPoint};
            if (constructed) {
                try {
                    return (Float) InvocationContexts.performAroundInvoke(this, (Object[])args, (InterceptedMethodMetadata)this.floatPropertyMetadata);
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            Float f = this.produceFloatConfigProperty$$superforward(injectionPoint);
            return f;
        }
        catch (Throwable throwable) {
            throw DynamicConfigProducer_Subclass.rethrow(throwable);
        }
    }

    /**
     * Overrides getIntegerValue, whose metadata was looked up under that exact name in
     * initMetadata.
     */
    @Override
    public Integer getIntegerValue(InjectionPoint injectionPoint) {
        try {
            Object[] args = new Object[]{injectionPoint};
            if (constructed) {
                try {
                    return (Integer) InvocationContexts.performAroundInvoke(this, (Object[])args, (InterceptedMethodMetadata)this.integerValueMetadata);
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            // Before construction this returns the superclass result directly, so a call made
            // while DynamicConfigProducer is still initialising never touches
            // integerValueMetadata.
            Integer n = this.getIntegerValue$$superforward(injectionPoint);
            return n;
        }
        catch (Throwable throwable) {
            throw DynamicConfigProducer_Subclass.rethrow(throwable);
        }
    }

    /**
     * Long counterpart of getIntegerValue, gated by the same volatile flag and using
     * longValueMetadata.
     */
    @Override
    public Long getLongValue(InjectionPoint injectionPoint) {
        try {
            Object[] args = new Object[]{injectionPoint};
            if (constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, (Object[])args, (InterceptedMethodMetadata)this.longValueMetadata);
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            Long l = this.getLongValue$$superforward(injectionPoint);
            return l;
        }
        catch (Throwable throwable) {
            throw DynamicConfigProducer_Subclass.rethrow(throwable);
        }
    }

    /**
     * Short producer with shortPropertyMetadata; the flow matches the other scalar producers.
     */
    @Override
    public Short produceShortConfigProperty(InjectionPoint injectionPoint) {
        try {
            Object[] args = new Object[]{injectionPoint};
            if (constructed) {
                try {
                    return (Short) InvocationContexts.performAroundInvoke(this, (Object[])args, (InterceptedMethodMetadata)this.shortPropertyMetadata);
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            Short s = this.produceShortConfigProperty$$superforward(injectionPoint);
            return s;
        }
        catch (Throwable throwable) {
            throw DynamicConfigProducer_Subclass.rethrow(throwable);
        }
    }

    /**
     * String producer with stringPropertyMetadata. The one-element args array is created on every
     * call before the constructed check, so the direct path allocates it without using it.
     */
    @Override
    public String produceStringConfigProperty(InjectionPoint injectionPoint) {
        try {
            Object[] args = new Object[]{injectionPoint};
            if (constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, (Object[])args, (InterceptedMethodMetadata)this.stringPropertyMetadata);
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            String string = this.produceStringConfigProperty$$superforward(injectionPoint);
            return string;
        }
        catch (Throwable throwable) {
            throw DynamicConfigProducer_Subclass.rethrow(throwable);
        }
    }

    /**
     * Returns a raw List, so element types are not checked here; whatever list the chain or
     * superclass returns goes to the caller as it is.
     */
    @Override
    public List producesListConfigProperty(InjectionPoint injectionPoint) {
        try {
            Object[] args = new Object[]{injectionPoint};
            if (constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, (Object[])args, (InterceptedMethodMetadata)this.listPropertyMetadata);
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            List list = this.producesListConfigProperty$$superforward(injectionPoint);
            return list;
        }
        catch (Throwable throwable) {
            throw DynamicConfigProducer_Subclass.rethrow(throwable);
        }
    }

    /**
     * Raw Map counterpart using mapPropertyMetadata, matched to producesMapConfigProperty.
     */
    @Override
    public Map producesMapConfigProperty(InjectionPoint injectionPoint) {
        try {
            Object[] args = new Object[]{injectionPoint};
            if (constructed) {
                try {
                    return (Map) InvocationContexts.performAroundInvoke(this, (Object[])args, (InterceptedMethodMetadata)this.mapPropertyMetadata);
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            Map map = this.producesMapConfigProperty$$superforward(injectionPoint);
            return map;
        }
        catch (Throwable throwable) {
            throw DynamicConfigProducer_Subclass.rethrow(throwable);
        }
    }

    /**
     * Optional producer. An empty Optional passes through like any other result, and a null result
     * is not replaced by Optional.empty here.
     */
    @Override
    public Optional produceOptionalConfigProperty(InjectionPoint injectionPoint) {
        try {
            Object[] args = new Object[]{injectionPoint};
            if (constructed) {
                try {
                    return (Optional) InvocationContexts.performAroundInvoke(this, (Object[])args, (InterceptedMethodMetadata)this.optionalPropertyMetadata);
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            Optional optional = this.produceOptionalConfigProperty$$superforward(injectionPoint);
            return optional;
        }
        catch (Throwable throwable) {
            throw DynamicConfigProducer_Subclass.rethrow(throwable);
        }
    }

    /**
     * OptionalDouble producer tied to optionalDoublePropertyMetadata; same two-path flow and
     * exception handling.
     */
    @Override
    public OptionalDouble produceOptionalDoubleConfigProperty(InjectionPoint injectionPoint) {
        try {
            Object[] args = new Object[]{injectionPoint};
            if (constructed) {
                try {
                    return (OptionalDouble) InvocationContexts.performAroundInvoke(this, (Object[])args, (InterceptedMethodMetadata)this.optionalDoublePropertyMetadata);
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            OptionalDouble optionalDouble = this.produceOptionalDoubleConfigProperty$$superforward(injectionPoint);
            return optionalDouble;
        }
        catch (Throwable throwable) {
            throw DynamicConfigProducer_Subclass.rethrow(throwable);
        }
    }

    /**
     * OptionalInt producer tied to optionalIntPropertyMetadata.
     */
    @Override
    public OptionalInt produceOptionalIntConfigProperty(InjectionPoint injectionPoint) {
        try {
            Object[] args = new Object[]{injectionPoint};
            if (constructed) {
                try {
                    return (OptionalInt) InvocationContexts.performAroundInvoke(this, (Object[])args, (InterceptedMethodMetadata)this.optionalIntPropertyMetadata);
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            OptionalInt optionalInt = this.produceOptionalIntConfigProperty$$superforward(injectionPoint);
            return optionalInt;
        }
        catch (Throwable throwable) {
            throw DynamicConfigProducer_Subclass.rethrow(throwable);
        }
    }

    /**
     * OptionalLong producer using optionalLongPropertyMetadata; like the other optional producers,
     * it does nothing extra with an empty result.
     */
    @Override
    public OptionalLong produceOptionalLongConfigProperty(InjectionPoint injectionPoint) {
        try {
            Object[] args = new Object[]{injectionPoint};
            if (constructed) {
                try {
                    return (OptionalLong) InvocationContexts.performAroundInvoke(this, (Object[])args, (InterceptedMethodMetadata)this.optionalLongPropertyMetadata);
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            OptionalLong optionalLong = this.produceOptionalLongConfigProperty$$superforward(injectionPoint);
            return optionalLong;
        }
        catch (Throwable throwable) {
            throw DynamicConfigProducer_Subclass.rethrow(throwable);
        }
    }

    /**
     * Set producer and the final override; setPropertyMetadata is the last field filled by
     * initMetadata.
     */
    @Override
    public Set producesSetConfigProperty(InjectionPoint injectionPoint) {
        try {
            Object[] args = new Object[]{injectionPoint};
            if (constructed) {
                try {
                    // Returns a raw Set from the chain; a ClassCastException from the cast is
                    // unchecked and passes through the next catch unchanged.
                    return (Set) InvocationContexts.performAroundInvoke(this, (Object[])args, (InterceptedMethodMetadata)this.setPropertyMetadata);
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            Set set = this.producesSetConfigProperty$$superforward(injectionPoint);
            return set;
        }
        catch (Throwable throwable) {
            // As in every override, rethrow never returns normally; the throw keyword only tells
            // the compiler that the method ends here.
            throw DynamicConfigProducer_Subclass.rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because T appears only in the throws clause, Java infers it as RuntimeException at each
        // call site, and the cast to T is erased. The throwable therefore leaves with its real
        // type, checked or not, and callers need no throws clause.
        throw (T) throwable;
    }
}
